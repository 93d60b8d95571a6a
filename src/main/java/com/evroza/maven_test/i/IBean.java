/*
 * Declares a local EJB business interface with a no-argument get and a get keyed by an id string.
 */
package com.evroza.maven_test.i;

import javax.ejb.Local;

@Local
public interface IBean {

    public String get();

    public I get(String id);

}
