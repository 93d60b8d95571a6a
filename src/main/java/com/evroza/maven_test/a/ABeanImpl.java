/*
 * Stateless EJB whose get() returns the fixed string "a" and whose get(id) returns a new A built
 * from that id on each call.
 */
package com.evroza.maven_test.a;

import javax.ejb.Stateless;

@Stateless
public class ABeanImpl implements ABean {

    @Override
    public String get() {
        return "a";
    }

    @Override
    public A get(final String id) {
        return new A(id);
    }
}
