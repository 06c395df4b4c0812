/*
 * Holds a pepXML engine type as a string restricted to a schema enumeration, with both
 * constructors passing the schema type to the XMLBeans holder.
 */
package net.jalberex.regisWeb.pepXML.impl;

import net.jalberex.regisWeb.pepXML.EngineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An enumerated string value of the pepXML engine type.
 */
public class EngineTypeImpl extends JavaStringEnumerationHolderEx implements EngineType
{
    public EngineTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected EngineTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
