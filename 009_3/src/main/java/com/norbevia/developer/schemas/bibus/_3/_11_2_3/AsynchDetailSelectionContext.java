/*
 * Holds one XmlEncodedXML context value on top of the inherited AsynchDetail fields, and tells
 * Apache Axis how to map it to and from XML. A single static TypeDesc is built when the class
 * loads and names the XML type and the one context property. getSerializer and getDeserializer
 * both hand that same description to Axis bean (de)serializers, which reach the field through
 * getContext and setContext. equals and hashCode extend the parent's versions, so two instances
 * match only when both the AsynchDetail part and the context match.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailSelectionContext extends AsynchDetail implements Serializable {
  /**
   * Null until setContext runs; in equals, a null context matches another null context.
   */
  private XmlEncodedXML context;

  public XmlEncodedXML getContext() {
    return context;
  }

  public void setContext(XmlEncodedXML context) {
    this.context = context;
  }

  public boolean equals(Object obj) {
    // instanceof is false for null, so this one test turns away both null and every unrelated
    // type.
    if (!(obj instanceof AsynchDetailSelectionContext)) {
      return false;
    }
    AsynchDetailSelectionContext other = (AsynchDetailSelectionContext) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // The context matches when both are null or its equals agrees; the AsynchDetail part must
    // match first.
    boolean _equals =
        super.equals(obj)
            && ((this.context == other.context)
                || (this.context != null && this.context.equals(other.context)));
    return _equals;
  }

  public int hashCode() {
    // A null context leaves the parent hash unchanged, keeping hash consistent with equals.
    int _hashCode = super.hashCode();
    if (context != null) {
      _hashCode += context.hashCode();
    }
    return _hashCode;
  }

  /**
   * One description shared by every instance and by every serializer and deserializer built below.
   */
  private static TypeDesc typeDesc = new TypeDesc(AsynchDetailSelectionContext.class, true);

  static {
    typeDesc.setXmlType(
        "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");
    // "context" must match getContext and setContext, since the bean serializers read properties
    // through this description.
    typeDesc.add("context", "xmlEncodedXML");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is not used; every call returns a new serializer sharing the single static
   * description.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Uses the same description as the serializer, so reading XML fills the same properties that
   * writing produces.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
