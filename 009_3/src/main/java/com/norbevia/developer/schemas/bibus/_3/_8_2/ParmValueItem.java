/*
 * Abstract base for one entry of a parameter's values, carrying only the optional inclusive flag
 * plus the Axis extension object and the deserialization error flag. Concrete subclasses are the
 * actual instances. Equality and hashing here look only at inclusive, and typeDesc describes that
 * one field to the bean serializer and deserializer created by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ParmValueItem
  implements Serializable, Extensible, Deserialized
{
  private Object _extension;
  private boolean _hasDeserializationError;
  /**
   * Has three states: null when unset, otherwise TRUE or FALSE.
   */
  private Boolean inclusive;
  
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
  
  public ParmValueItem() {}
  
  public Boolean getInclusive()
  {
    return this.inclusive;
  }
  
  public void setInclusive(Boolean inclusive)
  {
    this.inclusive = inclusive;
  }
  
  public boolean equals(Object obj)
  {
    // The instanceof test accepts any subclass, so at this level two items of different subclasses
    // with the same inclusive value compare equal.
    if (!(obj instanceof ParmValueItem)) {
      return false;
    }
    ParmValueItem other = (ParmValueItem)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    boolean _equals = (this.inclusive == other.inclusive) || ((this.inclusive != null) && (this.inclusive.equals(other.inclusive)));
    return _equals;
  }
  
  /**
   * Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so the result is 1232, 1238, or 1
   * when inclusive is null.
   */
  public int hashCode()
  {
    int _hashCode = 1;
    if (this.inclusive != null) {
      _hashCode += this.inclusive.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(ParmValueItem.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
    
    typeDesc.add("inclusive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
