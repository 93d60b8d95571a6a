/*
 * Holds one mutable String id; EBeanImpl.get(id) builds a new E around the caller's id.
 */
package com.evroza.maven_test.e;

public class E {

    private String id;

    public E() {
    }

    public E(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
