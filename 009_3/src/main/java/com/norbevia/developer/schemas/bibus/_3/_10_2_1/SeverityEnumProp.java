/*
 * Wraps one SeverityEnum value as a property bean on top of BaseProp for Axis SOAP binding. The
 * static type description declares the value field as severityEnum, and the bean serializer and
 * deserializer read and write that field through getValue and setValue.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper around one severity value. Inherited BaseProp state takes part in equality and
 * hashing through the super calls.
 */
public class SeverityEnumProp extends BaseProp implements Serializable {
    private SeverityEnum value;

    /**
     * Axis calls this to create the bean; value starts null.
     */
    public SeverityEnumProp() {
    }

    public SeverityEnum getValue() {
        return value;
    }

    public void setValue(SeverityEnum value) {
        // Null is stored as given and compares equal to another null value.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SeverityEnumProp))
            return false;
        SeverityEnumProp other = (SeverityEnumProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Equal only when the inherited part matches and both values match. Two null values count
        // as equal.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
                    (this.value != null &&
                    this.value.equals(other.value)));
            return _equals;
    }

    public int hashCode() {
        // The BaseProp hash is the starting point, so a null value leaves it unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum hash codes are identity-based, so this sum is stable only within one JVM run.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search the superclass's type description for inherited fields.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(SeverityEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");
        typeDesc.add("value", "severityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored, and each call returns a new serializer over the shared description.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // The deserializer uses the same description, so fields added in the static block are read
        // as well as written.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
