/*
 * Holds one mutable String id; SBeanImpl.get(id) returns a new S carrying the caller's id
 * unchanged.
 */
package com.evroza.maven_test.s;

public class S {

    private String id;

    public S() {
    }

    public S(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
