/*
 * Stateless EJB whose get() returns the fixed string "d" and whose get(id) returns a new D built
 * from that id on each call.
 */
package com.evroza.maven_test.d;

import javax.ejb.Stateless;

@Stateless
public class DBeanImpl implements DBean {

    @Override
    public String get() {
        return "d";
    }

    @Override
    public D get(final String id) {
        return new D(id);
    }
}
