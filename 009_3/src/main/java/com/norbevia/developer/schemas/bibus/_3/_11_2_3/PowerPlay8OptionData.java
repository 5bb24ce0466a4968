/*
 * Option whose value is one of the two data-enum constants, built on the abstract option that
 * holds its name. equals and hashCode go through the superclass first, so the name and inherited
 * state are compared before the value. A static type description lists the value property for the
 * Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class PowerPlay8OptionData
  extends PowerPlay8Option
  implements Serializable
{
    /**
     * Holds an enum constant or null, and the setter accepts either without checks.
     */
    private PowerPlay8DataEnum value;

    public PowerPlay8OptionData()
    {
    }

    public PowerPlay8DataEnum getValue()
    {
        return this.value;
    }

    public void setValue(PowerPlay8DataEnum value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
  {
    if (!(obj instanceof PowerPlay8OptionData)) return false;
    PowerPlay8OptionData other = (PowerPlay8OptionData) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // super.equals has already required an option with an equal name, so this adds only the value
    // check. For example, two objects with the same name and the values PreviewWithNoData and
    // RunWithAllData are unequal.
    boolean _equals = super.equals(obj) && 
      (this.value==other.value || 
       (this.value!=null &&
        this.value.equals(other.value)));
    return _equals;
  }

  public int hashCode()
  {
    // The inherited hash already includes the name when it is set. The value's hash is added on
    // top when the value is not null.
    int _hashCode = super.hashCode();

    if (this.value != null) {
        _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }


  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(PowerPlay8OptionData.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
    typeDesc.add("value", "powerPlay8DataEnum");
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
