/*
 * Sends a request as a relationalMetadataServiceSpecification on the wire without adding any
 * fields of its own. Equality and hashing defer entirely to AsynchSpecification, and the static
 * TypeDesc only sets the XML type name. The serializer and deserializer factories build Axis bean
 * handlers from that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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
  public RelationalMetadataServiceSpecification()
  {
  }

  /**
   * Only instances of this class or its subclasses can match, and for those the result is whatever
   * the superclass equals decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof RelationalMetadataServiceSpecification)) {
      return false;
    }
    RelationalMetadataServiceSpecification other = (RelationalMetadataServiceSpecification)obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;

    boolean _equals = super.equals(obj);

    return _equals;
  }

  /**
   * Kept identical to the superclass hash, so objects that super.equals finds equal also hash
   * alike.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    return _hashCode;
  }


  private static TypeDesc typeDesc = new TypeDesc(RelationalMetadataServiceSpecification.class, true);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
