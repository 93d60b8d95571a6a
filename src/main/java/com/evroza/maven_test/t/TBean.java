/*
 * Declares a local EJB business view with two overloaded get methods, one taking a string id.
 */
package com.evroza.maven_test.t;

import javax.ejb.Local;

@Local
public interface TBean {

	String get();

	T get(String id);

}
