/*
 * Declares a local EJB business interface with two get methods: one parameterless, one keyed by a
 * string id.
 */
package com.evroza.maven_test.e;

import javax.ejb.Local;

@Local
public interface EBean {
    String get();
    E get(String id);
}
