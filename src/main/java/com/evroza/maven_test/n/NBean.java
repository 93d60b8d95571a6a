/*
 * Local EJB interface: a no-argument String getter and a String-id getter returning N.
 */
package com.evroza.maven_test.n;

import javax.ejb.Local;

@Local
public interface NBean {
	
	String get();

	N get(String id);

}
