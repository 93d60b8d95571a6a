/*
 * Local EJB contract with a String getter and an id-based X lookup.
 */
package com.evroza.maven_test.x;

import javax.ejb.Local;

@Local
public interface XBean {
    public String get();

    X get(String id);
}
