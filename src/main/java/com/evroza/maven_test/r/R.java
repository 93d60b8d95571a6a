package com.evroza.maven_test.r;

public class R {

    private String id;

    public R() {
    }

    public R(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

}
