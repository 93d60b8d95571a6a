/*
 * Holds one mutable String id; DBeanImpl.get(id) returns a fresh D holding exactly the id passed.
 */
package com.evroza.maven_test.d;

public class D {

    private String id;

    public D() {
    }

    public D(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
