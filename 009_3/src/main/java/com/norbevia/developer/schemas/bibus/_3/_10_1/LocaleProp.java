/*
 * Wraps a single Locale as a BaseProp property with its own XML type for Axis. The static
 * descriptor set up when the class loads names that type and the value element, and both factories
 * give it to Axis's bean serializer and deserializer. equals and hashCode add the Locale's own
 * comparison and hash to BaseProp's.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper holding a single Locale on top of the BaseProp state.
 */
public class LocaleProp extends BaseProp implements Serializable {
    /**
     * Held by reference. The same Locale may also be referenced elsewhere.
     */
    private Locale value;

    public Locale getValue() {
        return value;
    }

    public void setValue(Locale value) {
        this.value = value;
    }

    /**
     * Delegates to Locale.equals, so description and locale decide; extension data is ignored.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LocaleProp)) return false;
        LocaleProp other = (LocaleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
        (value == other.value ||
        (value != null &&
        value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null Locale adds nothing, so the result is then just the BaseProp hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: a Locale with description null and locale "b" hashes to 1 + 98 = 99, and
            // that 99 is added to the BaseProp hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(LocaleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","localeProp");
        // Must stay in step with the XML type name set in Locale.
        typeDesc.add("value",
                "locale");
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }
    /**
     * A new deserializer on each call, all reading the one static typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }
}
