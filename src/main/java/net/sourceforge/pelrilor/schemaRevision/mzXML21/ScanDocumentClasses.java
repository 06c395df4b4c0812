package net.sourceforge.pelrilor.schemaRevision.mzXML21;

/**
 * Caches the classes whose class loader is used to resolve the schema type system.
 */
class ScanDocumentClasses {
    static Class scanDocumentClass;
    static Class scanClass;
    static Class scanOriginClass;
    static Class parentFileIDClass;
    static Class precursorMzClass;
    static Class maldiClass;
    static Class peaksClass;
    static Class precisionClass;
    static Class polarityClass;
    static Class scanTypeClass;

    /**
     * Turns ClassNotFoundException into an Error, so the static type initialisers, which cannot
     * throw checked exceptions, can call this. initCause keeps the original exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
