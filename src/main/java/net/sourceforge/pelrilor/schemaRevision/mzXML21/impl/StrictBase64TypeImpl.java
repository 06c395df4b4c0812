/*
 * Holds a base64Binary value for the StrictBase64Type schema type through JavaBase64HolderEx; the
 * public constructor fixes the base-class flag to false, and the protected one lets subclasses set
 * it.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21.impl;

import net.sourceforge.pelrilor.schemaRevision.mzXML21.StrictBase64Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

public class StrictBase64TypeImpl extends JavaBase64HolderEx implements StrictBase64Type {

    public StrictBase64TypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected StrictBase64TypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
