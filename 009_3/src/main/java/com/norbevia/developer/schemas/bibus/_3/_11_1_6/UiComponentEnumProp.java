/*
 * Property wrapper that carries one UiComponentEnum value on top of the BaseProp state; UiProfile
 * uses it for its userInterface field. equals and hashCode extend the BaseProp versions with the
 * value field. A static TypeDesc built at class load lets Axis bean serializers map value to the
 * uiComponentEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UiComponentEnumProp
  extends BaseProp
  implements Serializable
{
  private UiComponentEnum value;
  
  public UiComponentEnum getValue()
  {
    return value;
  }
  
  public void setValue(UiComponentEnum value)
  {
    this.value = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof UiComponentEnumProp)) {
      return false;
    }
    UiComponentEnumProp other = (UiComponentEnumProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Each enum constant is a single instance, so the reference test alone decides a match here.
    // Two nulls compare equal, and a null against a constant compares unequal.
    boolean _equals = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (value != null) {
      // Enum hashCode is identity-based, so this sum is only meaningful within one running JVM.
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(UiComponentEnumProp.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
    typeDesc.add("value", "uiComponentEnum");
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
