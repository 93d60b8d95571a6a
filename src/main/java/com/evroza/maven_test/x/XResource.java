/*
 * Publishes two SOAP operations, getIt and getWithId, each returning whatever the injected XBean
 * yields for that call.
 */
package com.evroza.maven_test.x;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class XResource {

    @Inject
    XBean x;

    @WebMethod(operationName = "getIt")
    public String get() {
        return this.x.get();
    }

    @WebMethod(operationName = "getWithId")
    public X get(String id) {
        return this.x.get(id);
    }

}
