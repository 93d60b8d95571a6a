/*
 * Stateless EJB whose get() returns the fixed string "h" and whose get(id) returns a new H built
 * from that id on each call.
 */
package com.evroza.maven_test.h;

import javax.ejb.Stateless;

@Stateless
public class HBeanImpl implements HBean {

    @Override
    public String get() {
        return "h";
    }

    @Override
    public H get(final String id) {
        return new H(id);
    }
}
