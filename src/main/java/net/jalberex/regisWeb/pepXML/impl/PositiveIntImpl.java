/*
 * XML Type:  positiveInt
 * Namespace: http://regis-web.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.PositiveInt
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML.impl;
/**
 * An XML positiveInt(@http://regis-web.jalberex.net/pepXML).
 *
 * This is an atomic type that is a restriction of net.jalberex.regisWeb.pepXML.PositiveInt.
 */
public class PositiveIntImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements net.jalberex.regisWeb.pepXML.PositiveInt
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The second argument to JavaLongHolderEx is false, so this holder is built as plain simple
     * content: a long value with no attributes or child elements of its own.
     */
    public PositiveIntImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that lets a subclass pick the content flag itself, where the public
     * constructor always fixes it to false.
     */
    protected PositiveIntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
