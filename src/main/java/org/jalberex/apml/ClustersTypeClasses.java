/*
 * Offers one static Class slot and a loader that resolves classes by name.
 */
package org.jalberex.apml;

/**
 * Holds one cached Class slot and the loader method that fills it.
 */
class ClustersTypeClasses {

    static java.lang.Class clustersTypeClass;
    
    /**
     * A ClassNotFoundException becomes NoClassDefFoundError, keeping the original as cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
                
            return java.lang.Class.forName(className);
                
        } catch (java.lang.ClassNotFoundException e) {
                
            // The new error has no message; the class name is reachable only through the attached
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
