package net.jalberex.regisWeb.pepXML;

/**
 * Holds the lazily loaded classes whose class loader is used
 * to resolve the schema types of LibraResultDocument.
 */
class LibraResultDocumentClasses
{
	/**
	 * Each field stays null until the matching interface's type field is first set up, and only
	 * that code writes it.
	 */
	static Class libraResultDocumentClass;
	static Class libraResultClass;
	static Class intensityClass;
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so static initializers need not
	 * declare a checked exception.
	 */
	static Class loadClass(String className) 
	{
	    try 
	    { 		
	        try 
	        { 
	            return Class.forName(className);
	        } 
	        catch ( ClassNotFoundException e ) 
	        { 
	            // initCause returns a plain Throwable, so the outer catch is needed to rethrow it.
	            throw new NoClassDefFoundError().initCause(e);
	        }
	    } catch (Throwable thrown) {
	        // rethrow never returns. Writing throw here only tells the compiler the method ends.
	        throw rethrow (thrown);
	        }
	  }
	// throws any throwable without having to declare it
	 private static<Ret_Type extends Throwable> RuntimeException rethrow (Throwable x) 
	    throws Ret_Type {throw (Ret_Type) x;}

}
