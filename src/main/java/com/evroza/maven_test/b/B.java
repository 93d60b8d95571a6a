/*
 * Holds one mutable String id; BBeanImpl.get(id) wraps the given id in a new B each call.
 */
package com.evroza.maven_test.b;

public class B {

    private String id;

    public B() {
    }

    public B(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
