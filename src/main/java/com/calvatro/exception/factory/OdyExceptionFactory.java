/*
 * Prints a given exception's stack trace to standard error.
 */
package com.calvatro.exception.factory;

public class OdyExceptionFactory {

    public static void log(Exception e) {
        e.printStackTrace();
    }
}
