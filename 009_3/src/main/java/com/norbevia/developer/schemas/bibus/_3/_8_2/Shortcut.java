/*
 * Extends UiClass with a target property that holds an array of BaseClass references, and maps the
 * result to the shortcut XML type. The static block registers target. The Bean serializer pair
 * below uses that entry to write the property through getTarget and to fill it through setTarget.
 * equals and hashCode extend the UiClass versions with target.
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
 * A UiClass object that refers to other objects through its target property.
 */
public class Shortcut
  extends UiClass
  implements Serializable
{
  /**
   * Stored by reference and may be null. In that case equals needs a null target on the other side
   * too.
   */
  private BaseClassArrayProp target;
  
  public BaseClassArrayProp getTarget()
  {
    return this.target;
  }
  
  public void setTarget(BaseClassArrayProp target)
  {
    this.target = target;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof Shortcut)) {
      return false;
    }
    // The cast cannot fail once the instanceof check has passed.
    Shortcut other = (Shortcut)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // target is compared with BaseClassArrayProp.equals. Null on both sides counts as equal.
    boolean _equals = (super.equals(obj)) && ((this.target == other.target) || ((this.target != null) && (this.target.equals(other.target))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    // A null target leaves the UiClass hash unchanged.
    int _hashCode = super.hashCode();
    if (this.target != null) {
      _hashCode += this.target.hashCode();
    }
    return _hashCode;
  }
  
  /**
   * The true flag lets Axis pick up UiClass fields from parent type descriptions.
   */
  private static TypeDesc typeDesc = new TypeDesc(Shortcut.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
    // The name must match getTarget/setTarget for BeanSerializer.
    typeDesc.add("target", "baseClassArrayProp", 1, true);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, 
      typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Each call yields a new BeanDeserializer that shares the one static typeDesc.
    return new BeanDeserializer(_javaType, _xmlType, 
      typeDesc);
  }
}
