/*
 * Publishes two SOAP operations, each handing its call straight to the injected EBean and
 * returning its result.
 */
package com.evroza.maven_test.e;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class EResource {

	@Inject
	EBean e;

	@WebMethod(operationName = "getIt")
	public String get() {
		return e.get();
	}

	/**
	 * Both methods are Java overloads named get, so distinct operation names keep them apart in
	 * the service.
	 */
	@WebMethod(operationName = "getWithId")
	public E get(final String id) {
		return e.get(id);
	}

}
