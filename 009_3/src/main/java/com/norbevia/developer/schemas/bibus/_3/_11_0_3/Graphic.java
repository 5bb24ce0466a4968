/*
 * Holds binary MIME data together with a URI, a non-negative size and a type string, each wrapped
 * in its own property object. Axis carries the whole as a bean under the graphic schema type. The
 * four fields start null and change only through their setters. equals and hashCode fold them onto
 * the base class's results in one fixed order. The static typeDesc lists each field with its
 * schema type, and getSerializer and getDeserializer pass that same descriptor to the Axis bean
 * codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Graphic extends BaseClass
  implements Serializable
{
  /**
   * no-arg constructor
   */
  public Graphic()
  {
  }

  /**
   * Gets the data
   */
  public Base64BinaryMIMEProp getData()
  {
    return data;
  }

  /**
   * Sets the data
   */
  public void setData( Base64BinaryMIMEProp data )
  {
    this.data = data;
  }

  /**
   * Gets the dataPathInfo
   */
  public AnyURIProp getDataPathInfo()
  {
    return dataPathInfo;
  }

  /**
   * Sets the dataPathInfo
   */
  public void setDataPathInfo( AnyURIProp dataPathInfo )
  {
    this.dataPathInfo = dataPathInfo;
  }

  /**
   * Gets the dataSize
   */
  public NonNegativeIntegerProp getDataSize()
  {
    return dataSize;
  }

  /**
   * Sets the dataSize
   */
  public void setDataSize( NonNegativeIntegerProp dataSize )
  {
    this.dataSize = dataSize;
  }

  /**
   * Gets the dataType
   */
  public StringProp getDataType()
  {
    return dataType;
  }

  /**
   * Sets the dataType
   */
  public void setDataType( StringProp dataType )
  {
    this.dataType = dataType;
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   */
  @Override
  public boolean equals( Object obj )
  {
    // A null or foreign object fails here, before the cast.
    if ( !( obj instanceof Graphic ) )
    {
      return false;
    }

    Graphic other = (Graphic) obj;

    if ( obj == null )
      return false;
    if ( this == obj )
      return true;

    boolean _equals;
    // Each field matches when both sides are null, when they are the same object, or when the
    // field's own equals accepts the other. The && chain stops at the first mismatch, after the
    // base class has been checked.
    _equals = super.equals( obj ) &&

      ( ( this.data == other.data ) ||

      ( this.data != null &&
        this.data.equals( other.data ) ) ) &&

      ( ( this.dataPathInfo == other.dataPathInfo ) ||

      ( this.dataPathInfo != null &&
        this.dataPathInfo.equals( other.dataPathInfo ) ) ) &&

      ( ( this.dataSize == other.dataSize ) ||

      ( this.dataSize != null &&
        this.dataSize.equals( other.dataSize ) ) ) &&

      ( ( this.dataType == other.dataType ) ||

      ( this.dataType != null &&
        this.dataType.equals( other.dataType ) ) );

    return _equals;
  }

  /**
   * Returns a hash code value for the object.
   */
  @Override
  public int hashCode()
  {
    // Sums field hashes onto the base hash and skips null fields, so objects that are equal under
    // equals get the same hash. Int addition wraps on overflow without error.
    int _hashCode = super.hashCode();

    if ( data != null )
    {
      _hashCode += data.hashCode();
    }

    if ( dataPathInfo != null )
    {
      _hashCode += dataPathInfo.hashCode();
    }

    if ( dataSize != null )
    {
      _hashCode += dataSize.hashCode();
    }

    if ( dataType != null )
    {
      _hashCode += dataType.hashCode();
    }

    return _hashCode;
  }

  private Base64BinaryMIMEProp data;

  private AnyURIProp dataPathInfo;

  private NonNegativeIntegerProp dataSize;

  private StringProp dataType;

  /**
   * Built once per class load. The true flag lets Axis consult superclass descriptors for
   * inherited fields.
   */
  private static TypeDesc typeDesc = new TypeDesc(
      Graphic.class, true );

  static
  {
    typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/",
        "graphic" );

    // The first argument must match the bean property behind getData and setData. The second is
    // the schema type name used for that element.
    typeDesc.add( "data", "base64BinaryMIMEProp" );

    typeDesc.add( "dataPathInfo", "anyURIProp" );

    typeDesc.add( "dataSize", "nonNegativeIntegerProp" );

    typeDesc.add( "dataType", "stringProp" );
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
