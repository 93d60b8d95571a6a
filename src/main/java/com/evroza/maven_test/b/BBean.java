/*
 * Local EJB business interface with two lookups: one with no argument returning a String, one
 * returning a B for a String id.
 */
package com.evroza.maven_test.b;

import javax.ejb.Local;

/**
 * As a local view, callers must run in the same JVM as the bean.
 */
@Local
public interface BBean {

    String get();

    B get(String id);

}
