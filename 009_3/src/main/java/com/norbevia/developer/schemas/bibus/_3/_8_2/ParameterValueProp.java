/*
 * Wraps a single ParameterValue in a BaseProp so it can travel as the parameterValueProp XML type.
 * Equality needs both the BaseProp part and the wrapped value to match. The hash code adds the
 * value's hash to the superclass hash, which keeps hashing consistent with equality. typeDesc is
 * set up during class initialization and shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ParameterValueProp
  extends BaseProp
  implements Serializable
{
  private ParameterValue value;
  
  public ParameterValueProp() {}
  
  public ParameterValue getValue()
  {
    return this.value;
  }
  
  public void setValue(ParameterValue value)
  {
    this.value = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ParameterValueProp)) {
      return false;
    }
    ParameterValueProp other = (ParameterValueProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // A null value equals only a null value; otherwise ParameterValue.equals compares the name and
    // the items.
    boolean _equals = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    return _equals;
  }
  
  public int hashCode()
  {
    // With no value, the result is just the BaseProp hash; otherwise ParameterValue.hashCode is
    // added, with int wraparound.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(ParameterValueProp.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueProp");
    
    typeDesc.add("value", "parameterValue", 1, true);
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
