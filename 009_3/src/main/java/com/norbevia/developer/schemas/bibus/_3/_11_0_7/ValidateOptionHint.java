/*
 * Holds a single hint value as a ValidateOption subtype and describes it to Axis as the
 * validateOptionHint XML type. The static type descriptor is built when the class loads and is
 * shared by getTypeDesc and both serializer factories, so a field added to this class must also be
 * registered there.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ValidateOptionHint extends ValidateOption implements Serializable {

    private ValidateHintEnum value;

    public ValidateOptionHint() {
    }

    public ValidateHintEnum getValue() {
        return value;
    }

    public void setValue(ValidateHintEnum value) {
        this.value = value;
    }

    /**
     * Two hints are equal only when the parent's check passes and both values are null or equal;
     * an instance of a subclass also passes the instanceof test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ValidateOptionHint)) {
            return false;
        }
        ValidateOptionHint other = (ValidateOptionHint) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == null && other.value == null) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds zero to the parent's hash, which matches equals treating two null values
     * as equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(ValidateOptionHint.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
        // Binds the bean property "value" to the validateHintEnum schema type, so the name follows
        // the getValue and setValue pair.
        typeDesc.add("value", "validateHintEnum");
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
