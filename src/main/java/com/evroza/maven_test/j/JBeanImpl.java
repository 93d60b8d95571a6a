/*
 * Stateless EJB whose get() returns the fixed string "j" and whose get(id) returns a new J built
 * from that id on each call.
 */
package com.evroza.maven_test.j;

import javax.ejb.Stateless;

@Stateless
public class JBeanImpl implements JBean {

    @Override
    public String get() {
        return "j";
    }

    @Override
    public J get(final String id) {
        return new J(id);
    }
}
