/*
 * SOAP web service whose getIt and getWithId operations delegate to an injected IBean.
 */
package com.evroza.maven_test.i;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class IResource {

    @Inject
    IBean bean;

    @WebMethod(operationName = "getIt")
    public String get() {
        return bean.get();
    }

    /**
     * A separate operationName lets this Java overload appear as its own operation.
     */
    @WebMethod(operationName = "getWithId")
    public I get(String id) {
        return bean.get(id);
    }

}
