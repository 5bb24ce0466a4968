/*
 * Extends Option with a SpecificationOptionEnum name, the shared part of concrete specification
 * options such as the String-valued SpecificationOptionString. Subclasses add their own value and
 * chain to this equals and hashCode. They also rely on this typeDesc to describe name for the bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclasses are instantiated. It adds the option name on top of Option.
 */
public abstract class SpecificationOption
  extends com.norbevia.developer.schemas.bibus._3._11_1_6.Option
  implements java.io.Serializable
{
  
  /**
   * Null until set; in equals a null name matches only another null name, and the setter stores
   * the constant as given.
   */
  private SpecificationOptionEnum name;
  
  public SpecificationOptionEnum getName()
  {
    return name;
  }
  
  public void setName(SpecificationOptionEnum name)
  {
    this.name = name;
  }
  
  /**
   * Accepts any SpecificationOption subclass. Two different subclasses with equal Option state and
   * the same name compare equal here unless a subclass overrides equals.
   */
  public boolean equals(java.lang.Object obj)
  {
    if (!(obj instanceof SpecificationOption)) return false;
    SpecificationOption other = (SpecificationOption) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals =
      super.equals(obj) &&
        ((this.name==null && other.name==null) ||
          (this.name!=null &&
            this.name.equals(other.name)));
    return _equals;
  }
  
  /**
   * A null name leaves the Option hash unchanged.
   */
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    if (getName() != null) {
      _hashCode += getName().hashCode();
    }
    return _hashCode;
  }
  
  /**
   * With true, field lookups can fall back to the Option description for inherited properties.
   */
  private static TypeDesc typeDesc =
    new TypeDesc(SpecificationOption.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");
    // The entry name must stay name so the bean serializer finds getName and setName.
    typeDesc.add("name", "specificationOptionEnum");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * SpecificationOptionString declares its own factories with its own typeDesc; these ones carry
   * only the name entry.
   */
  public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
  
}
