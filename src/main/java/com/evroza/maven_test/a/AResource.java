/*
 * Exposes two SOAP operations that pass straight through to an injected ABean and return its
 * results unchanged.
 */
package com.evroza.maven_test.a;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class AResource {

    @Inject
    ABean bean;

    @WebMethod(operationName = "getIt")
    public String get() {
        return bean.get();
    }

    /**
     * Both Java methods are named get, so distinct operation names keep the two web service
     * operations apart.
     */
    @WebMethod(operationName = "getWithId")
    public A get(String id) {
        return bean.get(id);
    }

}
