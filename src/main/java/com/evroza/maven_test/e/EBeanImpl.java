/*
 * Stateless EJB whose get() returns the fixed string "e" and whose get(id) returns a new E built
 * from that id on each call.
 */
package com.evroza.maven_test.e;

import javax.ejb.Stateless;

@Stateless
public class EBeanImpl implements EBean {

    @Override
    public String get() {
        return "e";
    }

    @Override
    public E get(final String id) {
        return new E(id);
    }
}
