/*
 * Specialises AsynchSpecification for the relational metadata service as an Axis bean with the
 * relationalMetadataServiceSpecification XML type. It adds no fields, so equals and hashCode defer
 * to the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RelationalMetadataServiceSpecification extends AsynchSpecification
  implements Serializable
{
  public boolean equals(Object obj)
  {
    // Rejects a plain AsynchSpecification or another subclass passed here, even where super.equals
    // alone would accept it.
    if (!(obj instanceof RelationalMetadataServiceSpecification)) return false;
    RelationalMetadataServiceSpecification other = (RelationalMetadataServiceSpecification)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean equal = super.equals(obj);
    return equal;
  }

  public int hashCode()
  {
    // Defers to AsynchSpecification.hashCode, so objects equal under the inherited comparison hash
    // alike.
    int hash = super.hashCode();
    return hash;
  }

  private static TypeDesc typeDesc = new TypeDesc(RelationalMetadataServiceSpecification.class, true);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");
  }
}
