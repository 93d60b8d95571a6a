/*
 * Stateless EJB returning a fixed string, or a K built from an id.
 */
package com.evroza.maven_test.k;

import javax.ejb.Stateless;

@Stateless
public class KBeanImpl implements KBean {

    @Override
    public String get() {
        return "k";
    }

    @Override
    public K get(final String id) {
        // Each call builds a new K.
        return new K(id);
    }
}
