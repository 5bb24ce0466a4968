/*
 * Holds one pair of external and internal URI strings as an Axis bean, with a static type
 * descriptor that drives the bean serializer and deserializer. Setters store values as given.
 * equals and hashCode compare only the two URIs and ignore the extension object and the
 * deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GatewayMapping implements Serializable, Extensible, Deserialized {

  private Object            _extension;
  private boolean           _hasDeserializationError;
  private String            externalURI;
  private String            internalURI;
  /**
   * Created once at class load and completed by the static block below, which declares both URI
   * properties with the XML Schema string type. Every serializer and deserializer made below
   * shares this one descriptor.
   */
  private static TypeDesc   typeDesc = new TypeDesc(GatewayMapping.class, true);
  static {
    GatewayMapping.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
    GatewayMapping.typeDesc.add("externalURI", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    GatewayMapping.typeDesc.add("internalURI", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
  }

  public GatewayMapping() {
  }

  @Override
  public void _setExtension(final Object anObject) {
    this._extension = anObject;
  }

  @Override
  public Object _getExtension() {
    return this._extension;
  }

  @Override
  public void setDeserializationError(final boolean aValue) {
    this._hasDeserializationError = aValue;
  }

  @Override
  public boolean hasDeserializationError() {
    return this._hasDeserializationError;
  }

  public String getExternalURI() {
    return this.externalURI;
  }

  public void setExternalURI(final String externalURI) {
    this.externalURI = externalURI;
  }

  public String getInternalURI() {
    return this.internalURI;
  }

  public void setInternalURI(final String internalURI) {
    this.internalURI = internalURI;
  }

  @Override
  public boolean equals(final Object obj) {
    if (!(obj instanceof GatewayMapping)) {
      return false;
    }
    final GatewayMapping other = (GatewayMapping) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Each field matches when both sides are null, both are the same reference, or equals holds; a
    // null on one side and a value on the other is a mismatch.
    final boolean _equals = ((this.externalURI == other.externalURI) || ((this.externalURI != null) && this.externalURI.equals(other.externalURI))) && ((this.internalURI == other.internalURI) || ((this.internalURI != null) && this.internalURI.equals(other.internalURI)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and adds the hash of each non-null URI, so an instance with both URIs null
    // hashes to 1. Equal instances always hash alike because both methods read the same two
    // fields.
    int _hashCode = 1;
    if (this.externalURI != null) {
      _hashCode += this.externalURI.hashCode();
    }
    if (this.internalURI != null) {
      _hashCode += this.internalURI.hashCode();
    }
    return _hashCode;
  }

  public static TypeDesc getTypeDesc() {
    return GatewayMapping.typeDesc;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    // Builds a new serializer on each call from the given Java and XML types plus the shared
    // descriptor.
    return new BeanSerializer(_javaType, _xmlType, GatewayMapping.typeDesc);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, GatewayMapping.typeDesc);
  }
}
