/*
 * Publishes two SOAP operations that hand their work to the injected FBean and return its result.
 */
package com.evroza.maven_test.f;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class FResource {

    @Inject
    FBean f;

    @WebMethod(operationName = "getIt")
    public String get() {
        return f.get();
    }

    /**
     * A separate operation name keeps this overload of get apart from getIt in the service
     * description.
     */
    @WebMethod(operationName = "getWithId")
    public F get(final String id) {
        return f.get(id);
    }

}
