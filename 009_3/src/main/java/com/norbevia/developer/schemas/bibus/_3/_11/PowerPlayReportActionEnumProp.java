/*
 * Property wrapper that holds a single PowerPlayReportActionEnum value. PowerPlayReport uses it
 * for its default portal action. Equality and hashing build on BaseProp and add the enum value.
 * Its typeDesc binds value to powerPlayReportActionEnum for Axis bean (de)serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayReportActionEnumProp extends BaseProp implements Serializable {
    /**
     * Edit, Run or null; null is treated as a distinct state in equals and hashCode.
     */
    private PowerPlayReportActionEnum value;

    public PowerPlayReportActionEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayReportActionEnum value) {
        this.value = value;
    }

    /**
     * Requires the same class, equal BaseProp state through super.equals, and the same constant or
     * null on both sides. Enum constants are singletons, so the equals call gives the same result
     * as the identity check.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayReportActionEnumProp)) return false;
        PowerPlayReportActionEnumProp other = (PowerPlayReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((value==other.value) || (value!= null && value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the enum's identity-based hash to BaseProp's. The result can therefore differ between
     * JVM runs and should not be persisted.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayReportActionEnumProp.class, true);

    static {
        // Registers the XML type and pairs value with the powerPlayReportActionEnum schema type,
        // once at class load.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp");
        typeDesc.add("value", "powerPlayReportActionEnum");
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
    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        // mechType is unused. A new BeanSerializer is built on every call, sharing this class's
        // static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
