/*
 * Carries the reply to a ping: an uptime integer and a version string. Unlike the other beans it
 * has no superclass, so it also holds the Axis extension object and a deserialization-error flag
 * itself. equals and hashCode use only upTime and version. The static descriptor maps both fields
 * to XML Schema types, and the bean serializer and deserializer factories hand it to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PingReply implements Serializable, Extensible, Deserialized {

  private Object _extension;
  /**
   * Set through setDeserializationError; it plays no part in equals or hashCode.
   */
  private boolean _hasDeserializationError;
  private Integer upTime;
  private String version;

  @Override
  public void _setExtension(final Object _extension) {
    this._extension = _extension;
  }
  @Override
  public Object _getExtension() {
    return this._extension;
  }

  @Override
  public void setDeserializationError(final boolean value) {
    this._hasDeserializationError = value;
  }

  @Override
  public boolean hasDeserializationError() {
    return this._hasDeserializationError;
  }
  public Integer getUpTime() {
    return upTime;
  }

  public void setUpTime(final Integer upTime) {
    this.upTime = upTime;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(final String version) {
    this.version = version;
  }

  @Override
  public boolean equals(final Object obj) {
    // instanceof is false for null, so null gets false here.
    if (!(obj instanceof PingReply)) {
      return false;
    }

    final PingReply other = (PingReply) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Only upTime and version are compared, so replies that differ just in their extension or
    // error flag are still equal. Each field matches when both are null or equals agrees.
    final boolean _equals = (upTime == other.upTime || upTime != null && upTime.equals(other.upTime)) && (version == other.version || version != null && version.equals(other.version));
    return _equals;
  }

  @Override
  public int hashCode() {
    // The sum starts at 1 because there is no superclass hash to build on. For example, upTime 5
    // with a null version gives 1 + 5 = 6, since an Integer hashes to its own value.
    int _hashCode = 1;
    if (upTime != null) {
      _hashCode += upTime.hashCode();
    }
    if (version != null) {
      _hashCode += version.hashCode();
    }
    return _hashCode;
  }

  /**
   * The true flag allows field lookups to search parent descriptors.
   */
  private static TypeDesc typeDesc = new TypeDesc(PingReply.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
    // Maps upTime to the XML Schema int type. The next entry maps version to string and differs
    // only in its fourth argument.
    typeDesc.add(
        "upTime",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        1,
        true);
    typeDesc.add(
        "version",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        true);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    // Returns a new bean serializer on every call, backed by the shared descriptor.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
