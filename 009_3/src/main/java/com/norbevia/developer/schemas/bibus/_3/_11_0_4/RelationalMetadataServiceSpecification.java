/*
 * Adds no fields of its own to AsynchSpecification. It only gives the relational metadata request
 * its own Java type and schema type name, so Axis can tell it apart when encoding. Equality and
 * hashing come entirely from the parent class, after a type check.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

public class RelationalMetadataServiceSpecification extends AsynchSpecification implements Serializable {

    public RelationalMetadataServiceSpecification() {}
    
    public boolean equals(Object obj) {
        // Only instances of this class or its subclasses can compare equal; a plain parent
        // instance returns false here even if its fields match.
        if (!(obj instanceof RelationalMetadataServiceSpecification)) return false;
        RelationalMetadataServiceSpecification other = (RelationalMetadataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationalMetadataServiceSpecification.class, true);

    static {
        // Registers only the schema type name; the inherited fields are not added in this
        // descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
