/*
 * Local EJB business interface offering a no-argument String get and an id lookup returning U.
 */
package com.evroza.maven_test.u;

import javax.ejb.Local;

@Local
public interface UBean {
    String get();

	U get(String id);
}
