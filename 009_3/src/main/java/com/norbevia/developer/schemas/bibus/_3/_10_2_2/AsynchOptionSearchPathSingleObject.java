/*
 * An asynchronous option whose value is a search path that points to a single object. It adds that
 * one field to the option name held by AsynchOption. Equality and hashing chain through
 * AsynchOption and Option before comparing the value. A static type descriptor maps the value to
 * its schema type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchOptionSearchPathSingleObject 
  extends com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchOption implements java.io.Serializable 
{

  /**
   * The target search path. It may be null, which equals and hashCode accept.
   */
  private com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject value;


  public AsynchOptionSearchPathSingleObject()
  {
  }


  /**
   * @return Returns the value.
   */
  public com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject getValue()
  {
    return value;
  }


  /**
   * @param value The value to set.
   */
  public void setValue( com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject value )
  {
    this.value = value;
  }





  /**
   * Checks the option name and the Option part through super.equals, then the search path, which
   * must be the same reference or equal by its equals.
   */
  public boolean equals( Object obj )
  {
    if ( !(obj instanceof AsynchOptionSearchPathSingleObject) ) return false;
    AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;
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
   * Adds the search path's hash, if any, to the inherited sum, so equal options hash alike.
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
    new TypeDesc(AsynchOptionSearchPathSingleObject.class, true);

  static {
    // Names the XML type and maps the value property to searchPathSingleObject.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
    typeDesc.add("value", "searchPathSingleObject");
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
    // Each call makes a new serializer that shares the static descriptor.
    return new  BeanSerializer(
      _javaType, _xmlType, typeDesc);
  }

  
  /** Get Custom Deserializer */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
    String mechType,
    Class _javaType,  
    QName _xmlType) 
  {
    // Built from the caller's Java and XML types plus the shared descriptor.
    return 
      new  BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
