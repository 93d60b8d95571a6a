/*
 * Local EJB business interface offering a string getter and a V lookup by id.
 */
package com.evroza.maven_test.v;

import javax.ejb.Local;

@Local
public interface VBean {

	String get();
	
	V get(String id);
	
}
