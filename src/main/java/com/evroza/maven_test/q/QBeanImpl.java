/*
 * Stateless EJB whose get() returns the fixed string "q" and whose get(id) returns a new Q built
 * from that id on each call.
 */
package com.evroza.maven_test.q;

import javax.ejb.Stateless;

@Stateless
public class QBeanImpl implements QBean {

    @Override
    public String get() {
        return "q";
    }

    @Override
    public Q get(final String id) {
        return new Q(id);
    }
}
