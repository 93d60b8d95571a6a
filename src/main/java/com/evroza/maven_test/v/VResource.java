/*
 * Publishes a JAX-WS web service whose two operations delegate to an injected VBean.
 */
package com.evroza.maven_test.v;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class VResource {

	@Inject
    VBean v;

	@WebMethod(operationName = "getIt")
    public String get() {
    	return v.get();
    }

    /**
     * Both Java methods are named get, so the explicit operation names keep the two web operations
     * distinct.
     */
    @WebMethod(operationName = "getWithId")
    public V get(final String id) {
    	return v.get(id);
    }

}
