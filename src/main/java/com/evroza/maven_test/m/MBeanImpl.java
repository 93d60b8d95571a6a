/*
 * Stateless EJB that returns a fixed string, or a new M built from the given id.
 */
package com.evroza.maven_test.m;

import javax.ejb.Stateless;

@Stateless
public class MBeanImpl implements MBean {

    @Override
    public String get() {
        return "m";
    }

    @Override
    public M get(final String id) {
        return new M(id);
    }
}
