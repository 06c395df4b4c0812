/*
 * Wraps an XML document whose root is a single asapratio_lc_heavypeak element and, in the nested
 * class, reads and writes the nine attributes of that element. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and only then works on the backing store from get_store().
 * Neither class keeps data in fields of its own besides the constant QNames; all values live in
 * the store. Getters look a node up and fall back to a default when none exists, while setters
 * look up first and create the node only when it is missing. The x-prefixed accessors hand out or
 * accept typed XmlBeans values instead of Java primitives.
 */
package net.jalberex.regisWeb.pepXML.impl;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.AsapratioLcHeavypeakDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one asapratio_lc_heavypeak(@http://regis-web.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public class AsapratioLcHeavypeakDocumentImpl extends XmlComplexContentImpl implements AsapratioLcHeavypeakDocument
{
    /**
     * Namespace and local name used by every lookup and insertion of the root element. A child
     * with the same local name in any other namespace is not found by the getter, and the setter
     * would add a new element beside it.
     */
    private static final QName ASAPRATIOLCHEAVYPEAK_QNAME = new QName("http://regis-web.jalberex.net/pepXML", "asapratio_lc_heavypeak");
    
    /**
     * Passes the schema type to the XmlBeans base class, which binds this wrapper to it; no other
     * state is set up here.
     */
    public AsapratioLcHeavypeakDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "asapratio_lc_heavypeak" element
     */
    public AsapratioLcHeavypeak getAsapratioLcHeavypeak()
    {
        // Holding the monitor for the whole lookup means a setter running on another thread cannot
        // replace the child between the search and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper that has been detached from its tree
            // fails here instead of reading nodes it no longer belongs to.
            check_orphaned();
            AsapratioLcHeavypeak target = null;
            // Index 0 selects the first matching child. If the document holds several, which
            // addNewAsapratioLcHeavypeak can cause, the later ones are never returned by this
            // getter.
            target = (AsapratioLcHeavypeak)get_store().find_element_user(ASAPRATIOLCHEAVYPEAK_QNAME, 0);
            // Both branches yield the same value, so a missing element simply comes back as null
            // and callers must check for that before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asapratio_lc_heavypeak" element
     */
    public void setAsapratioLcHeavypeak(AsapratioLcHeavypeak asapratioLcHeavypeak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioLcHeavypeak target = null;
            // Looking up before adding keeps repeated calls from stacking elements: the first call
            // creates the child, and later calls overwrite that same child.
            target = (AsapratioLcHeavypeak)get_store().find_element_user(ASAPRATIOLCHEAVYPEAK_QNAME, 0);
            if (target == null)
            {
                target = (AsapratioLcHeavypeak)get_store().add_element_user(ASAPRATIOLCHEAVYPEAK_QNAME);
            }
            // The contents of the argument are set onto the stored node; the caller's object is
            // not itself placed in the tree, so editing it afterwards does not change the
            // document.
            target.set(asapratioLcHeavypeak);
        }
    }
    
    /**
     * Appends and returns a new empty "asapratio_lc_heavypeak" element
     */
    public AsapratioLcHeavypeak addNewAsapratioLcHeavypeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsapratioLcHeavypeak target = null;
            // Unlike the setter, this appends without checking for an existing child. On a
            // document that already has one, the getter keeps returning the older element, not the
            // one created here.
            target = (AsapratioLcHeavypeak)get_store().add_element_user(ASAPRATIOLCHEAVYPEAK_QNAME);
            return target;
        }
    }
    /**
     * An XML asapratio_lc_heavypeak(@http://regis-web.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class AsapratioLcHeavypeakImpl extends XmlComplexContentImpl implements AsapratioLcHeavypeak
    {
        /**
         * All attribute names use the empty namespace, so only unqualified attributes match; an
         * attribute with the same local name but a namespace prefix is not seen by these
         * accessors.
         */
        private static final QName STATUS_QNAME = new QName("", "status");
        private static final QName LEFTVALLEY_QNAME = new QName("", "left_valley");
        private static final QName RIGHTVALLEY_QNAME = new QName("", "right_valley");
        private static final QName BACKGROUND_QNAME = new QName("", "background");
        private static final QName AREA_QNAME = new QName("", "area");
        private static final QName AREAERROR_QNAME = new QName("", "area_error");
        private static final QName TIME_QNAME = new QName("", "time");
        private static final QName TIMEWIDTH_QNAME = new QName("", "time_width");
        /**
         * The only attribute typed as text rather than a number, which is why its getter returns
         * null instead of zero when it is absent.
         */
        private static final QName ISHEAVY_QNAME = new QName("", "is_heavy");
        
        /**
         * Same binding as the outer constructor; every attribute value is read from and written to
         * the store, not kept in this object.
         */
        public AsapratioLcHeavypeakImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "status" attribute
         */
        public byte getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the element carries no status attribute,
                // which the next check handles.
                target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
                if (target == null)
                {
                    // A missing attribute and an explicit status of 0 both return 0 here; only
                    // xgetStatus, which returns null when the attribute is absent, tells them
                    // apart.
                    return 0;
                }
                // getByteValue converts the stored lexical value to a Java byte; the XML Schema
                // byte type covers -128 to 127.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" attribute
         */
        public XmlByte xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                // Returns the node found in the store, or null when the attribute is missing;
                // unlike getStatus, no default is substituted.
                target = (XmlByte)get_store().find_attribute_user(STATUS_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "status" attribute
         */
        public void setStatus(byte status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add order means the first setStatus creates the attribute and each
                // later call overwrites it, so this method never gives the element a second status
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
                }
                // The byte is written through setByteValue, so a value such as 5 is stored as the
                // attribute text 5.
                target.setByteValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(XmlByte status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(STATUS_QNAME);
                if (target == null)
                {
                    // Creates the attribute on first use, matching setStatus, so the two setters
                    // can be mixed on one element without duplicating it.
                    target = (XmlByte)get_store().add_attribute_user(STATUS_QNAME);
                }
                // Takes its value from the given XmlByte; the argument object itself is not
                // inserted into the tree.
                target.set(status);
            }
        }
        
        /**
         * Gets the "left_valley" attribute
         */
        public int getLeftValley()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LEFTVALLEY_QNAME);
                if (target == null)
                {
                    // Returns 0 for a missing left_valley, so a valley at position 0 and no valley
                    // at all read the same unless xgetLeftValley is checked for null.
                    return 0;
                }
                // getIntValue converts the stored text to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "left_valley" attribute
         */
        public XmlInt xgetLeftValley()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(LEFTVALLEY_QNAME);
                // Null here, not 0, is the signal that left_valley has not been written.
                return target;
            }
        }
        
        /**
         * Sets the "left_valley" attribute
         */
        public void setLeftValley(int leftValley)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LEFTVALLEY_QNAME);
                if (target == null)
                {
                    // Creates left_valley on the first write; later writes change that same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(LEFTVALLEY_QNAME);
                }
                // The int is stored without reference to right_valley; nothing in this class
                // compares the two, so either order of values is accepted.
                target.setIntValue(leftValley);
            }
        }
        
        /**
         * Sets (as xml) the "left_valley" attribute
         */
        public void xsetLeftValley(XmlInt leftValley)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(LEFTVALLEY_QNAME);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(LEFTVALLEY_QNAME);
                }
                // Takes its value from the given XmlInt; the argument stays outside the tree.
                target.set(leftValley);
            }
        }
        
        /**
         * Gets the "right_valley" attribute
         */
        public int getRightValley()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RIGHTVALLEY_QNAME);
                if (target == null)
                {
                    // Same zero default as getLeftValley; for example, an element with only
                    // left_valley set to 12 reads back as left 12 and right 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "right_valley" attribute
         */
        public XmlInt xgetRightValley()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(RIGHTVALLEY_QNAME);
                // Returns null when right_valley is absent, which is the only way to separate it
                // from a stored 0.
                return target;
            }
        }
        
        /**
         * Sets the "right_valley" attribute
         */
        public void setRightValley(int rightValley)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RIGHTVALLEY_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RIGHTVALLEY_QNAME);
                }
                // Written independently of left_valley; setting one never creates or changes the
                // other.
                target.setIntValue(rightValley);
            }
        }
        
        /**
         * Sets (as xml) the "right_valley" attribute
         */
        public void xsetRightValley(XmlInt rightValley)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(RIGHTVALLEY_QNAME);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(RIGHTVALLEY_QNAME);
                }
                // Copies the value of the given XmlInt onto the stored node, creating the node
                // first if needed.
                target.set(rightValley);
            }
        }
        
        /**
         * Gets the "background" attribute
         */
        public float getBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BACKGROUND_QNAME);
                if (target == null)
                {
                    // Float attributes fall back to 0.0f when absent, so an unset background reads
                    // the same as a measured background of zero.
                    return 0.0f;
                }
                // getFloatValue parses the stored text into a Java float, so digits beyond float
                // precision are lost; for instance 0.123456789 reads back as about 0.12345679.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "background" attribute
         */
        public XmlFloat xgetBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(BACKGROUND_QNAME);
                // Returns null rather than 0.0f when background is missing.
                return target;
            }
        }
        
        /**
         * Sets the "background" attribute
         */
        public void setBackground(float background)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BACKGROUND_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BACKGROUND_QNAME);
                }
                // No range check happens in this method before the float is handed to the store,
                // so negative values are passed on like any other.
                target.setFloatValue(background);
            }
        }
        
        /**
         * Sets (as xml) the "background" attribute
         */
        public void xsetBackground(XmlFloat background)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(BACKGROUND_QNAME);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(BACKGROUND_QNAME);
                }
                // Takes its value from the given XmlFloat, creating the attribute first when the
                // element has none.
                target.set(background);
            }
        }
        
        /**
         * Gets the "area" attribute
         */
        public float getArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREA_QNAME);
                if (target == null)
                {
                    // Missing area also reads as 0.0f; an element with area set to 150.5 and no
                    // area_error reads back as area 150.5 and area error 0.0.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "area" attribute
         */
        public XmlFloat xgetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(AREA_QNAME);
                // Null from this call distinguishes an absent area from one stored as zero.
                return target;
            }
        }
        
        /**
         * Sets the "area" attribute
         */
        public void setArea(float area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREA_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AREA_QNAME);
                }
                // The first call adds the area attribute; each later call rewrites the same
                // attribute in place.
                target.setFloatValue(area);
            }
        }
        
        /**
         * Sets (as xml) the "area" attribute
         */
        public void xsetArea(XmlFloat area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(AREA_QNAME);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(AREA_QNAME);
                }
                // Sets the stored area node from the given XmlFloat rather than attaching that
                // object.
                target.set(area);
            }
        }
        
        /**
         * Gets the "area_error" attribute
         */
        public float getAreaError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREAERROR_QNAME);
                if (target == null)
                {
                    // As with area, absence reads as 0.0f, which looks like an exact area;
                    // checking xgetAreaError for null is the only way to see that no error was
                    // recorded.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "area_error" attribute
         */
        public XmlFloat xgetAreaError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(AREAERROR_QNAME);
                // Returns the area_error node found in the store, or null when it was never
                // written.
                return target;
            }
        }
        
        /**
         * Sets the "area_error" attribute
         */
        public void setAreaError(float areaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREAERROR_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AREAERROR_QNAME);
                }
                // Stored separately from area; setting the error does not require area to be
                // present, and neither setter touches the other attribute.
                target.setFloatValue(areaError);
            }
        }
        
        /**
         * Sets (as xml) the "area_error" attribute
         */
        public void xsetAreaError(XmlFloat areaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(AREAERROR_QNAME);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(AREAERROR_QNAME);
                }
                // Copies the given XmlFloat's value onto area_error, adding the attribute first if
                // it is missing.
                target.set(areaError);
            }
        }
        
        /**
         * Gets the "time" attribute
         */
        public float getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIME_QNAME);
                if (target == null)
                {
                    // Returns 0.0f when time is missing, the same as a peak recorded at time zero.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "time" attribute
         */
        public XmlFloat xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(TIME_QNAME);
                // Null here means the time attribute has not been written.
                return target;
            }
        }
        
        /**
         * Sets the "time" attribute
         */
        public void setTime(float time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIME_QNAME);
                if (target == null)
                {
                    // Created on first write; repeated calls keep a single time attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TIME_QNAME);
                }
                target.setFloatValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "time" attribute
         */
        public void xsetTime(XmlFloat time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(TIME_QNAME);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(TIME_QNAME);
                }
                // Takes its value from the given XmlFloat; the argument is not itself added to the
                // element.
                target.set(time);
            }
        }
        
        /**
         * Gets the "time_width" attribute
         */
        public float getTimeWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEWIDTH_QNAME);
                if (target == null)
                {
                    // A missing time_width reads as 0.0f, indistinguishable from a stored width of
                    // zero without xgetTimeWidth.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "time_width" attribute
         */
        public XmlFloat xgetTimeWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(TIMEWIDTH_QNAME);
                // Returns the stored time_width node, or null when it is absent.
                return target;
            }
        }
        
        /**
         * Sets the "time_width" attribute
         */
        public void setTimeWidth(float timeWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEWIDTH_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMEWIDTH_QNAME);
                }
                // No relation to time is checked; time and time_width can be set in any order and
                // either can be left unset.
                target.setFloatValue(timeWidth);
            }
        }
        
        /**
         * Sets (as xml) the "time_width" attribute
         */
        public void xsetTimeWidth(XmlFloat timeWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(TIMEWIDTH_QNAME);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(TIMEWIDTH_QNAME);
                }
                // Copies the value of the given XmlFloat onto time_width, creating the attribute
                // when needed.
                target.set(timeWidth);
            }
        }
        
        /**
         * Gets the "is_heavy" attribute
         */
        public String getIsHeavy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISHEAVY_QNAME);
                if (target == null)
                {
                    // Unlike the numeric getters, a missing is_heavy gives null, so callers must
                    // check for null before comparing the text.
                    return null;
                }
                // getStringValue returns the stored text without interpreting it as a boolean or a
                // number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "is_heavy" attribute
         */
        public XmlString xgetIsHeavy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ISHEAVY_QNAME);
                // Returns the typed is_heavy node, or null when the element has none.
                return target;
            }
        }
        
        /**
         * Sets the "is_heavy" attribute
         */
        public void setIsHeavy(String isHeavy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISHEAVY_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISHEAVY_QNAME);
                }
                // The string is stored as given; this method does not restrict it to any set of
                // values.
                target.setStringValue(isHeavy);
            }
        }
        
        /**
         * Sets (as xml) the "is_heavy" attribute
         */
        public void xsetIsHeavy(XmlString isHeavy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ISHEAVY_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ISHEAVY_QNAME);
                }
                // Takes its value from the given XmlString; the argument object is not added to
                // the tree, and the attribute is created first if it is missing.
                target.set(isHeavy);
            }
        }
    }
}
