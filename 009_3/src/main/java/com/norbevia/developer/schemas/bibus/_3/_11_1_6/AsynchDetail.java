/*
 * The abstract root of the asynchronous detail beans. It carries an extension slot and a
 * deserialization-error flag, and it fixes the equality and hash base that each subclass extends
 * with its own fields. It also holds the Axis metadata for the asynchDetail schema type, which
 * getSerializer and getDeserializer reuse on every call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/** 
                Abstract base type for all details classes
         */

public abstract class AsynchDetail
  implements Serializable, Extensible, Deserialized {


  /**
   * Every subclass constructor runs this. It leaves the extension null and the error flag false.
   */
  public AsynchDetail( ) {
  }

  /**
   * Holds any extra object; equals and hashCode ignore it.
   */
  public void _setExtension( Object anObject ) {
    _extension = anObject;
  }


  public Object _getExtension( ) {
    return _extension;
  }

  private Object _extension;

  /**
   * Flag from the Deserialized interface; it takes no part in equals or hashCode.
   */
  public void setDeserializationError( boolean aValue ) {
    _hasDeserializationError = aValue;
  }

  public boolean hasDeserializationError( ) {
    return _hasDeserializationError;
  }

  /**
   * Starts as false. In this class, only hasDeserializationError reads it.
   */
  private boolean _hasDeserializationError;
  /**
   * Any two AsynchDetail instances compare equal here; subclasses call this and then add their own
   * fields.
   */
  public boolean equals( Object obj ) {
    // A null argument or any non-AsynchDetail object returns false here. Past this point the
    // result is always true, so whether two details are equal depends wholly on the subclass
    // fields.
    if( ! (obj instanceof AsynchDetail) ) return false;
    AsynchDetail other = (AsynchDetail)obj;
    if( obj == null ) return false;
    if( this == obj ) return true;
    boolean _equals = true;
    return _equals;
  }

  public int hashCode( ) {
    // Constant seed of 1 that every subclass adds its field hashes to, so equal objects always
    // hash alike.
    int _hashCode = 1;
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc( AsynchDetail.class, true );

  static {
    // No fields are registered here. Each subclass builds its own TypeDesc and adds its fields to
    // that one.
    typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/",  "asynchDetail"); 
  }

  public static TypeDesc getTypeDesc( ) {
    return typeDesc;
  }

  public static Serializer getSerializer( String mechType, 
                   Class _javaType,  
                   QName _xmlType) {
    // mechType is ignored. Each call builds a new serializer over this class's field-less
    // typeDesc.
    return new BeanSerializer( _javaType, _xmlType, typeDesc );
  }

  public static Deserializer getDeserializer( String mechType, 
                    Class _javaType,  
                    QName _xmlType) {
    // This class is abstract and cannot be instantiated itself, so callers must pass a concrete
    // subclass as _javaType for objects to be built.
    return new BeanDeserializer( _javaType, _xmlType, typeDesc );
  }


}
