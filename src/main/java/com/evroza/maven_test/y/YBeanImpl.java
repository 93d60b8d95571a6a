/*
 * Stateless EJB whose get() returns the fixed string "y" and whose get(id) returns a new Y built
 * from that id on each call.
 */
package com.evroza.maven_test.y;

import javax.ejb.Stateless;

@Stateless
public class YBeanImpl implements YBean {

    @Override
    public String get() {
        return "y";
    }

    @Override
    public Y get(final String id) {
        return new Y(id);
    }
}
