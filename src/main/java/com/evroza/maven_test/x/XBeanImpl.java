/*
 * Stateless EJB for XBean returning a constant string or a new X per id.
 */
package com.evroza.maven_test.x;

import javax.ejb.Stateless;

@Stateless
public class XBeanImpl implements XBean {

    @Override
    public String get() {
        return "x";
    }

    @Override
    public X get(final String id) {
        return new X(id);
    }

}
