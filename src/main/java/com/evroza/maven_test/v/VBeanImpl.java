/*
 * Stateless EJB that returns the fixed string "v", or a new V from an id.
 */
package com.evroza.maven_test.v;

import javax.ejb.Stateless;

@Stateless
public class VBeanImpl implements VBean {

    @Override
    public String get() {
        return "v";
    }

    public V get(final String id) {
        // Each call builds a new V; nothing is cached.
        return new V(id);
    }

}
