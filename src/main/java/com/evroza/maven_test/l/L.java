/*
 * Holds one mutable String id; LBeanImpl.get(id) returns a new L carrying the caller's id
 * unchanged.
 */
package com.evroza.maven_test.l;

public class L {

    private String id;

    public L() {
    }

    public L(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
