/*
 * Declares a specification type that adds no fields to AsynchSpecification. It differs from the
 * parent only by the XML type name registered in its static block. Its equality and hash code come
 * entirely from the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unchecked")
public class RelationalMetadataServiceSpecification extends AsynchSpecification implements Serializable {

  // Static Data Elements
  private static TypeDesc typeDesc = new TypeDesc(RelationalMetadataServiceSpecification.class, true);;

  // Local Constructors
  public RelationalMetadataServiceSpecification() {
  }

  // Custom methods.

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof RelationalMetadataServiceSpecification)) return false;
    RelationalMetadataServiceSpecification other = (RelationalMetadataServiceSpecification)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // With no fields of its own, equality is whatever AsynchSpecification.equals decides for the
    // same object.
    boolean _equals = super.equals(obj);
    return _equals;
  }

  @Override
  public int hashCode() {
    // Delegating keeps equal objects with equal hashes, as the parent defines both.
    int _hashCode = super.hashCode();
    return _hashCode;
  }

  // Type Metadata
  static {
    // Sets the XML type under which Axis bean serialization writes and reads this class.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");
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

} //End of RelationalMetadataServiceSpecification
