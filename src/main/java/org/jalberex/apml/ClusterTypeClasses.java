/*
 * Offers two static Class slots and a loader that resolves a class by name, reporting a missing
 * one as an unchecked error.
 */
package org.jalberex.apml;

/**
 * Keeps cached Class slots for ClusterType and its Reference type, plus a loader that fills them.
 */
class ClusterTypeClasses {

    static java.lang.Class clusterTypeClass;
    static java.lang.Class referenceClass;
    
    /**
     * Missing classes surface as NoClassDefFoundError, with the ClassNotFoundException kept as
     * cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
                
            // Class.forName uses this class's own loader and initializes the class.
            return java.lang.Class.forName(className);
                
        } catch (java.lang.ClassNotFoundException e) {
                
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
