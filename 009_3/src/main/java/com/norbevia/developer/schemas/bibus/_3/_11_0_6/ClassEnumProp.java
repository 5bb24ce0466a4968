/*
 * Wraps one ClassEnum value in a bean that Axis serializes as classEnumProp, alongside whatever
 * BaseProp holds. Equality and hashing both combine the superclass result with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ClassEnumProp extends BaseProp implements Serializable {

    private ClassEnum value;

    public ClassEnum getValue() {
        return value;
    }

    @SuppressWarnings("javadoc")
    public void setValue(ClassEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. Comparing values by
        // identity works because enum constants are singletons.
        if (!(obj instanceof ClassEnumProp)) return false;
        ClassEnumProp other = (ClassEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == ((ClassEnumProp) obj).value) ||
                        ((this.value != null) &&
                                (this.value.equals(other.value))));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the value's hash; a null value adds nothing.
        // Enum hashCode is identity-based, so this sum can differ between JVM runs.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(ClassEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
        // Ties the value property to classEnum, the local XML type name that ClassEnum sets for
        // itself.
        typeDesc.add("value", "classEnum");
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
        // Bean serializer driven by this class's typeDesc; mechType is not used.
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

} // class ClassEnumProp
