/*
 * Wraps one DataIntegrationServiceSpecification as the value of a BaseProp so it can be sent as
 * the schema type dataIntegrationServiceSpecificationProp. The static block registers the value
 * property with its element type. The Axis bean serializer and deserializer returned here follow
 * that type description to write or read the wrapped specification. Equality and hashing combine
 * BaseProp's own result with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataIntegrationServiceSpecificationProp extends BaseProp implements Serializable {
    private DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecificationProp() {}

    public DataIntegrationServiceSpecification getValue() {
        return value;
    }

    public void setValue(DataIntegrationServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecificationProp)) return false;
        DataIntegrationServiceSpecificationProp other = (DataIntegrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Two props are equal when BaseProp agrees and their values are both null, the same
        // object, or equal by the specification's equals.
        boolean _equals = super.equals(obj) && (value == other.value
                || (value != null && value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so a prop with no value hashes the same as BaseProp alone.
        // For example, a base hash of 7 and a value hash of 3 give 10.
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DataIntegrationServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
        // The property name must match getValue and setValue so the bean coder can reach the
        // field.
        typeDesc.add("value", "dataIntegrationServiceSpecification");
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
