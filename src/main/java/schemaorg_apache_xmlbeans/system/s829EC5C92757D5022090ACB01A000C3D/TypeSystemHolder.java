package schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D;

/**
 * A utility class for finding and binding to the XmlBeans {@link org.apache.xmlbeans.SchemaTypeSystem}
 * that contains all the XmlBeans-generated code for this module.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class TypeSystemHolder
{
  /**
   * The {@link org.apache.xmlbeans.SchemaTypeSystem} that contains all the XmlBeans-generated code
   * for this module.
   */
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder()
  {
    // disable construction
  }

  /**
   * Handy class load method that throws a NoClassDefFoundError.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // An Error is not caught by the catch of Exception in loadTypeSystem, so a missing class
      // escapes there unwrapped.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Instantiates the {@link org.apache.xmlbeans.SchemaTypeSystem} that contains all the
   * XmlBeans-generated code for this module. it is not advised to invoke this method outside of
   * the initialization of the {@link #typeSystem} static variable.
   */
  private static org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Loads the implementation through this holder's own class loader, with initialization, so
      // it resolves alongside the generated classes rather than through the caller's loader.
      Class kls = Class.forName(
        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
        true,
        (holderClass != null
         ? holderClass
         : (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D.TypeSystemHolder"))
         ).getClassLoader()
      );

      return (org.apache.xmlbeans.SchemaTypeSystem)kls.getConstructor(new Class[] { classClass != null ? classClass : (classClass = loadClass("java.lang.Class")) }).
        newInstance(
          new Object[] {
            holderClass != null ? holderClass : (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s829EC5C92757D5022090ACB01A000C3D.TypeSystemHolder"))
          });
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      // Any exception escaping here aborts static initialization; the class then stays unusable,
      // and later uses fail with NoClassDefFoundError.
      throw new RuntimeException(
        new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).
          append("): is the version of xbean.jar correct?").toString(),
        e);
    }
  }

  /**
   * Lazily resolved class references used by {@link #loadTypeSystem()}.
   */
  static Class holderClass;
  // Declared without initializers and after typeSystem: loadTypeSystem runs first and sees null,
  // and an explicit "= null" would reset the values it cached.
  static Class classClass;
}
