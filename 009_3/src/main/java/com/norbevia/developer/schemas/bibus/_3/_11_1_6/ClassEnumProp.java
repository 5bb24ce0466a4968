/*
 * Holds one ClassEnum value on top of whatever BaseProp carries, and describes itself to Axis as
 * the XML type classEnumProp. Its one property, value, is registered with the type name classEnum,
 * the name ClassEnum gives itself. equals and hashCode extend BaseProp's versions, and both
 * factories share one type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ClassEnumProp extends BaseProp implements Serializable {
    // Fields
    private ClassEnum value;

    public ClassEnum getValue() {return this.value;}
    public void setValue(ClassEnum value) {this.value = value;}


    public boolean equals(Object obj) {
        if (!(obj instanceof ClassEnumProp)) return false;
        ClassEnumProp other = (ClassEnumProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when BaseProp's part matches and both values are null or the same constant;
        // for an enum, equals is identity.
        _equals = super.equals(obj) && ((this.value==null && other.value==null) ||
        (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so it hashes the same as BaseProp alone; enum hash codes are
        // identity-based and may differ between JVM runs.
        if (this.value != null) _hashCode += this.value.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(ClassEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
        typeDesc.add("value", "classEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
