/*
 * Declares a local EJB view with a string getter and an id-keyed H lookup.
 */
package com.evroza.maven_test.h;

import javax.ejb.Local;

@Local
public interface HBean {

	String get();

	H get(String id);
}
