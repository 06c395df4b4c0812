/*
 * Looks up classes by name, turning a missing class into a NoClassDefFoundError that keeps the
 * original exception as its cause.
 */
package org.jalberex.apml;

class SoftwareTypeClasses
{
    static Class softwareTypeClass = null;
    static Class dataProcessingParamClass = null;
    static Class typeClass = null;

    
    
    
    static Class classForName ( String className )
    {
        try
        {
            try
            {
                return Class.forName ( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause ( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            // rethrow throws t unchanged, since the erased cast to T lets checked throwables pass
            // without a throws clause.
            throw rethrow ( t );
        }
    }
    
    
    
    
    
    private static < T extends java.lang.Throwable > RuntimeException rethrow (
    java.lang.Throwable exception ) throws T
    {
        throw ( T ) exception;
    }
    
}
