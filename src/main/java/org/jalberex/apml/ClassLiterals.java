package org.jalberex.apml;

// Caches the Class objects whose class loaders are used to locate the schema type system.

class ClassLiterals
{

    // class literal support
    static Class classPpidCollectionType;
    static Class classPpid;
    static Class classPpidMs2SearchScore;
    static Class classPpidMs1QualityScore;
    static Class classPpidProteins;
    static Class classPpidProteinsProtein;
    static Class classPpidModifications;
    static Class classPpidModificationsModification;

    static Class lookupClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException cnfe )
        {
            // Field initializers cannot throw checked exceptions, so a missing class becomes an
            // unchecked error. initCause keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
