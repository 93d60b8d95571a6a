/*
 * Defines a local EJB business interface exposing two overloaded get operations.
 */
package com.evroza.maven_test.o;

import javax.ejb.Local;

@Local
public interface OBean {

    String get();

    O get(String id);
}
