/*
 * Wraps one Guid as a property bean that Axis carries under the guidProp schema type. The wrapped
 * value starts null and is replaced only by setValue. equals and hashCode add it to the base
 * property's results. The static typeDesc is shared by both codec factories and maps the value to
 * the guid schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GuidProp extends BaseProp
  implements Serializable
{
  /**
   * no-arg constructor
   */
  public GuidProp()
  {
  }

  /**
   * Gets the value
   */
  public Guid getValue()
  {
    return value;
  }

  /**
   * Sets the value
   */
  public void setValue( Guid value )
  {
    this.value = value;
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   */
  @Override
  public boolean equals( Object obj )
  {
    // Rejects null and other property types, such as a GovernorProp, before the cast.
    if ( !( obj instanceof GuidProp ) )
    {
      return false;
    }

    GuidProp other = (GuidProp) obj;

    if ( obj == null )
      return false;
    if ( this == obj )
      return true;

    boolean _equals;
    // Two wrappers whose values are both null match here when their base parts match.
    _equals = super.equals( obj ) &&

      ( ( this.value == other.value ) ||

      ( this.value != null &&
        this.value.equals( other.value ) ) );

    return _equals;
  }

  /**
   * Returns a hash code value for the object.
   */
  @Override
  public int hashCode()
  {
    // A null value leaves the hash at the base hash, matching how equals treats two nulls.
    int _hashCode = super.hashCode();

    if ( value != null )
    {
      _hashCode += value.hashCode();
    }

    return _hashCode;
  }

  private Guid value;

  private static TypeDesc typeDesc = new TypeDesc(
      GuidProp.class, true );

  static
  {
    typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/",
        "guidProp" );

    typeDesc.add( "value", "guid" );
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(
      String mechType,
      Class _javaType,
      QName _xmlType )
  {
    // Each call returns a fresh serializer over the one shared descriptor.
    return new BeanSerializer( _javaType, _xmlType, typeDesc );
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      QName _xmlType )
  {
    return new BeanDeserializer( _javaType, _xmlType, typeDesc );
  }
}
