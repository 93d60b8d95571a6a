/*
 * Publishes two SOAP operations that each forward to the injected WBean and return its result
 * unchanged.
 */
package com.evroza.maven_test.w;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class WResource {

    @Inject
    WBean w;

    @WebMethod(operationName = "getIt")
    public String get() {
        return w.get();
    }

    /**
     * The distinct operation name keeps this overload apart from the other get method in the
     * service contract.
     */
    @WebMethod(operationName = "getWithId")
    public W get(final String id) {
        return w.get(id);
    }

}
