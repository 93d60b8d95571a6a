/*
 * Stateless session bean returning a fixed string, or a new G built from the given id.
 */
package com.evroza.maven_test.g;

import javax.ejb.Stateless;

@Stateless
public class GBeanImpl implements GBean {

	public String get() {
		return "g";
	}

	public G get(final String id) {
		return new G(id);
	}

}
