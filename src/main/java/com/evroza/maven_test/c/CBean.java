/*
 * Local EJB business interface offering a no-argument get and an id-keyed lookup returning C.
 */
package com.evroza.maven_test.c;

import javax.ejb.Local;

@Local
public interface CBean {

    String get();

    C get(String id);

}
