/*
 * Describes a save-as option made of three parts on top of the PowerPlay8Option base: an object
 * class from PowerPlay8SaveAsEnum, a MultilingualToken name array and a parent
 * SearchPathSingleObject. The setters store their arguments directly. equals compares all three
 * fields after the inherited state, and hashCode adds their hashes onto the parent's. The static
 * typeDesc is built once at class load, lists the three properties with their XML types, and is
 * passed to every BeanSerializer and BeanDeserializer this class hands out.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlay8OptionSaveAs extends PowerPlay8Option implements Serializable {
    public PowerPlay8OptionSaveAs() {
    }

    public PowerPlay8SaveAsEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(PowerPlay8SaveAsEnum objectClass) {
        // The only constant is PowerPlay8ReportView, which goes on the wire as
        // powerPlay8ReportView.
        this.objectClass = objectClass;
    }

    public MultilingualToken[] getObjectName() {
        // Returns the stored array itself, not a copy, so writing into it changes this object's
        // equality and hash.
        return objectName;
    }

    public void setObjectName(MultilingualToken objectName[]) {
        this.objectName = objectName;
    }

    public SearchPathSingleObject getParentSearchPath() {
        return parentSearchPath;
    }

    public void setParentSearchPath(SearchPathSingleObject parentSearchPath) {
        // null is allowed and adds nothing to hashCode.
        this.parentSearchPath = parentSearchPath;
    }

    /**
     * Equal only to another PowerPlay8OptionSaveAs, or a subclass, whose inherited state and three
     * fields all match.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof PowerPlay8OptionSaveAs))
            return false;
        PowerPlay8OptionSaveAs other = (PowerPlay8OptionSaveAs)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // objectName is compared element by element, in order. Two null arrays are equal, but a
        // null array never equals an empty one.
        boolean _equals = super.equals(obj) && (objectClass == other.objectClass || objectClass != null && objectClass.equals(other.objectClass)) && (objectName == other.objectName || objectName != null && Arrays.equals(objectName, other.objectName)) && (parentSearchPath == other.parentSearchPath || parentSearchPath != null && parentSearchPath.equals(other.parentSearchPath));
        return _equals;
    }

    /**
     * Element hashes are summed, skipping null and nested-array entries, so order does not count.
     * Tokens {a, b} and {b, a} hash alike even though equals rejects them, which the hash contract
     * allows.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if(objectClass != null)
            _hashCode += objectClass.hashCode();
        if(objectName != null)
            for(int i = 0; i < Array.getLength(objectName); i++) {
                // The running total is an int, so a large sum wraps around without error. For
                // names {t, null, t}, t.hashCode() is added twice and the null slot adds 0.
                Object obj = Array.get(objectName, i);
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        if(parentSearchPath != null)
            _hashCode += parentSearchPath.hashCode();
        return _hashCode;
    }

    /**
     * Compared by == first and then by equals, so any PowerPlay8SaveAsEnum constant or null may
     * sit here.
     */
    private PowerPlay8SaveAsEnum objectClass;
    /**
     * setObjectName stores the caller's array itself, so later changes to that array show through
     * here.
     */
    private MultilingualToken objectName[];
    private SearchPathSingleObject parentSearchPath;
    /**
     * The true flag lets Axis also search the parent class for field descriptions.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionSaveAs.class, true);

    static {
        // Static initialisers run in text order, so this must stay below the typeDesc assignment.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSaveAs");
        // Each property name must match a getter and setter pair, such as objectName for
        // getObjectName and setObjectName. The second argument is the XML type of the item.
        typeDesc.add("objectClass", "powerPlay8SaveAsEnum");
        typeDesc.add("objectName", "multilingualToken");
        typeDesc.add("parentSearchPath", "searchPathSingleObject");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Built fresh on each call around the shared static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
