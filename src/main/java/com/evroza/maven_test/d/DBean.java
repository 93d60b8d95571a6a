/*
 * Local EJB business interface returning a string, or a D looked up by its id.
 */
package com.evroza.maven_test.d;

import javax.ejb.Local;

@Local
public interface DBean {

    String get();

    D get(String id);

}
