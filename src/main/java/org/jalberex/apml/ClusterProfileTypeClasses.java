/*
 * Offers one static Class slot and a name-based loader that turns a missing class into an
 * unchecked error.
 */
package org.jalberex.apml;

/**
 * Holds one cached Class slot plus the loader method used to fill it.
 */
class ClusterProfileTypeClasses {

    static java.lang.Class clusterProfileTypeClass;
    
    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError, keeping the
     * original exception as cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
                
            return java.lang.Class.forName(className);
                
        } catch (java.lang.ClassNotFoundException e) {
                
            // initCause returns Throwable, hence the cast; the missing name survives only in the
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
