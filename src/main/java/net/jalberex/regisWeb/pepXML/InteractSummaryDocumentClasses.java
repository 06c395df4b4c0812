package net.jalberex.regisWeb.pepXML;

/**
 * Holds the lazily loaded classes whose class loader is used
 * to resolve the schema types of InteractSummaryDocument.
 */
class InteractSummaryDocumentClasses {
	/**
	 * Each field stays null until the matching interface's type field is first set up, and is
	 * written only from there.
	 */
	static Class interactSummaryDocumentClass;
	static Class interactSummaryClass;
	static Class inputfileClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so callers in static initializers need
	 * not handle a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// initCause returns a plain Throwable, which is why the outer catch is needed.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// throws any throwable without having to declare it
	private static <Ret_Type extends Throwable> RuntimeException rethrow(Throwable x) throws Ret_Type {
		// The cast is erased, so any Throwable leaves unchanged and never as a ClassCastException.
		// The RuntimeException return type exists only so callers can write throw rethrow(x).
		throw (Ret_Type) x;
	}
}
