/*
 * Publishes a SOAP web service whose two operations delegate directly to an injected MBean.
 */
package com.evroza.maven_test.m;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class MResource {

    @Inject
    MBean m;

    @WebMethod(operationName = "getIt")
    public String get() {
        return m.get();
    }

    /**
     * A distinct operation name keeps this overload apart from getIt.
     */
    @WebMethod(operationName = "getWithId")
    public M get(final String id) {
        return m.get(id);
    }

}
