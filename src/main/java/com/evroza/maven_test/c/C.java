/*
 * Holds a single mutable String id, set through the constructor or setId and returned unchanged by
 * getId.
 */
package com.evroza.maven_test.c;

public class C {

    private String id;

    public C() {
    }

    public C(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
