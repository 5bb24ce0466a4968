/*
 * Pairs an external URI string with an internal one as a standalone Axis-mapped value with no
 * superclass. Besides the two string fields it carries an opaque extension object and a
 * deserialization-error flag. This class only stores and returns those two, and leaves both out of
 * equals and hashCode. The static type descriptor maps both URI fields to XML Schema strings, and
 * the serializer factories build Axis bean (de)serializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class GatewayMapping
  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
  // elements
  private java.lang.String externalURI;

  private java.lang.String internalURI;


  // extension
  private Object _extension;
  /**
   * Stays false until setDeserializationError(true) is called; nothing in this class sets it.
   */
  private boolean _hasDeserializationError = false;

  public GatewayMapping() {
  }

  /**
   * Stores any object as given, including null; this class never inspects it.
   */
  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
  }

  public Object _getExtension()
  {
      return _extension;
  }

  public void setDeserializationError(boolean aValue)
  {
    this._hasDeserializationError = aValue;
  }

  public boolean hasDeserializationError()
  {
    return _hasDeserializationError;
  }


  /**
   * Gets the externalURI value for this GatewayMapping.
   * 
   * @return externalURI
   */
  public java.lang.String getExternalURI() {
    return externalURI;
  }


  /**
   * Sets the externalURI value for this GatewayMapping.
   * 
   * @param externalURI
   */
  public void setExternalURI(java.lang.String externalURI) {
    this.externalURI = externalURI;
  }


  /**
   * Gets the internalURI value for this GatewayMapping.
   * 
   * @return internalURI
   */
  public java.lang.String getInternalURI() {
    return internalURI;
  }


  /**
   * Sets the internalURI value for this GatewayMapping.
   * 
   * @param internalURI
   */
  public void setInternalURI(java.lang.String internalURI) {
    this.internalURI = internalURI;
  }

  public boolean equals(java.lang.Object obj) {
    if (!(obj instanceof GatewayMapping)) return false;
    GatewayMapping other = (GatewayMapping) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // Equality depends on the two URIs only, compared with null-safe String.equals, so two
    // mappings whose URIs differ only in letter case are unequal.
    _equals = 
      ((this.externalURI==other.externalURI) || 
       (this.externalURI!=null &&
        this.externalURI.equals(other.externalURI))) &&
      ((this.internalURI==other.internalURI) || 
       (this.internalURI!=null &&
        this.internalURI.equals(other.internalURI)));
    return _equals;
  }

  public int hashCode() {
    // Seeds with 1 and adds the hash of each non-null string. For example, externalURI null and
    // internalURI "a" gives 1 + 97 = 98, while both null gives 1.
    int _hashCode = 1;
    if (externalURI != null) {
      _hashCode += externalURI.hashCode();
    }
    if (internalURI != null) {
      _hashCode += internalURI.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(GatewayMapping.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
    // Unlike the wrapper-typed fields of the other classes, both elements use the XML Schema
    // string type, named together with its namespace.
    typeDesc.add("externalURI", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    typeDesc.add("internalURI", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    return 
      new  org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
