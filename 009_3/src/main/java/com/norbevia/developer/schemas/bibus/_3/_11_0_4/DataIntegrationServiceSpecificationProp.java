/*
 * Property wrapper that carries one DataIntegrationServiceSpecification as its value, on top of
 * BaseProp state, for Axis to send as a bean. Equality and hashing join the parent's result with
 * the wrapped value. The static TypeDesc maps that value to its schema type for the serializer and
 * deserializer the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataIntegrationServiceSpecificationProp extends BaseProp  implements Serializable {
    private DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecificationProp() {
    }

    /**
     * Gets the value value for this DataIntegrationServiceSpecificationProp.
     * 
     * @return value
     */
    public DataIntegrationServiceSpecification getValue() {
        // Returns the held reference itself, so changes made through it show up in this property.
        return value;
    }


    /**
     * Sets the value value for this DataIntegrationServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(DataIntegrationServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
    	if (!(obj instanceof DataIntegrationServiceSpecificationProp)) return false;
        DataIntegrationServiceSpecificationProp other = (DataIntegrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Values match when both are null, or when the non-null one's equals accepts the other;
        // that equals compares the specification through its parent's equals.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash when present, so a property with no value hashes the same as its
        // parent part alone.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
        // Pairs the one field with its schema type name.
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a fresh serializer on each call, all of them sharing the one typeDesc built
        // above.
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
