package net.jalberex.regisWeb.pepXML.impl;

/**
 * An XML aa_symbol_type(@http://regis-web.jalberex.net/pepXML).
 *
 * This is an atomic type that is a restriction of net.jalberex.regisWeb.pepXML.AaSymbolType.
 */
public class AaSymbolTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.jalberex.regisWeb.pepXML.AaSymbolType
{
    
    /**
     * The public constructor fixes the superclass flag to false; subclasses pass their own value
     * through the protected one.
     */
    public AaSymbolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AaSymbolTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
