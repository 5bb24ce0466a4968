/*
 * Holds one portal option whose value is a list-separator enum, as a bean that Apache Axis maps to
 * the portalOptionListSeparator schema type. It adds that value to the inherited PortalOption
 * state and widens equals and hashCode to cover it. It also supplies the static metadata and
 * factory hooks that Axis calls when marshalling.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalOptionListSeparator extends PortalOption implements Serializable {
    private PortalListSeparatorEnum value;

    public PortalOptionListSeparator() {
    }

    public PortalListSeparatorEnum getValue() {
        return value;
    }

    public void setValue(PortalListSeparatorEnum value) {
        this.value = value;
    }

    /**
     * A null or non-matching object fails instanceof and returns false here; otherwise the parent
     * fields must match and value is compared null-safely, so two null values count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOptionListSeparator))
            return false;
        PortalOptionListSeparator other = (PortalOptionListSeparator)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value==null && other.value==null) ||
                        (this.value!=null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds value's hash to the parent's and skips a null value, matching equals; changing
        // value while the object is a hash key changes its hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(PortalOptionListSeparator.class, true);

    static {
        // Passing true to the TypeDesc constructor lets Axis also search parent type metadata for
        // inherited fields; value is mapped to portalListSeparatorEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");
        typeDesc.add("value", "portalListSeparatorEnum");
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
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Each call creates a new bean serializer over the shared typeDesc; mechType is not
        // consulted.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
