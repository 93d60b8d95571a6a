/*
 * Stateless EJB whose get() returns the fixed string "o" and whose get(id) returns a new O built
 * from that id on each call.
 */
package com.evroza.maven_test.o;

import javax.ejb.Stateless;

@Stateless
public class OBeanImpl implements OBean {

    @Override
    public String get() {
        return "o";
    }

    @Override
    public O get(final String id) {
        return new O(id);
    }
}
