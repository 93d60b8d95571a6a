/*
 * Stateless session bean that returns the constant "t" or builds a new T for each id.
 */
package com.evroza.maven_test.t;

import javax.ejb.Stateless;

@Stateless
public class TBeanImpl implements TBean {

    @Override
    public String get() {
        return "t";
    }

    @Override
    public T get(final String id) {
        return new T(id);
    }

}
