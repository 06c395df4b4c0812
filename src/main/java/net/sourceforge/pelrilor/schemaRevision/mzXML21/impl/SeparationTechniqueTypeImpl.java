/*
 * Gives SeparationTechniqueType its XMLBeans complex-content implementation and adds nothing
 * beyond passing the schema type to the base class.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21.impl;

import net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SeparationTechniqueTypeImpl extends XmlComplexContentImpl implements SeparationTechniqueType {

    public SeparationTechniqueTypeImpl(final SchemaType sType) {
        super(sType);
    }
}
