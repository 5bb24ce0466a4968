/*
 * Adds one ValidateHintEnum value to the state inherited from ValidateOption, so that Apache Axis
 * can map it as a bean. equals and hashCode extend the parent's versions with this value. The
 * static block lists the value field in the type descriptor that both the serializer and
 * deserializer factories receive.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ValidateOptionHint extends ValidateOption
    implements Serializable
{
    private ValidateHintEnum value;

    public ValidateHintEnum getValue() {
        return value;
    }

    public void setValue(ValidateHintEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ValidateOptionHint)) return false;
        ValidateOptionHint other = (ValidateOptionHint) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The parent's fields must match first. Two null values count as equal, while a null on
        // only one side gives false.
        boolean _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // A null value adds nothing, so the hash then equals the parent's hash alone.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search the parent class's descriptor for inherited fields.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ValidateOptionHint.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
        // Names the value element and its XML type. The bean serializer and deserializer get their
        // field list from this descriptor.
        typeDesc.add("value", "validateHintEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
