/*
 * Wraps one LoadBalancingModeEnum value on top of what BaseProp holds, and describes itself to
 * Apache Axis so the bean serializer and deserializer can carry it as XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LoadBalancingModeEnumProp
  extends BaseProp
  implements Serializable
{
  private LoadBalancingModeEnum value;
  






  public LoadBalancingModeEnumProp() {}
  






  public LoadBalancingModeEnum getValue()
  {
    return this.value;
  }
  




  public void setValue(LoadBalancingModeEnum value)
  {
    this.value = value;
  }
  




  public boolean equals(Object obj)
  {
    if (!(obj instanceof LoadBalancingModeEnumProp)) { return false;
    }
    
    LoadBalancingModeEnumProp other = (LoadBalancingModeEnumProp)obj;
    if (obj == null) return false;
    if (this == obj) { return true;
    }
    // Needs super.equals to agree and the values to be both null or the same constant. Enum equals
    // is identity, so the null-safe branch agrees with the == test.
    boolean _equals = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    
    return _equals;
  }
  




  public int hashCode()
  {
    // Starts from the inherited hash and adds the constant's hash only when a value is set, so a
    // null value leaves the inherited hash unchanged.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(LoadBalancingModeEnumProp.class, true);
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
    // Ties the value property to the loadBalancingModeEnum XML type that the enum registers for
    // itself.
    typeDesc.add("value", "loadBalancingModeEnum");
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
