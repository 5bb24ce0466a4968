/*
 * Abstract base for portal options that adds a name from PortalOptionEnum to what Option holds;
 * subclasses such as PortalOptionDisplayMode add the value. Its static TypeDesc records the XML
 * type name and the name property for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class PortalOption
  extends Option
  implements Serializable
{
  private PortalOptionEnum name;
  private static TypeDesc typeDesc = new TypeDesc(PortalOption.class, true);
  
  public PortalOptionEnum getName()
  {
    return this.name;
  }
  
  public void setName(PortalOptionEnum name)
  {
    this.name = name;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof PortalOption)) {
      return false;
    }
    PortalOption other = (PortalOption)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Compares name null-safely after the inherited check; identical enum constants already pass
    // the == test.
    boolean equal = (super.equals(obj)) && ((this.name == other.name) || ((this.name != null) && (this.name.equals(other.name))));
    
    return equal;
  }
  
  public int hashCode()
  {
    // Adds the name constant's hash, which for an enum is its identity hash, so the result can
    // differ between runs.
    int hash = super.hashCode();
    if (this.name != null) {
      hash += this.name.hashCode();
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
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
    typeDesc.add("name", "portalOptionEnum");
  }
}
