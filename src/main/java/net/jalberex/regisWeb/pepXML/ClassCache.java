/*
 * Loads classes by name for the schema interfaces' type lookups and keeps each result in a static
 * field, so later lookups reuse it instead of loading the class again.
 */
package net.jalberex.regisWeb.pepXML;

/** Caches loaded classes which don't need to be loaded every time */
class ClassCache
{
	/**
	 * Each field starts null and is filled the first time the matching interface's type
	 * initializer runs.
	 */
	static Class documentClass;
	static Class summaryClass;
	static Class inputfileClass;
	static Class rocDataPointClass;
	static Class errorPointClass;
	static Class distributionPointClass;
	static Class mixtureModelClass;
	static Class mixturemodelDistributionClass;
	static Class posmodelDistributionClass;
	static Class negmodelDistributionClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Interface field initializers cannot throw checked exceptions, so the failure becomes
			// an unchecked error that keeps the original as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
