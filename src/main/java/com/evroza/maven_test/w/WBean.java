/*
 * Local EJB view exposing two get overloads, returning W or String.
 */
package com.evroza.maven_test.w;

import javax.ejb.Local;

@Local
public interface WBean {

    W get(String id);

    String get();

}
