/*
 * Holds one mutable String id; NBeanImpl.get(id) returns a new N carrying the caller's id
 * unchanged.
 */
package com.evroza.maven_test.n;

public class N {

    private String id;

    public N() {
    }

    public N(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
