/*
 * Stateless EJB whose get() returns the fixed string "u" and whose get(id) returns a new U built
 * from that id on each call.
 */
package com.evroza.maven_test.u;

import javax.ejb.Stateless;

@Stateless
public class UBeanImpl implements UBean {

    @Override
    public String get() {
        return "u";
    }

    @Override
    public U get(final String id) {
        return new U(id);
    }
}
