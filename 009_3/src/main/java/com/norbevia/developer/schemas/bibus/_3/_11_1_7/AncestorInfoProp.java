/*
 * Wraps a single AncestorInfo value in a BaseProp so it can travel as a property, and lets Axis
 * write and read it as XML. equals and hashCode combine the parent's result with the wrapped
 * value, and a static type description supports the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AncestorInfoProp extends BaseProp implements Serializable {
    /**
     * The value is held by reference, so changing the AncestorInfo afterwards changes what this
     * wrapper compares and hashes as.
     */
    private AncestorInfo value;

    public AncestorInfoProp() {
    }

    public AncestorInfo getValue() {
        return value;
    }

    public void setValue(AncestorInfo value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's state must match, then the value must match either by reference, including
        // both null, or by AncestorInfo.equals.
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                 (this.value != null &&
                  this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The parent's hash plus the value's hash. The value's hash is 1 when all its fields are
        // null, so even an empty value changes the result.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(AncestorInfoProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
        // The value property is registered under the type name that AncestorInfo itself uses for
        // its own XML type.
        typeDesc.add("value", "ancestorInfo");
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
