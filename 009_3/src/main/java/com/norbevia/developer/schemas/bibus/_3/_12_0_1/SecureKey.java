/*
 * Extends UiClass with one data property held as an AnyTypeProp, exposed to Axis as the secureKey
 * XML type. The property is stored and returned as is. equals needs the inherited UiClass state
 * and data to match, and hashCode adds the data hash to the inherited one. The static descriptor
 * is built once when the class loads and is shared by all serializers and deserializers the
 * factories create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * UiClass bean whose only own property is data, held as an AnyTypeProp.
 */
public class SecureKey extends UiClass
  implements Serializable
{
  /**
   * There is no default, so a newly constructed bean has null data until setData runs.
   */
  private AnyTypeProp data;

  public SecureKey()
  {
  }

  public AnyTypeProp getData()
  {
    return this.data;
  }

  public void setData(AnyTypeProp data)
  {
    this.data = data;
  }

  public boolean equals(Object obj)
  {
    // Rejects null and unrelated types before the cast, because instanceof is false for null.
    if (!(obj instanceof SecureKey)) return false;
    SecureKey other = (SecureKey)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Needs the inherited UiClass state to match and data to be null on both sides or equal by
    // AnyTypeProp.equals.
    boolean _equals = (super.equals(obj)) && (((this.data == other.data) || ((this.data != null) && (this.data.equals(other.data)))));

    return _equals;
  }

  public int hashCode()
  {
    // Adds the data hash to the inherited one, or nothing when data is null, in line with equals.
    int _hashCode = super.hashCode();
    if (this.data != null)
    {
      _hashCode += this.data.hashCode();
    }
    return _hashCode;
  }

  /**
   * Must stay above the static block that sets its XML type.
   */
  private static TypeDesc typeDesc = new TypeDesc(SecureKey.class, true);

  static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "secureKey");
    typeDesc.add("data", "anyTypeProp");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Returns a new serializer for each call. mechType is not read.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
