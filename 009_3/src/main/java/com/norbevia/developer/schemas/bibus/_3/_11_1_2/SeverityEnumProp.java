/*
 * Wraps one SeverityEnum in a property bean so it can travel as the XML type severityEnumProp,
 * adding a single value field to BaseProp. equals and hashCode extend the BaseProp results with
 * the wrapped constant. The static TypeDesc tells the bean serializer and deserializer which field
 * to write and which XML type it uses.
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
public class SeverityEnumProp extends BaseProp implements Serializable {
    private SeverityEnum value;

    public SeverityEnum getValue() {
        return value;
    }

    public void setValue(SeverityEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so comparing with null returns false.
        if (!(obj instanceof SeverityEnumProp)) return false;
        SeverityEnumProp other = (SeverityEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the inherited BaseProp state and the value must match, and two null values count as
        // equal.
        _equals =
            super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the constant's hash to the base hash, and a null value adds nothing. Enum hash
        // codes are identity-based, so the result can differ from one JVM run to the next.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SeverityEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");
        // Binds the value property to the severityEnum type, whose own descriptor and enum
        // serializers handle the string form.
        typeDesc.add("value", "severityEnum");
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
        // Builds a bean serializer driven by the static typeDesc, and mechType is not used.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
