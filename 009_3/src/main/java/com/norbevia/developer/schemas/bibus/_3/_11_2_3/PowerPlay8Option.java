/*
 * Abstract base for options whose name is an option-enum constant; a subclass such as the data
 * option adds the value. It gives equality and hashing over that name, with nulls allowed, on top
 * of the inherited state. It also has its own type description and Axis bean handler factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract  class PowerPlay8Option
  extends Option
  implements Serializable
{
    /**
     * The name is an enum constant, so each value is one shared instance.
     */
    private PowerPlay8OptionEnum name;

    public PowerPlay8Option()
    {
    }

    public PowerPlay8OptionEnum getName()
    {
        return this.name;
    }

    public void setName(PowerPlay8OptionEnum name)
    {
        this.name = name;
    }

    public boolean equals(Object obj)
  {
    if (!(obj instanceof PowerPlay8Option)) return false;
    PowerPlay8Option other = (PowerPlay8Option) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Two null names count as equal. A null name here against a set name on the other side is
    // unequal.
    boolean _equals = super.equals(obj) && 
      (this.name==other.name || 
       (this.name!=null &&
        this.name.equals(other.name)));
    return _equals;
  }

  public int hashCode()
  {
    // A null name adds nothing, so the result equals the inherited hash.
    int _hashCode = super.hashCode();

    if (this.name != null) {
        _hashCode += this.name.hashCode();
    }
    return _hashCode;
  }


  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(PowerPlay8Option.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
    // Only the name property is listed for this abstract type.
    typeDesc.add("name", "powerPlay8OptionEnum");
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(
      final java.lang.String mechType,
      final Class _javaType,
      final QName _xmlType) {
    return
      new BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
      final java.lang.String mechType,
      final Class _javaType,
      final QName _xmlType) {
    return
      new BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
