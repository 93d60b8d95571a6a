/*
 * Local EJB business interface with a no-argument String getter and an id-keyed A getter.
 */
package com.evroza.maven_test.a;

import javax.ejb.Local;

@Local
public interface ABean
{
    public String get();

    public A get(String id);

}
