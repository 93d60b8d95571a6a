/*
 * Holds a single mutable String id, given at construction or by setId, and read back through
 * getId.
 */
package com.evroza.maven_test.m;

public class M {

    private String id;

    public M() {
    }

    public M(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
