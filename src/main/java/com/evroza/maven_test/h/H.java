/*
 * Holds one mutable String id; HBeanImpl.get(id) returns a new H wrapping the id it receives.
 */
package com.evroza.maven_test.h;

public class H {

    private String id;

    public H() {
    }

    public H(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
