/*
 * Publishes two SOAP operations that each delegate straight to the injected KBean and return its
 * result.
 */
package com.evroza.maven_test.k;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class KResource {

    @Inject
    KBean k;

    /**
     * Both Java methods are named get, so explicit operation names keep the two web operations
     * distinct.
     */
    @WebMethod(operationName = "getIt")
    public String get() {
        return k.get();
    }

    @WebMethod(operationName = "getWithId")
    public K get(final String id) {
        return k.get(id);
    }
}
