/*
 * Holds one mutable String id; JBeanImpl.get(id) returns a new J carrying the caller's id
 * unchanged.
 */
package com.evroza.maven_test.j;

public class J {

    private String id;

    public J() {
    }

    public J(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
