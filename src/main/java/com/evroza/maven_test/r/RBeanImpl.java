/*
 * Stateless EJB whose get() returns "r" and whose get(id) wraps the id, null included, in a new R
 * that getId returns unchanged.
 */
package com.evroza.maven_test.r;

import javax.ejb.Stateless;

@Stateless
public class RBeanImpl implements RBean {

    @Override
    public String get() {
        return "r";
    }

    @Override
    public R get(final String id) {
        return new R(id);
    }
}
