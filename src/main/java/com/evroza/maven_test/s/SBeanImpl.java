/*
 * Stateless EJB whose get() returns the fixed string "s" and whose get(id) returns a new S built
 * from that id on each call.
 */
package com.evroza.maven_test.s;

import javax.ejb.Stateless;

@Stateless
public class SBeanImpl implements SBean {

    @Override
    public String get() {
        return "s";
    }

    @Override
    public S get(final String id) {
        return new S(id);
    }
}
