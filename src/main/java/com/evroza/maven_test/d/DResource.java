/*
 * Publishes two SOAP operations, each passing the call straight to the injected DBean.
 */
package com.evroza.maven_test.d;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class DResource {

    @Inject
    DBean d;

    @WebMethod(operationName = "getIt")
    public String get() {
        return d.get();
    }

    /**
     * A distinct operation name keeps this Java overload apart from getIt.
     */
    @WebMethod(operationName = "getWithId")
    public D get(final String id) {
        return d.get(id);
    }
}
