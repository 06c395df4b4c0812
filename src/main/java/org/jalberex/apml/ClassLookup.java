package org.jalberex.apml;

/**
 * Caches the classes whose class loaders the schema type initializers use.
 */
class ClassLookup {
    /**
     * Each field is null until the matching type initializer first needs it, and afterwards holds
     * the looked-up class.
     */
    static Class apmlDocumentClass;
    static Class apmlClass;
    static Class apmlDataClass;
    static Class peakListsClass;
    static Class alignmentClass;
    
    static Class findClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error, so a static initializer passes it on unwrapped and the
            // original cause stays attached. The cast is needed because initCause returns
            // Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
