/*
 * Declares a local EJB business interface with two overloaded get methods.
 */
package com.evroza.maven_test.q;

import javax.ejb.Local;

@Local
public interface QBean {

    String get();

    Q get(String id);

}
