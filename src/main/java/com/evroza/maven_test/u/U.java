/*
 * Holds one mutable String id; UBeanImpl.get(id) returns a new U carrying the caller's id
 * unchanged.
 */
package com.evroza.maven_test.u;

public class U {

    private String id;

    public U() {
    }

    public U(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
