/*
 * Subclasses AsynchSpecification only to bind it to the graphicsServiceSpecification schema type
 * for Axis; it adds no fields of its own. equals and hashCode defer wholly to the superclass. The
 * static typeDesc carries only the type name, so every value serialized comes from inherited
 * properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GraphicsServiceSpecification extends AsynchSpecification
  implements Serializable
{
  /**
   * no-arg constructor
   */
  public GraphicsServiceSpecification()
  {
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   */
  @Override
  public boolean equals( Object obj )
  {
    // Requires this type or a subclass, so from this side a plain AsynchSpecification with
    // identical inherited values compares unequal.
    if ( !( obj instanceof GraphicsServiceSpecification ) )
    {
      return false;
    }

    GraphicsServiceSpecification other = (GraphicsServiceSpecification) obj;

    if ( obj == null )
      return false;
    if ( this == obj )
      return true;

    boolean _equals;
    _equals = super.equals( obj );

    return _equals;
  }

  /**
   * Returns a hash code value for the object.
   */
  @Override
  public int hashCode()
  {
    // Equals the superclass hash, which stays consistent with equals because no fields are added.
    int _hashCode = super.hashCode();

    return _hashCode;
  }

  /**
   * The true flag lets Axis search superclass descriptors. This class declares no fields, so any
   * field metadata Axis uses must come from them.
   */
  private static TypeDesc typeDesc = new TypeDesc(
      GraphicsServiceSpecification.class, true );

  static
  {
    typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/",
        "graphicsServiceSpecification" );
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
