/*
 * Stateless EJB whose get() returns the fixed string "l" and whose get(id) returns a new L built
 * from that id on each call.
 */
package com.evroza.maven_test.l;

import javax.ejb.Stateless;

@Stateless
public class LBeanImpl implements LBean {

    @Override
    public String get() {
        return "l";
    }

    @Override
    public L get(final String id) {
        return new L(id);
    }
}
