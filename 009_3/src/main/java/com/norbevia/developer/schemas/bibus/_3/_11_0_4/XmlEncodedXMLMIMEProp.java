/*
 * Wraps one XmlEncodedXML value as a property object extending BaseProp. It has null-safe value
 * equality and hashing. An Axis bean type description lets it be serialized as the
 * xmlEncodedXMLMIMEProp schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class XmlEncodedXMLMIMEProp extends BaseProp
  implements Serializable
{
  private XmlEncodedXML value;

  public XmlEncodedXML getValue()
  {
    return this.value;
  }

  public void setValue(XmlEncodedXML value) {
    this.value = value;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof XmlEncodedXMLMIMEProp)) {
      return false;
    }
    XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }

    // The parent's equals must pass before the value is compared; the values match when both are
    // null, are one object, or this value's equals accepts the other.
    boolean _equals = (super.equals(obj)) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
    return _equals;
  }

  public int hashCode()
  {
    // An unset value leaves the hash at the parent's, so a prop whose value is null hashes the
    // same as its BaseProp part alone.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc;

  static
  {
    // Created at the start of the static block, so the setXmlType and add calls that follow have
    // an instance to configure.
    typeDesc = new TypeDesc(XmlEncodedXMLMIMEProp.class, true);

    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
    typeDesc.add("value", "xmlEncodedXML");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // mechType is ignored; the new BeanSerializer uses this class's typeDesc to find the value
    // property.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
