/*
 * Wraps one SeverityEnum as a property value on top of BaseProp. The static block maps it to the
 * severityEnumProp XML type and declares the value element as severityEnum. The Bean serializer
 * pair below writes and reads that element through getValue and setValue. equals and hashCode
 * combine the BaseProp result with the enum.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper carrying one SeverityEnum value.
 */
public class SeverityEnumProp
  extends BaseProp
  implements Serializable
{
  /**
   * Null when no severity was given. equals and hashCode then rely on BaseProp alone.
   */
  private SeverityEnum value;
  
  public SeverityEnum getValue()
  {
    return this.value;
  }
  
  public void setValue(SeverityEnum value)
  {
    this.value = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof SeverityEnumProp)) {
      return false;
    }
    // The cast follows the instanceof check, so it cannot throw.
    SeverityEnumProp other = (SeverityEnumProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Enum constants are singletons, so == already succeeds for equal values, and null equals
    // null.
    boolean _equals = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    // Enum hashCode is identity-based, so this hash can differ between JVM runs. Do not persist
    // it.
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(SeverityEnumProp.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");
    // Typed as severityEnum, so the XML text must be one of the lowercase names that
    // SeverityEnum.fromString accepts.
    typeDesc.add("value", "severityEnum", 1, true);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Builds a new BeanSerializer on each call, on the shared static typeDesc.
    return new BeanSerializer(_javaType, _xmlType, 
      typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, 
      typeDesc);
  }
}
