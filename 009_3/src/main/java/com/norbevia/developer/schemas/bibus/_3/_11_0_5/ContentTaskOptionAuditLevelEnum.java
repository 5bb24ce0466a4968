/*
 * Adds an AuditLevelEnum value to a content task option, giving a name-and-value option for Axis
 * to map to XML. equals and hashCode chain through ContentTaskOption and Option, so the inherited
 * fields, the name and the value all count.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentTaskOptionAuditLevelEnum
  extends ContentTaskOption
  implements Serializable
{
  /**
   * Null until set. equals treats two null values as equal, and hashCode adds nothing for it.
   */
  private AuditLevelEnum value;
  
  public AuditLevelEnum getValue()
  {
    return this.value;
  }
  
  public void setValue(AuditLevelEnum value)
  {
    this.value = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ContentTaskOptionAuditLevelEnum)) {
      return false;
    }
    ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    
    // super.equals here runs ContentTaskOption's check, which first runs Option's, before the
    // value is compared.
    boolean _equals = (super.equals(obj)) && (((this.value == null) && (other.value == null)) || ((this.value != null) && (this.value.equals(other.value))));
    return _equals;
  }
  
  public int hashCode()
  {
    // For example, a parent hash of 40 and a value hash of 2 give 42. A null value leaves the
    // parent's hash unchanged.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(ContentTaskOptionAuditLevelEnum.class, true);
  
  /**
   * Registers only the value field. The name field is registered in ContentTaskOption's
   * descriptor.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
    typeDesc.add("value", "auditLevelEnum");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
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
