/*
 * Local EJB view: a no-argument get, plus one returning a Y for a string id.
 */
package com.evroza.maven_test.y;

import javax.ejb.Local;

@Local
public interface YBean {

    String get();

    Y get(String id);

}
