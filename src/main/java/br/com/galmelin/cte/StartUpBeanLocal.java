/*
 * Declares one local operation, setUpTLS, taking no arguments and returning nothing.
 */
package br.com.galmelin.cte;

public interface StartUpBeanLocal {
    void setUpTLS();
}
