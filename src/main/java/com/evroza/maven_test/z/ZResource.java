package com.evroza.maven_test.z;

import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class ZResource {

    /**
     * Injected by the container; both web operations pass straight through to this bean.
     */
    @Inject
    ZBean z;

    @WebMethod(operationName = "getIt") // has to be unique
    public String get() {
        return z.get();
    }

    /**
     * A separate operation name keeps this overload apart from the no-argument get in the service.
     */
    @WebMethod(operationName = "getWithId")
    public Z get(final String id) {
        return z.get(id);
    }

}
