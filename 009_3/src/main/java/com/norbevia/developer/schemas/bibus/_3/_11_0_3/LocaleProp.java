/*
 * Wraps one Locale bean on top of what BaseProp holds, and registers it with Apache Axis as a
 * localeProp whose value element has the locale type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LocaleProp
  extends BaseProp
  implements Serializable
{
  private Locale value;
  






  public LocaleProp() {}
  






  public Locale getValue()
  {
    return this.value;
  }
  




  public void setValue(Locale value)
  {
    this.value = value;
  }
  




  public boolean equals(Object obj)
  {
    if (!(obj instanceof LocaleProp)) { return false;
    }
    
    LocaleProp other = (LocaleProp)obj;
    if (obj == null) return false;
    if (this == obj) { return true;
    }
    // Needs super.equals to agree, then compares the wrapped beans with Locale.equals, which uses
    // the description and locale strings.
    boolean _equals = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    
    return _equals;
  }
  




  public int hashCode()
  {
    // A null value leaves the inherited hash as it is. Otherwise the wrapped bean's hash, at least
    // 1 when it has no strings, is added.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(LocaleProp.class, true);
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
    // Links the value property to the locale XML type declared in Locale.
    typeDesc.add("value", "locale");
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
