/*
 * Wraps a single parameter assignment as a property value, on top of whatever BaseProp holds.
 * Equality requires the parent's equals to accept the other object and the wrapped values to
 * match; hashing adds the value's hash to the parent's. Axis serializes it as a bean whose only
 * declared field is value, typed baseParameterAssignment.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseParameterAssignmentProp extends BaseProp implements Serializable {
    private BaseParameterAssignment value;

    public BaseParameterAssignment getValue() {
        return this.value;
    }

    public void setValue(BaseParameterAssignment value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignmentProp)) {
            return false;
        } else {
            BaseParameterAssignmentProp other = (BaseParameterAssignmentProp)obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                return true;
            } else {
                // super.equals runs first, so a parent-level mismatch skips the value check; the
                // value comparison then goes to the wrapped object's own equals.
                return super.equals(obj) && (this.value == other.value || this.value != null && this.value.equals(other.value));
            }
        }
    }

    /**
     * A null value adds nothing, so a prop without a value hashes the same as the parent's result
     * alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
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

    private static TypeDesc typeDesc = new TypeDesc(BaseParameterAssignmentProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
        typeDesc.add("value", "baseParameterAssignment");
    }
}
