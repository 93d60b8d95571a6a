/*
 * Stateless EJB whose get() returns the fixed string "z" and whose get(id) returns a new Z built
 * from that id on each call.
 */
package com.evroza.maven_test.z;

import javax.ejb.Stateless;

@Stateless
public class ZBeanImpl implements ZBean {

    @Override
    public String get() {
        return "z";
    }

    @Override
    public Z get(final String id) {
        return new Z(id);
    }
}
