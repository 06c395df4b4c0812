/*
 * Holds a ModelDisType value as a string enumeration, with its checks inherited from
 * JavaStringEnumerationHolderEx.
 */
package net.jalberex.regisWeb.pepXML.impl;

import net.jalberex.regisWeb.pepXML.ModelDisType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ModelDisType.
 *
 * This is a string enumeration type.
 */
public class ModelDisTypeImpl extends JavaStringEnumerationHolderEx implements ModelDisType {
    public ModelDisTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subtypes choose the holder flag themselves, whereas the public constructor always
     * passes false.
     */
    protected ModelDisTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
