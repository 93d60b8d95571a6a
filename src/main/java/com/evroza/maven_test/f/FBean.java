package com.evroza.maven_test.f;

import javax.ejb.Local;

/**
 * Exposes these methods as a local EJB view, callable only within the same application.
 */
@Local
public interface FBean {

    String get();

    F get(String id);

}
