/*
 * Wraps one Governor value as a property bean that Axis carries under the governorProp schema
 * type. equals and hashCode extend the base property's results with the wrapped value. typeDesc is
 * built once in the static block, and the serializer and deserializer factories both use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GovernorProp extends BaseProp
  implements Serializable
{
  /**
   * no-arg constructor
   */
  public GovernorProp()
  {
  }

  /**
   * Gets the value
   */
  public Governor getValue()
  {
    return value;
  }

  /**
   * Sets the value
   */
  public void setValue( Governor value )
  {
    this.value = value;
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   */
  @Override
  public boolean equals( Object obj )
  {
    // The type test also returns false for null, so the cast below cannot fail.
    if ( !( obj instanceof GovernorProp ) )
    {
      return false;
    }

    GovernorProp other = (GovernorProp) obj;

    if ( obj == null )
      return false;
    if ( this == obj )
      return true;

    boolean _equals;
    // The base part must match first. The values then match when both are null, when they are the
    // same object, or when value.equals accepts the other.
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
    int _hashCode = super.hashCode();

    // A null value adds nothing and leaves the hash at the base hash, in line with equals treating
    // two nulls as equal.
    if ( value != null )
    {
      _hashCode += value.hashCode();
    }

    return _hashCode;
  }

  private Governor value;

  private static TypeDesc typeDesc = new TypeDesc(
      GovernorProp.class, true );

  static
  {
    typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/",
        "governorProp" );

    // Maps the value property to the governor schema type, which is the element Axis reads and
    // writes for it.
    typeDesc.add( "value", "governor" );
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
