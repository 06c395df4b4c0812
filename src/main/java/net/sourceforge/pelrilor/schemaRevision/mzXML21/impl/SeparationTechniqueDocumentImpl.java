/*
 * Wraps a document whose top-level element is separationTechnique in the mzXML 2.1 namespace,
 * typed as SeparationTechniqueType. Each accessor locks the shared monitor and checks that the
 * object is still attached before it reads or edits that element in the XMLBeans store.
 */
package net.sourceforge.pelrilor.schemaRevision.mzXML21.impl;

import javax.xml.namespace.QName;

import net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueDocument;
import net.sourceforge.pelrilor.schemaRevision.mzXML21.SeparationTechniqueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SeparationTechniqueDocumentImpl extends XmlComplexContentImpl implements SeparationTechniqueDocument {

    private static final QName SEPARATIONTECHNIQUE$0 = new QName("http://pelrilor.sourceforge.net/schema_revision/mzXML_2.1", "separationTechnique");

    public SeparationTechniqueDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first separationTechnique element, or null if there is none.
     */
    public SeparationTechniqueType getSeparationTechnique() {
        synchronized (monitor()) {
            check_orphaned();
            SeparationTechniqueType target = null;
            target = (SeparationTechniqueType) get_store().find_element_user(SEPARATIONTECHNIQUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first element when one is present and otherwise creates it, then copies the
     * argument's content into it, so repeated calls keep a single element.
     */
    public void setSeparationTechnique(SeparationTechniqueType separationTechnique) {
        synchronized (monitor()) {
            check_orphaned();
            SeparationTechniqueType target = null;
            target = (SeparationTechniqueType) get_store().find_element_user(SEPARATIONTECHNIQUE$0, 0);
            if (target == null) {
                target = (SeparationTechniqueType) get_store().add_element_user(SEPARATIONTECHNIQUE$0);
            }
            target.set(separationTechnique);
        }
    }

    /**
     * Appends another element unconditionally; only the first one stays reachable through
     * getSeparationTechnique.
     */
    public SeparationTechniqueType addNewSeparationTechnique() {
        synchronized (monitor()) {
            check_orphaned();
            SeparationTechniqueType target = null;
            target = (SeparationTechniqueType) get_store().add_element_user(SEPARATIONTECHNIQUE$0);
            return target;
        }
    }
}
