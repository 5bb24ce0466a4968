/*
 * Extends ParmValueItem with two plain string properties, display and use, for the Axis XML type
 * simpleParmValueItem. equals and hashCode extend the ParmValueItem results with both strings,
 * comparing them by content. The static TypeDesc maps each string to the XML Schema string type,
 * and the factory methods build bean serializers and deserializers from that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unchecked")
public class SimpleParmValueItem extends ParmValueItem implements Serializable {
    /**
     * These are plain Java strings rather than the property wrappers used by most beans in this
     * package, and both stay null until set.
     */
    private String display;
    private String use;

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getUse() {
        return use;
    }

    public void setUse(String use) {
        this.use = use;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof SimpleParmValueItem)) return false;
        SimpleParmValueItem other = (SimpleParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The ParmValueItem state, then display, then use must match, and evaluation stops at the
        // first mismatch. Strings compare with String.equals, so equal text in different objects
        // matches, and two nulls also match.
        _equals =
            super.equals(obj)
                && ((this.display == other.display) || (this.display != null && this.display.equals(other.display)))
                && ((this.use == other.use) || (this.use != null && this.use.equals(other.use)));
        return _equals;
    }

    public int hashCode() {
        // Returns the base hash plus each non-null string's hash, and null fields add zero. String
        // hashes depend only on the text, so equal items hash the same.
        int _hashCode = super.hashCode();
        if (display != null) {
            _hashCode += display.hashCode();
        }
        if (use != null) {
            _hashCode += use.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SimpleParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");
        // Plain strings are bound to the XML Schema string type by namespace and local name,
        // rather than to a type name in this service's schema namespace as the other beans do.
        typeDesc.add("display", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("use", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new bean serializer per call from the shared static typeDesc, and mechType is
        // not used.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
