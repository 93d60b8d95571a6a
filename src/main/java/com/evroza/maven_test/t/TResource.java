/*
 * Publishes two SOAP operations, "getIt" and "getWithId", each passing straight to the injected
 * TBean and returning its result.
 */
package com.evroza.maven_test.t;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class TResource {

    @Inject
    TBean t;

    @WebMethod(operationName = "getIt")
    public String get() {
        return this.t.get();
    }

    /**
     * The distinct operation name keeps this overload apart from "getIt" in the published service.
     */
    @WebMethod(operationName = "getWithId")
    public T get(String id) {
        return this.t.get(id);
    }

}
