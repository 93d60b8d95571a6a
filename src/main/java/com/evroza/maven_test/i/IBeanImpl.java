package com.evroza.maven_test.i;

import javax.ejb.Stateless;

/**
 * Container pools and shares instances, so keep no per-client state in fields.
 */
@Stateless
public class IBeanImpl implements IBean {
    @Override
    public String get() {
        return "i";
    }

    public I get(String id) {
        return new I(id);
    }
}
