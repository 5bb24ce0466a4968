/*
 * Wraps one BaseParameterAssignment in a BaseProp-derived bean for Axis SOAP serialization. equals
 * and hashCode extend the inherited BaseProp results with the wrapped value. The static typeDesc,
 * built once at class load, is shared by every serializer and deserializer the factory methods
 * return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper that holds one BaseParameterAssignment alongside the state inherited from
 * BaseProp.
 */
public class BaseParameterAssignmentProp  extends BaseProp  implements Serializable {
    /**
     * Null until setValue runs. It is held by reference, so renaming the wrapped assignment later
     * changes this wrapper's equality and hash.
     */
    private BaseParameterAssignment value;

    public BaseParameterAssignmentProp() {
    }

    public BaseParameterAssignment getValue() {
        return value;
    }

    public void setValue(BaseParameterAssignment value) {
        this.value = value;
        return;
    }

    public boolean equals(Object obj) {
        // A null argument fails this test, as does any object outside this class and its
        // subclasses.
        if (!(obj instanceof BaseParameterAssignmentProp)) {
            return false;
        }

        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // The inherited comparison runs first. The values are then compared with their own equals,
        // and two nulls count as a match.
        boolean _equals = super.equals(obj)
            && ((this.value == other.value)
                || (this.value != null
                    && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash so that it stays consistent with the equals above, which
        // also includes super.equals.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: with a wrapped value named "a" that uses BaseParameterAssignment's hashing,
            // the total is the BaseProp hash plus 98. A null value adds nothing.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseParameterAssignmentProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
        // The property name matches getValue and setValue.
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
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // Each call creates a new serializer, and all of them share the one static typeDesc.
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
        // The deserializer fills the bean through its setters, using the same metadata as the
        // serializer.
        return
            new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
