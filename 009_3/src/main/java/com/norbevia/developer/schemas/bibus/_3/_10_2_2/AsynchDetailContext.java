/*
 * Wraps an XML-encoded context as one asynch detail variant. equals and hashCode call AsynchDetail
 * first and then use the context's own methods. The static typeDesc maps the context field for
 * Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Detail that holds an XML-encoded context.
 */
public class AsynchDetailContext extends AsynchDetail implements Serializable {
  /**
   * Null until setContext is called; it is kept by reference, so later changes to the context
   * object show up in equals and hashCode.
   */
  private XmlEncodedXML context;
  
  public XmlEncodedXML getContext() {
    return this.context;
  }
  
  public void setContext(XmlEncodedXML context) {
    this.context = context;
  }
  
  public boolean equals(Object obj) {
    // Null and other detail variants fail here; AsynchDetail.equals would accept any detail.
    if (!(obj instanceof AsynchDetailContext))
      return false; 
    AsynchDetailContext other = (AsynchDetailContext)obj;
    if (obj == null)
      return false; 
    if (this == obj)
      return true; 
    // The base check only tests the type, so equality rests on context: both null, or equal by its
    // own equals.
    boolean _equals = (super.equals(obj) && ((this.context == other.context) || (this.context != null && this.context.equals(other.context))));
    return _equals;
  }
  
  public int hashCode() {
    int _hashCode = super.hashCode();
    // Null context leaves the hash at 1; otherwise it is 1 plus the context hash.
    if (this.context != null)
      _hashCode += this.context.hashCode(); 
    return _hashCode;
  }
  
  /**
   * Built with parent search turned on, and filled in by the static block below before any factory
   * can use it.
   */
  private static TypeDesc typeDesc = new TypeDesc(AsynchDetailContext.class, true);
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
  /**
   * Creates a new serializer on each call, sharing this class's typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");
    typeDesc.add("context", "xmlEncodedXML");
  }
}
