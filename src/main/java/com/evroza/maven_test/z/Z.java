/*
 * Holds one mutable String id; ZBeanImpl.get(id) returns a new Z carrying the caller's id
 * unchanged.
 */
package com.evroza.maven_test.z;

public class Z {

    private String id;

    public Z() {
    }

    public Z(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
