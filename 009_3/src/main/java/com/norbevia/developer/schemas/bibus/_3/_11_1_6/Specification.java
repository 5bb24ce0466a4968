/*
 * Adds no state of its own to XmlEncodedXML and only gives the inherited value its own XML type
 * name, specification, for the Axis simple-type serializers. Equality is whatever
 * XmlEncodedXML.equals decides, once the argument has been checked to be a Specification.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

/**
 * Simple-content type whose value is the text held by XmlEncodedXML. It therefore goes through
 * SimpleSerializer rather than the bean serializers.
 */
public class Specification extends com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML implements java.io.Serializable
{
  
  /**
   * Declared explicitly because declaring the String constructor removes Java's implicit
   * no-argument one.
   */
  public Specification()
  {}
  
  /**
   * The single-String constructor lets an instance be built directly from element text.
   */
  public Specification(String value)
  {
    super(value);
  }
  
  public boolean equals(java.lang.Object obj)
  {
    // A plain XmlEncodedXML holding the same text is rejected here, while super.equals alone
    // decides between two Specifications.
    if (!(obj instanceof Specification)) return false;
    Specification other = (Specification) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = super.equals(obj);
    return _equals;
  }
  
  /**
   * Returns 1 for every instance, so it agrees with equals whatever value is held.
   */
  public int hashCode()
  {
    int _hashCode = 1;
    return _hashCode;
  }
  
  private static TypeDesc typeDesc =
    new TypeDesc(Specification.class, true);
  
  static
  {
    // No field entries are added, so this typeDesc carries only the XML type name.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specification");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new SimpleSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new SimpleDeserializer(_javaType, _xmlType, typeDesc);
  }
  
}
