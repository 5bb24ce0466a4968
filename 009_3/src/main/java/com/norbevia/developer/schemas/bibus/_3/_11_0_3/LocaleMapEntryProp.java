/*
 * Wraps one LocaleMapEntry on top of what BaseProp holds, and registers it with Apache Axis so the
 * bean serializer and deserializer can carry the entry inside a localeMapEntryProp element.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LocaleMapEntryProp
  extends BaseProp
  implements Serializable
{
  private LocaleMapEntry value;
  






  public LocaleMapEntryProp() {}
  






  public LocaleMapEntry getValue()
  {
    return this.value;
  }
  




  public void setValue(LocaleMapEntry value)
  {
    this.value = value;
  }
  




  public boolean equals(Object obj)
  {
    if (!(obj instanceof LocaleMapEntryProp)) { return false;
    }
    
    LocaleMapEntryProp other = (LocaleMapEntryProp)obj;
    if (obj == null) return false;
    if (this == obj) { return true;
    }
    // Needs super.equals to agree, then compares the entries with LocaleMapEntry.equals, which
    // looks only at key and value.
    boolean _equals = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    
    return _equals;
  }
  




  public int hashCode()
  {
    // Adds the entry's hash to the inherited hash when an entry is set. An entry whose key and
    // value are both null still adds 1.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(LocaleMapEntryProp.class, true);
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
    // Ties value to the localeMapEntry XML type that LocaleMapEntry registers.
    typeDesc.add("value", "localeMapEntry");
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
