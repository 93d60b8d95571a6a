/*
 * Stateless EJB whose get() returns the fixed string "n" and whose get(id) returns a new N built
 * from that id on each call.
 */
package com.evroza.maven_test.n;

import javax.ejb.Stateless;

@Stateless
public class NBeanImpl implements NBean {

    @Override
    public String get() {
        return "n";
    }

    @Override
    public N get(final String id) {
        return new N(id);
    }
}
