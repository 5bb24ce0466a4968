/*
 * Wraps one report-action value as a property, adding it to the schema info inherited from
 * BaseProp. equals and hashCode combine the parent's result with the value. The type description
 * lists the value element, and the bean serializer and deserializer built here use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BasePowerPlay8ReportActionEnumProp extends BaseProp
  implements Serializable
{
  private BasePowerPlay8ReportActionEnum value;

  public BasePowerPlay8ReportActionEnum getValue()
  {
    return this.value; } 
  public void setValue(BasePowerPlay8ReportActionEnum value) { this.value = value; }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) return false;
    BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Equal only when the inherited schema info matches and both values are null or are the same
    // constant.
    boolean _equals = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));

    return _equals;
  }

  public int hashCode()
  {
    // Starts from the parent's hash, which is 1 plus the schema info hash; a null value adds
    // nothing, so a prop with both fields null hashes to 1.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc = new TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
    typeDesc.add("value", "basePowerPlay8ReportActionEnum");
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
