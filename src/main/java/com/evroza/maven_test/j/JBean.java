/*
 * Local EJB business interface with a no-argument string getter and a lookup of J by id.
 */
package com.evroza.maven_test.j;

import javax.ejb.Local;

@Local
public interface JBean {

	String get();

	J get(final String id);

}
