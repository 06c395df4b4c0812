/*
 * Caches the Class objects for the schema interfaces in this package; their static type fields
 * fill a field through loadClass when it is null, then use its class loader to locate the compiled
 * schema type system.
 */
package org.brarenia.proteomics.schemaRevision.amtXml10;

// Class references are filled in lazily by the schema types that use them.
class ClassLiterals {
    static java.lang.Class documentClass;
    static java.lang.Class amtDatabaseClass;
    static java.lang.Class peptideEntryClass;
    static java.lang.Class modificationStateEntryClass;
    static java.lang.Class observationClass;
    static java.lang.Class aminoacidModInstanceClass;
    static java.lang.Class peptideSequenceClass;
    static java.lang.Class runClass;
    static java.lang.Class timeHydroMappingCoeffClass;
    static java.lang.Class aminoacidModUsageClass;
    static java.lang.Class aminoacidModificationClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name); 
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class becomes an unchecked NoClassDefFoundError carrying the original
            // exception as its cause, so the static field initializers need not handle a checked
            // exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); 
        }
    }

}
