/*
 * Concrete portal option that carries a display mode value, Detail or List, alongside the name
 * inherited from PortalOption. Equality and hashing extend the parent's, so both name and value
 * have to match. The static TypeDesc tells the Axis bean serializer to write the value as a
 * portalDisplayModeEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalOptionDisplayMode
  extends PortalOption
  implements Serializable
{
  private PortalDisplayModeEnum value;
  private static TypeDesc typeDesc = new TypeDesc(PortalOptionDisplayMode.class, true);
  
  public PortalDisplayModeEnum getValue()
  {
    return this.value;
  }
  
  public void setValue(PortalDisplayModeEnum value)
  {
    this.value = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof PortalOptionDisplayMode)) {
      return false;
    }
    PortalOptionDisplayMode other = (PortalOptionDisplayMode)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Example: two instances with equal names and Detail as the value on both are equal; if one
    // holds List or null while the other holds Detail, they are not.
    boolean equal = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    
    return equal;
  }
  
  public int hashCode()
  {
    int hash = super.hashCode();
    // A null value adds nothing, so an instance with no value hashes the same as its parent part
    // alone.
    if (this.value != null) {
      hash += this.value.hashCode();
    }
    return hash;
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
    typeDesc.add("value", "portalDisplayModeEnum");
  }
}
