/*
 * Holds one mutable String id; ABeanImpl.get(id) returns a new A carrying the caller's id, null
 * included.
 */
package com.evroza.maven_test.a;

public class A {

    private String id;

    public A() {
    }

    public A(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
