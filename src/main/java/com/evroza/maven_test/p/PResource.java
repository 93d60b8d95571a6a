/*
 * Publishes a SOAP web service whose two operations forward each call to an injected PBean.
 */
package com.evroza.maven_test.p;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class PResource {

    @Inject
    PBean p;

    @WebMethod(operationName = "getIt")
    public String get() {
        return p.get();
    }

    /**
     * Both methods are named get, so distinct operation names keep the two web service operations
     * apart.
     */
    @WebMethod(operationName = "getWithId")
    public P get(final String id) {
        return p.get(id);
    }

}
