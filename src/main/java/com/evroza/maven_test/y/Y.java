/*
 * Holds one mutable String id; YBeanImpl.get(id) returns a new Y carrying the caller's id
 * unchanged.
 */
package com.evroza.maven_test.y;

public class Y {

    private String id;

    public Y() {
    }

    public Y(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
