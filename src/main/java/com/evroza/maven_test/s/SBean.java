/*
 * Declares a local EJB business interface with two overloaded get operations.
 */
package com.evroza.maven_test.s;

import javax.ejb.Local;

/**
 * Local view: callers share the container's JVM and pass arguments by reference.
 */
@Local
public interface SBean {

    S get(String id);

    String get();
}
