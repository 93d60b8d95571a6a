/*
 * Holds a single mutable String id, given at construction or by setId, and read back through
 * getId.
 */
package com.evroza.maven_test.g;

public class G {

    private String id;

    public G() {
    }

    public G(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
