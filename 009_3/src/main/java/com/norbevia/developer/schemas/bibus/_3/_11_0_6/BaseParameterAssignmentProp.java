/*
 * Serializable holder pairing one BaseParameterAssignment value with whatever state BaseProp
 * carries. A static TypeDesc names the baseParameterAssignmentProp schema type, and the static
 * factories build Axis bean serializers and deserializers from that metadata. Equality and hashing
 * add the value on top of the inherited result.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseParameterAssignmentProp extends BaseProp implements Serializable {
    /**
     * Typed as the abstract BaseParameterAssignment, so it holds an instance of some concrete
     * subclass, or null.
     */
    private BaseParameterAssignment value;

    public BaseParameterAssignmentProp() {
    }

    /**
     * Gets the value value for this BaseParameterAssignmentProp.
     */
    public BaseParameterAssignment getValue() {
        return value;
    }

    /**
     * Sets the value value for this BaseParameterAssignmentProp.
     */
    public void setValue(BaseParameterAssignment value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignmentProp)) return false;
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp's equals is checked first. The value then matches when both sides are null or
        // when this value's equals accepts the other, so a null here against a non-null value
        // there gives false.
        _equals = super.equals(obj) && (this.value == other.value || this.value != null && this.value.equals(other.value));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the value's hash. A null value adds nothing, and
        // the int sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(BaseParameterAssignmentProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
        typeDesc.add("value", "baseParameterAssignment");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
