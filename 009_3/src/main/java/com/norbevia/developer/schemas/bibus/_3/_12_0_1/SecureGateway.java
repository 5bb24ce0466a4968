/*
 * Extends UiClass with a single specification property, carried as an AnyTypeProp, so Axis can
 * serialize it as the secureGateway XML type. The getter and setter hold the property with no
 * checks, and equals and hashCode fold it in after the inherited UiClass comparison and hash. The
 * class-level TypeDesc is set up once in the static block. Every serializer or deserializer the
 * factories return reads that one descriptor.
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
 * UiClass bean whose only own property is specification, held as an AnyTypeProp.
 */
public class SecureGateway extends UiClass
  implements Serializable
{
  /**
   * May be null. setSpecification stores exactly what it is given, including null.
   */
  private AnyTypeProp specification;

  public SecureGateway()
  {
  }

  public AnyTypeProp getSpecification()
  {
    return this.specification;
  }

  public void setSpecification(AnyTypeProp specification)
  {
    this.specification = specification;
  }

  public boolean equals(Object obj)
  {
    // A null argument fails here too, since instanceof is false for null. An instance of a
    // subclass passes this check.
    if (!(obj instanceof SecureGateway)) return false;
    SecureGateway other = (SecureGateway)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Needs the inherited UiClass state to match and specification to be null on both sides or
    // equal by AnyTypeProp.equals.
    boolean _equals = (super.equals(obj)) && (((this.specification == other.specification) || ((this.specification != null) && (this.specification.equals(other.specification)))));

    return _equals;
  }

  public int hashCode()
  {
    // Adds the specification hash to the inherited one, or nothing when specification is null, so
    // it stays in step with equals.
    int _hashCode = super.hashCode();
    if (this.specification != null)
    {
      _hashCode += this.specification.hashCode();
    }
    return _hashCode;
  }

  /**
   * Declared ahead of the static block that configures it, which must run after this line.
   */
  private static TypeDesc typeDesc = new TypeDesc(SecureGateway.class, true);

  static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "secureGateway");
    typeDesc.add("specification", "anyTypeProp");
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
    // Like getSerializer, this ignores mechType and returns a new BeanDeserializer on every call.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
