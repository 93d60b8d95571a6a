/*
 * Holds a single mutable String id, given at construction or by setId, and read back through
 * getId.
 */
package com.evroza.maven_test.k;

public class K {

    private String id;

    public K() {
    }

    public K(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
