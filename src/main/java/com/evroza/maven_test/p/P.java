/*
 * Holds one mutable String id; PBeanImpl.get(id) returns a new P carrying the caller's id
 * unchanged.
 */
package com.evroza.maven_test.p;

public class P {

    private String id;

    public P() {
    }

    public P(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
