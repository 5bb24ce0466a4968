/*
 * Wraps a single BaseClass reference as a property bean. The held object is compared with its own
 * equals, so two wrappers match when their BaseClass values agree on all nineteen shared fields.
 * Axis builds bean codecs per call from the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds one BaseClass value on top of the BaseProp state. Equality and hashing cover both parts.
 */
public class BaseClassProp
  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp
  implements java.io.Serializable
{
  /**
   * Stores the reference as given. A null value matches only another null in equals and adds
   * nothing to the hash.
   */
  private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass value;
  
  public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass getValue()
  {
    return this.value;
  }
  
  public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass value)
  {
    this.value = value;
  }
  
  /**
   * Equal only to another BaseClassProp whose inherited state is equal and whose value is equal or
   * null on both sides. The instanceof test already returns false for null.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof BaseClassProp)) {
      return false;
    }
    BaseClassProp other = (BaseClassProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Example: two wrappers that both hold null pass the value test through ==, so the result then
    // rests on super.equals alone.
    boolean equal = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    return equal;
  }
  
  /**
   * A null value adds nothing, so the hash is then just the inherited one.
   */
  public int hashCode()
  {
    int hash = super.hashCode();
    if (this.value != null) {
      hash += this.value.hashCode();
    }
    return hash;
  }
  
  /**
   * The true flag lets Axis search the parent classes for inherited properties.
   */
  private static TypeDesc typeDesc = new TypeDesc(BaseClassProp.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
    // Ties the getValue and setValue pair to the baseClass XML type. A deserialized value must be
    // a concrete subclass instance, because BaseClass is abstract.
    typeDesc.add("value", "baseClass");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // mechType is ignored, and each call creates a new serializer over the shared typeDesc.
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    // Each call creates a new deserializer bound to the same typeDesc as getSerializer.
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
}
