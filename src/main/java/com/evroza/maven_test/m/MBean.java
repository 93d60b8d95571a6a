/*
 * Local EJB business interface with two calls: a no-argument String getter and a lookup by String
 * id returning M.
 */
package com.evroza.maven_test.m;

import javax.ejb.Local;

@Local
public interface MBean {


    String get();

    M get(String id);

}
