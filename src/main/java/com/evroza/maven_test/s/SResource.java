/*
 * Publishes a SOAP web service whose two operations simply forward to the injected SBean and
 * return its result.
 */
package com.evroza.maven_test.s;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class SResource {
    @Inject
    SBean s;

    @WebMethod(operationName = "getIt")
    public String get() {
        return s.get();
    }

    /**
     * Both Java methods are named get, so distinct operation names keep the two WSDL operations
     * apart.
     */
    @WebMethod(operationName = "getWithId")
    public S get(final String id) {
        return s.get(id);
    }
}
