/*
 * Wraps one SearchPathSingleObject as a BaseProp so it can be carried in Axis SOAP messages as the
 * schema type searchPathSingleObjectProp. The static TypeDesc is filled in at class load and maps
 * the value field to its XML element. The serializer and deserializer factories pass that same
 * descriptor to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SearchPathSingleObjectProp
  extends BaseProp
  implements Serializable
{
  private SearchPathSingleObject value;
  
  public SearchPathSingleObject getValue()
  {
    return this.value;
  }
  
  public void setValue(SearchPathSingleObject value)
  {
    this.value = value;
  }
  
  /**
   * Equal only to another SearchPathSingleObjectProp whose inherited BaseProp state matches and
   * whose value is equal or null on both sides. A null argument fails the instanceof test and
   * returns false.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof SearchPathSingleObjectProp)) {
      return false;
    }
    SearchPathSingleObjectProp other = (SearchPathSingleObjectProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    boolean _equals = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    
    return _equals;
  }
  
  /**
   * Adds the value's hash to the BaseProp hash, and a null value adds nothing. For example, a base
   * hash of 10 and a value hash of 3 give 13, so objects that are equal under equals get the same
   * sum.
   */
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(SearchPathSingleObjectProp.class, true);
  
  /**
   * Runs once when the class loads, before either factory can hand typeDesc out, and registers
   * value with the element type searchPathSingleObject.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
    typeDesc.add("value", "searchPathSingleObject", 1, true);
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
    return new BeanDeserializer(_javaType, _xmlType, 
      typeDesc);
  }
}
