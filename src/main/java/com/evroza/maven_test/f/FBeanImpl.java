/*
 * Stateless session bean that returns the constant "f", or a new F built from the given id.
 */
package com.evroza.maven_test.f;

import javax.ejb.Stateless;

@Stateless
public class FBeanImpl implements FBean {

	@Override
	public String get() {
		return "f";
	}

	@Override
	public F get(final String id) {
		return new F(id);
	}

}
