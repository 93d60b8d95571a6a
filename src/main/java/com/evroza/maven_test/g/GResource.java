/*
 * Publishes two web service operations, each passing straight through to the injected GBean.
 */
package com.evroza.maven_test.g;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class GResource {

    @Inject
    GBean g;


    @WebMethod(operationName = "getIt")
    public String get() {
        return g.get();
    }


    /**
     * Separate operation names keep the two overloaded get methods distinct in the service.
     */
    @WebMethod(operationName = "getWithId")
    public G get(String id) {
        return g.get(id);
    }

}
