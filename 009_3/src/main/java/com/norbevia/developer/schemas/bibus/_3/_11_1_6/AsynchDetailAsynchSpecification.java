/*
 * A bean that pairs the AsynchDetail base with one AsynchSpecification, plus the Axis metadata for
 * the asynchDetailAsynchSpecification schema type. Equality and hash defer to
 * AsynchSpecification's own equals and hashCode, so two details match when their specifications
 * do. The static typeDesc, filled once at class load, is shared by getTypeDesc and both factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Detail wrapping one AsynchSpecification; apart from the base class, equality and hash depend on
 * it alone.
 */
public class AsynchDetailAsynchSpecification extends AsynchDetail
  implements Serializable {
  /**
   * Stored and returned by reference. Changing the specification after setting it changes this
   * detail's equality and hash.
   */
  private AsynchSpecification specification;

  public AsynchSpecification getSpecification( ) {
    return specification;
  }

  public void setSpecification( AsynchSpecification specification ) {
    this.specification = specification;
  }

  public boolean equals( Object obj ) {
    // Returns false for null and for any object not of this class, before the cast is attempted.
    if( !(obj instanceof AsynchDetailAsynchSpecification) ) 
      return false;
    AsynchDetailAsynchSpecification other = (AsynchDetailAsynchSpecification)obj;
    if( obj == null ) return false;
    if( this == obj ) return true;
    // The same reference or two nulls count as equal; otherwise AsynchSpecification.equals
    // decides.
    boolean _equals = super.equals( obj ) && ( 
      this.specification == other.specification ||
      ( (this.specification != null) && (this.specification.equals( other.specification )) ));
    return _equals;
  }

  public int hashCode( ) {
    int _hashCode = super.hashCode();
    // A detail without a specification hashes to the base seed of 1.
    if( this.specification != null ) {
      // Adds AsynchSpecification.hashCode to the seed. For example, a specification hashing to 41
      // gives 1 + 41 = 42.
      _hashCode += this.specification.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc( AsynchDetailAsynchSpecification.class, true );

  static {
    // Runs after the typeDesc initializer above; maps "specification" to the asynchSpecification
    // schema type.
    typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/",  "asynchDetailAsynchSpecification"); 
    typeDesc.add("specification","asynchSpecification");
  }

  public static TypeDesc getTypeDesc( ) {
    return typeDesc;
  }

  public static Serializer getSerializer( String mechType, 
                   Class _javaType,  
                   QName _xmlType) {
    // mechType is ignored. The serializer reads specification through getSpecification, using the
    // shared typeDesc.
    return new BeanSerializer( _javaType, _xmlType, typeDesc );
  }

  public static Deserializer getDeserializer( String mechType, 
                     Class _javaType,  
                     QName _xmlType) {
    // Each call returns a new deserializer that fills specification through setSpecification.
    return new BeanDeserializer( _javaType, _xmlType, typeDesc );
  }

}
