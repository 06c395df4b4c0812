/*
 * Holds a MassType value as a string enumeration, with its checks inherited from
 * JavaStringEnumerationHolderEx.
 */
package net.jalberex.regisWeb.pepXML.impl;

import net.jalberex.regisWeb.pepXML.MassType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MassType.
 *
 * This is a string enumeration type.
 */
public class MassTypeImpl extends JavaStringEnumerationHolderEx implements MassType {
    public MassTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subtypes pass their own flag to the holder, while the public constructor fixes it to
     * false.
     */
    protected MassTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
