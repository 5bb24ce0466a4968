/*
 * Carries unstructured data as an AsynchDetail subtype, held as encoded XML. Equality and hash
 * extend AsynchDetail's versions with the one data field. A single static type description names
 * the XML type and the data property, and the factories pass it to the Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailUnstructuredData extends AsynchDetail implements Serializable {
  /**
   * Encoded XML payload; it may be null.
   */
  private XmlEncodedXML data;

  public XmlEncodedXML getData() {
    return data;
  }

  public void setData(XmlEncodedXML data) {
    this.data = data;
  }

  /**
   * A null or foreign argument fails the instanceof test and returns false; the same instance
   * returns true before data is compared.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof AsynchDetailUnstructuredData)) {
      return false;
    }
    AsynchDetailUnstructuredData other = (AsynchDetailUnstructuredData) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // data matches when both are null or its equals agrees, and only after the AsynchDetail fields
    // match.
    boolean _equals =
        super.equals(obj)
            && ((this.data == other.data) || (this.data != null && this.data.equals(other.data)));
    return _equals;
  }

  public int hashCode() {
    int _hashCode = super.hashCode();
    // A null data field adds nothing, so equal objects still share a hash.
    if (data != null) {
      _hashCode += data.hashCode();
    }
    return _hashCode;
  }

  /**
   * Shared by all instances and filled by the static block below, which must stay after this
   * declaration.
   */
  private static TypeDesc typeDesc = new TypeDesc(AsynchDetailUnstructuredData.class, true);

  static {
    typeDesc.setXmlType(
        "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
    // "data" must match getData and setData, since the bean serializers read properties through
    // this description.
    typeDesc.add("data", "xmlEncodedXML");
  }

  /**
   * Returns the shared description that both factories below use.
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is not used; each call builds a new serializer on the shared description.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * mechType is not used; each call builds a new deserializer on the shared description.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
