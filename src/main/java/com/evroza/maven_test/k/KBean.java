/*
 * Local EJB business interface offering two overloaded get methods to same-application callers.
 */
package com.evroza.maven_test.k;

import javax.ejb.Local;

@Local
public interface KBean {
    String get();

    K get(String id);
}
