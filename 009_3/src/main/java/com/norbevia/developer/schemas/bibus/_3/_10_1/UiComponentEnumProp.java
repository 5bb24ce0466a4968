/*
 * Wraps a single UiComponentEnum as a BaseProp, so it carries the inherited property fields along
 * with the enum. It defines value-based equality and hashing and supplies an Axis type descriptor
 * for bean serialization. Both equals and hashCode call BaseProp first and then look at the one
 * enum field.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Carries one uiComponentEnum value on top of the inherited BaseProp fields.
 */
public class UiComponentEnumProp extends BaseProp implements Serializable{
    /**
     * Null means no component is set; equals matches it only with another null, and hashCode adds
     * nothing for it.
     */
    private UiComponentEnum value;
    public UiComponentEnum getValue() {
        return value;
    }
    public void setValue(UiComponentEnum value) {
        this.value = value;
    }
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UiComponentEnumProp)) {
            return false;
        }
        // The instanceof test above has already passed, so this cast cannot throw.
        UiComponentEnumProp other = (UiComponentEnumProp)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // For enum values, == and equals agree. A null value equals only another null value, and
        // the inherited fields must match as well.
        _equals = super.equals(obj)&&((this.value==other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }
    @Override
    public int hashCode() {
        // Enum.hashCode is identity-based, so this hash can differ between JVM runs and must not
        // be stored.
        int _hashCode = super.hashCode();
        if (this.value!= null) {
            // Example: with a base hash of 5 and value null, the result stays 5. With a value set,
            // that constant's hash is added to the 5.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    private static TypeDesc typeDesc = new TypeDesc(UiComponentEnumProp.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
        // The field name "value" matches the getValue/setValue bean property.
        typeDesc.add("value", "uiComponentEnum", 1, true);
    }
    /**
     * Returns the descriptor the static block filled when the class loaded.
     */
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
