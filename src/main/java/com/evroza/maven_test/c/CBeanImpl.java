/*
 * Stateless EJB that returns the constant "c", or a new C built from the given id.
 */
package com.evroza.maven_test.c;

import javax.ejb.Stateless;

@Stateless
public class CBeanImpl implements CBean {

    @Override
    public String get() {
        return "c";
    }

    @Override
    public C get(final String id) {
        return new C(id);
    }
}
