/*
 * Local EJB business interface offering two lookups: a plain string, or an R by id.
 */
package com.evroza.maven_test.r;

import javax.ejb.Local;

@Local
public interface RBean {

    String get();

    R get(String id);

}
