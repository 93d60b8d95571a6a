/*
 * Publishes two SOAP operations that forward each call to the injected QBean and return its result
 * unchanged.
 */
package com.evroza.maven_test.q;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class QResource {

    @Inject
    QBean q;

    @WebMethod(operationName = "getIt")
    public String get() {
        return q.get();
    }

    /**
     * Distinct operation names let the two overloaded get methods appear as separate service
     * operations.
     */
    @WebMethod(operationName = "getWithId")
    public Q get(String id) {
        return q.get(id);
    }

}
