/*
 * Wraps one SearchPathSingleObject as an option value on the PowerPlay8Option base and describes
 * it to Apache Axis. equals and hashCode fold value into the parent's result, relying on
 * SearchPathSingleObject's own equals and hashCode. The static typeDesc is built at class load and
 * drives both the BeanSerializer and the BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Option whose value is a single search path object.
 */
public class PowerPlay8OptionSearchPathSingleObject extends PowerPlay8Option implements Serializable {
    public PowerPlay8OptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        // Stores the reference, not a copy, so later changes to that SearchPathSingleObject alter
        // this option's equality and hash.
        this.value = value;
    }

    /**
     * Equal when the inherited state matches and value is equal. Two null values count as equal.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof PowerPlay8OptionSearchPathSingleObject))
            return false;
        PowerPlay8OptionSearchPathSingleObject other = (PowerPlay8OptionSearchPathSingleObject)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // super.equals runs first, so a mismatch in inherited state stops the check before value
        // is looked at.
        boolean _equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
        return _equals;
    }

    /**
     * The parent's hash plus value's hash. A null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if(value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    /**
     * The same type is used for parentSearchPath in PowerPlay8OptionSaveAs, and both bind it to
     * the XML type searchPathSingleObject.
     */
    private SearchPathSingleObject value;
    /**
     * The true flag lets Axis also search the parent class for field descriptions.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionSearchPathSingleObject.class, true);

    static {
        // Static initialisers run in text order, so this must stay below the typeDesc assignment.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSearchPathSingleObject");
        // The property name value ties this entry to getValue and setValue.
        typeDesc.add("value", "searchPathSingleObject");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call yields a new serializer, and all of them share the one static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Reads through the same typeDesc that getSerializer writes with, so both sides agree on
        // the field layout.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
