/*
 * Holds one named parameter and its values as an Axis bean for the parameterValue XML type: a name
 * string plus an array of ParmValueItem entries. Equality and hashing use only the name and the
 * array contents; they leave out the extension object and the deserialization error flag. typeDesc
 * is filled in during class initialization and describes both fields to the bean serializer and
 * deserializer made by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ParameterValue
  implements Serializable, Extensible, Deserialized
{
  private Object _extension;
  /**
   * Flag for the Deserialized interface, stored by setDeserializationError and read by
   * hasDeserializationError; nothing else in this class reads it.
   */
  private boolean _hasDeserializationError;
  private String name;
  private ParmValueItem[] value;
  
  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
  }
  
  public Object _getExtension()
  {
    return this._extension;
  }
  
  public void setDeserializationError(boolean aValue)
  {
    this._hasDeserializationError = aValue;
  }
  
  public boolean hasDeserializationError()
  {
    return this._hasDeserializationError;
  }
  
  public ParameterValue() {}
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public ParmValueItem[] getValue()
  {
    return this.value;
  }
  
  public void setValue(ParmValueItem[] value)
  {
    this.value = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ParameterValue)) {
      return false;
    }
    ParameterValue other = (ParameterValue)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Names match when both are null or equal. Arrays match when they are the same reference, or
    // when Arrays.equals finds equal lengths and pairwise equal items in the same order. So a null
    // array equals only another null array.
    boolean _equals = ((this.name == other.name) || ((this.name != null) && (this.name.equals(other.name)))) && ((this.value == other.value) || ((this.value != null) && (Arrays.equals(this.value, other.value))));
    return _equals;
  }
  
  /**
   * Starts at 1, then adds the name's hash and the hash of each non-null, non-array item, which it
   * reads by reflection. With name "a" (hash 97) and no array, the result is 98; int overflow
   * wraps.
   */
  public int hashCode()
  {
    int _hashCode = 1;
    if (this.name != null) {
      _hashCode += this.name.hashCode();
    }
    if (this.value != null) {
      for (int i = 0; i < Array.getLength(this.value); i++)
      {
        Object obj = Array.get(this.value, i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(ParameterValue.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
    
    // Registers name against the XML Schema string type and value against parmValueItem for the
    // bean serializer and deserializer.
    typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    
    typeDesc.add("value", "parmValueItem", 1, true);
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
