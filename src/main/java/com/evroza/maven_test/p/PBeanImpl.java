/*
 * Stateless EJB whose get() returns the fixed string "p" and whose get(id) returns a new P built
 * from that id on each call.
 */
package com.evroza.maven_test.p;

import javax.ejb.Stateless;

@Stateless
public class PBeanImpl implements PBean {

    @Override
    public String get() {
        return "p";
    }

    @Override
    public P get(final String id) {
        return new P(id);
    }
}
