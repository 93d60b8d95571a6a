/*
 * Publishes two SOAP operations, each handing its call straight to the injected LBean.
 */
package com.evroza.maven_test.l;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class LResource {

    @Inject
    LBean bean;

    @WebMethod(operationName = "getIt")
    public String get() {
        return bean.get();
    }

    /**
     * Both Java methods are named get, so explicit operation names keep the two SOAP operations
     * distinct.
     */
    @WebMethod(operationName = "getWithId")
    public L get(final String id) {
        return bean.get(id);
    }

}
