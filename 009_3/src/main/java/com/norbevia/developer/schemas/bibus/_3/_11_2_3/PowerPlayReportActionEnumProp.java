/*
 * Holds one optional PowerPlayReportActionEnum constant as a BaseProp property mapped to the
 * powerPlayReportActionEnumProp XML type. Axis's bean serializer and deserializer move it through
 * getValue and setValue. equals and hashCode extend BaseProp's versions with the value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds one optional action value on top of the fields inherited from BaseProp.
 */
public class PowerPlayReportActionEnumProp extends BaseProp implements Serializable {
    /**
     * Null means no action is set; it stays null after construction until setValue is called.
     */
    private PowerPlayReportActionEnum value;

    public PowerPlayReportActionEnumProp() {
    }

    public PowerPlayReportActionEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayReportActionEnum value) {
        this.value = value;
    }

    /**
     * Instances are equal when BaseProp's state matches and both values are null or are the same
     * constant.
     */
    public boolean equals(Object obj) {
        // Null, and objects of any other class including other BaseProp subclasses, fail here and
        // return false.
        if (!(obj instanceof PowerPlayReportActionEnumProp))
            return false;

        PowerPlayReportActionEnumProp other = (PowerPlayReportActionEnumProp) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // For enums, equals is the same as comparing identity, so Edit matches only Edit.
        boolean _equals = super.equals(obj)
                && ((value == null && other.value == null) || (value != null && value
                        .equals(other.value)));

        return (_equals);
    }

    /**
     * The value's hash is added only when it is set, so equal objects keep equal hashes. Enum
     * hashes can change between JVM runs, so don't store them.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();

        return _hashCode;
    }

    /**
     * true lets Axis search parent classes, so BaseProp's inherited fields are described too.
     */
    private static TypeDesc typeDesc = new TypeDesc(
            PowerPlayReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "powerPlayReportActionEnumProp");
        // Ties the value property to the XML type declared in PowerPlayReportActionEnum.
        typeDesc.add("value", "powerPlayReportActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        // mechType is not read; each call creates a new BeanSerializer over the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        // Like the serializer, this builds a fresh BeanDeserializer from the same typeDesc on
        // every call.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
