/*
 * Declares a local EJB contract, callable only in-process, with two lookup methods.
 */
package com.evroza.maven_test.p;

import javax.ejb.Local;

@Local
public interface PBean {

	public String get();

	/**
	 * Overload chosen when a String identifier is passed.
	 */
	public P get(String id);

}
