/*
 * XML Type:  termSymbolType
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.TermSymbolType
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML.impl;
/**
 * An XML termSymbolType(@http://regis-web.jalberex.net/pepXML).
 *
 * This is an atomic type that is a restriction of net.jalberex.regisWeb.pepXML.TermSymbolType.
 */
public class TermSymbolTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.jalberex.regisWeb.pepXML.TermSymbolType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to the enumeration holder, so the value is plain text with no attributes, and
     * it must be one of the strings enumerated for the schema type.
     */
    public TermSymbolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant through which a subclass can choose the content flag instead of the fixed
     * false used by the public constructor.
     */
    protected TermSymbolTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
