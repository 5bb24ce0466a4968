/*
 * Registers a specification type whose whole state lives in AsynchSpecification, so that it can be
 * written and read under its own XML name. The static block gives the shared TypeDesc only that
 * name and no property entries. The serializer and deserializer factories create bean handlers
 * that reuse it, and equals and hashCode defer entirely to the superclass.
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
 * Adds no fields of its own, so it differs from AsynchSpecification only in the XML type it
 * registers.
 */
public class DataIntegrationServiceSpecification extends AsynchSpecification  implements Serializable {

    public DataIntegrationServiceSpecification() {
    }

  public boolean equals(Object obj) {
      // An AsynchSpecification that is not this subclass fails here, even when all of its
      // inherited fields match.
      if (!(obj instanceof DataIntegrationServiceSpecification)) return false;
      DataIntegrationServiceSpecification other = (DataIntegrationServiceSpecification) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals;
      // With no fields of its own, equality is exactly the superclass check.
      _equals = super.equals(obj) && 
          true;
      return _equals;
  }

  public int hashCode() {
      // For the same reason the hash is the superclass hash, which keeps it consistent with
      // equals.
      int _hashCode = super.hashCode();
      return _hashCode;
  }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationServiceSpecification.class, true);

    static {
        // This registered name is what sets the type apart from its parent in serialized XML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance that both factories pass on, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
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
