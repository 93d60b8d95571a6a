/*
 * Publishes two SOAP operations that forward straight to an injected OBean.
 */
package com.evroza.maven_test.o;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class OResource {

	@Inject
	OBean o;

	@WebMethod(operationName = "getIt")
	public String get() {
		return o.get();
	}

	/**
	 * Distinct operation names keep the overloaded get methods apart as SOAP operations.
	 */
	@WebMethod(operationName = "getWithId")
	public O get(final String id) {
		return o.get(id);
	}

}
