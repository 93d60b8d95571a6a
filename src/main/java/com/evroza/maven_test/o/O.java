/*
 * Holds one mutable String id; OBeanImpl.get(id) returns a new O carrying the caller's id
 * unchanged.
 */
package com.evroza.maven_test.o;

public class O {

    private String id;

    public O() {
    }

    public O(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
