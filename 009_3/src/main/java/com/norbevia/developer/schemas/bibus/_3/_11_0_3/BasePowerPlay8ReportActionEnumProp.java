/*
 * Carries one BasePowerPlay8ReportActionEnum value as a prop, next to the schemaInfo inherited
 * from BaseProp. Equality and hashing defer to BaseProp first and then fold in the value. The
 * static typeDesc tells the Axis BeanSerializer and BeanDeserializer to move that value under the
 * property name value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper that holds one BasePowerPlay8ReportActionEnum value alongside the state
 * inherited from BaseProp.
 */
public class BasePowerPlay8ReportActionEnumProp  extends BaseProp  implements Serializable {
    private BasePowerPlay8ReportActionEnum value;

    public BasePowerPlay8ReportActionEnumProp() {
    }

    public BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }

    public void setValue(BasePowerPlay8ReportActionEnum value) {
        this.value = value;
        return;
    }

    public boolean equals(Object obj) {
        // Anything outside this class or its subclasses returns false here. So does null, because
        // instanceof is false for null.
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) {
            return false;
        }

        BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // The inherited comparison runs first. Enum values are single instances, so the reference
        // test already decides the match, and two nulls count as equal.
        boolean _equals = super.equals(obj)
            && ((this.value == other.value)
                || (this.value != null
                    && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash, and a null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: with schemaInfo null, BaseProp yields 1, so a value hashing to 40 gives 41.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        // The value property maps to the enum's schema type, whose serializer writes the wire name
        // returned by getValue.
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one static instance, so anything added to it affects every serializer built
        // afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // Builds a fresh BeanSerializer on each call from the caller's class and XML type plus
        // this typeDesc; mechType is not read.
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
        // The deserializer fills the bean through its setters, guided by the same typeDesc, so the
        // property name there must keep matching setValue.
        return
            new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
