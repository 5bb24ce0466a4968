/*
 * Wraps a single BaseParameterAssignment as the value of a BaseProp, so an assignment can travel
 * as a property. Equality and hashing extend the BaseProp results with that value. Its static
 * TypeDesc maps the value to the baseParameterAssignment XML type, so any subclass of the
 * assignment is handled through the base type's metadata.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

public class BaseParameterAssignmentProp extends BaseProp
    implements Serializable {
    private BaseParameterAssignment value;

    public BaseParameterAssignment getValue() {
        return value;
    }

    public void setValue(BaseParameterAssignment value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignmentProp)) {
            return false;
        }
        BaseParameterAssignmentProp other = ((BaseParameterAssignmentProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The BaseProp state must match, and the two values must either be the same reference
        // (both null included) or be equal under BaseParameterAssignment.equals, which compares
        // only parameter names.
        _equals = super.equals(obj) &&
            ((this.value == other.value) ||
            (this.value != null &&
            this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the BaseProp hash. The value's hash is 1 plus its name's hash,
        // so even an assignment with a null name adds 1.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseParameterAssignmentProp.class,
            true);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "baseParameterAssignmentProp");
        // Registers the single value property under its base assignment type.
        typeDesc.add("value", "baseParameterAssignment");
    }

    /**
    * Return type metadata object
    */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
    * Get Custom Serializer
    */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
