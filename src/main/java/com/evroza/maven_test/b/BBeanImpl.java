/*
 * Stateless EJB whose get() returns the fixed string "b" and whose get(id) returns a new B built
 * from that id on each call.
 */
package com.evroza.maven_test.b;

import javax.ejb.Stateless;

@Stateless
public class BBeanImpl implements BBean {

    @Override
    public String get() {
        return "b";
    }

    @Override
    public B get(final String id) {
        return new B(id);
    }
}
