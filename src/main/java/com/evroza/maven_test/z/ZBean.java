/*
 * Local EJB view offering a string getter and a Z lookup by id.
 */
package com.evroza.maven_test.z;

import javax.ejb.Local;

@Local
public interface ZBean {

    String get();

    Z get(String id);

}
