/*
 * Holds one mutable String id; QBeanImpl.get(id) returns a new Q carrying the caller's id
 * unchanged.
 */
package com.evroza.maven_test.q;

public class Q {

    private String id;

    public Q() {
    }

    public Q(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
