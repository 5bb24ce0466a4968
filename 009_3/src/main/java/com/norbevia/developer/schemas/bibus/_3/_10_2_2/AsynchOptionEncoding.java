/*
 * An asynchronous option whose value is an encoding choice. It adds one field to the name held by
 * AsynchOption, and equality and hashing chain through AsynchOption and Option. A static type
 * descriptor maps the value to its schema type, and the factories give it to the bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchOptionEncoding 
  extends com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchOption implements java.io.Serializable 
{

  /**
   * The chosen encoding. It may be null, and null on both sides compares equal.
   */
  private com.norbevia.developer.schemas.bibus._3._10_2_2.EncodingEnum value;


  public AsynchOptionEncoding()
  {
  }


  /**
   * @return Returns the value.
   */
  public com.norbevia.developer.schemas.bibus._3._10_2_2.EncodingEnum getValue()
  {
    return value;
  }


  /**
   * @param value The value to set.
   */
  public void setValue( com.norbevia.developer.schemas.bibus._3._10_2_2.EncodingEnum value )
  {
    this.value = value;
  }





  /**
   * Compares the inherited name and Option part through super.equals first, then the encoding
   * value, which counts as equal when it is the same reference or equal by equals.
   */
  public boolean equals( Object obj )
  {
    if ( !(obj instanceof AsynchOptionEncoding) ) return false;
    AsynchOptionEncoding other = (AsynchOptionEncoding) obj;
    if ( obj == null ) return false;
    if ( this == obj ) return true;
    boolean _equals;
    _equals = super.equals(obj) &&
      (this.value==other.value || 
       (this.value!=null &&
        this.value.equals(other.value)));
    return _equals;
  }

  /**
   * Adds the value's hash, when present, to the sum built by AsynchOption and Option.
   */
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (value != null) {
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(AsynchOptionEncoding.class, true);

  static {
    // The property name value must keep matching getValue and setValue, because the bean is read
    // and written through them.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
    typeDesc.add("value", "encodingEnum");
  }

  /** Return type metadata object */
  public static TypeDesc getTypeDesc() 
  {
    return typeDesc; 
  }

  
  /** Get Custom Serializer */
  public static org.apache.axis.encoding.Serializer getSerializer(
     String mechType, 
     Class _javaType,  
     QName _xmlType) 
  {
    // A new serializer on each call, all sharing the static descriptor.
    return new  BeanSerializer(
      _javaType, _xmlType, typeDesc);
  }

  
  /** Get Custom Deserializer */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
    String mechType,
    Class _javaType,  
    QName _xmlType) 
  {
    // A new deserializer built from the caller's Java and XML types.
    return 
      new  BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
