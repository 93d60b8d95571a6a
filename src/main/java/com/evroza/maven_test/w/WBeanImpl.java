/*
 * Stateless session bean that returns a constant string, or a new W built from the given id.
 */
package com.evroza.maven_test.w;

import javax.ejb.Stateless;

@Stateless
public class WBeanImpl implements WBean {
    public String get() {
        return "w";
    }

    public W get(String id) {
        return new W(id);
    }
}
