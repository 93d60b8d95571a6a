/*
 * Declares a local EJB interface with a no-argument string getter and a lookup returning a G for a
 * string id.
 */
package com.evroza.maven_test.g;

import javax.ejb.Local;

@Local
public interface GBean {

    public String get();

    public G get(String id);
}
