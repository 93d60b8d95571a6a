/*
 * Local EJB business interface with a no-argument get and a lookup of L by string id.
 */
package com.evroza.maven_test.l;

import javax.ejb.Local;

@Local
public interface LBean {

	String get();

	L get(String id);

}
