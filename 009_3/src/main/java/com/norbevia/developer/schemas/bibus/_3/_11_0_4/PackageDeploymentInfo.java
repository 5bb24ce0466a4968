/*
 * Carries an optional enabled flag and two arrays of multilingual tokens as a standalone Axis bean
 * with no superclass. It also holds an extension object and a flag recording whether
 * deserialization failed. Equality compares the arrays element by element, and hashing sums the
 * element hashes, so both follow array contents rather than array identity.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PackageDeploymentInfo implements Serializable, Extensible, Deserialized {
  /**
   * A Boolean wrapper, so "not set" (null) stays distinct from false.
   */
  private Boolean enabled;

  /**
   * The setters keep the caller's array reference, so later changes to that array show through
   * this object.
   */
  private MultilingualToken[] sourceName;

  private MultilingualToken[] targetName;

  private Object _extension;

  /**
   * Written through setDeserializationError and read through hasDeserializationError. It is left
   * out of equals and hashCode, as is the extension.
   */
  private boolean _hasDeserializationError;

  public void _setExtension(Object extensionObject) {
    _extension = extensionObject;
  }

  public Object _getExtension() {
    return _extension;
  }

  public void setDeserializationError(boolean value) {
    _hasDeserializationError = value;
  }

  public boolean hasDeserializationError() {
    return _hasDeserializationError;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public MultilingualToken[] getSourceName() {
    return sourceName;
  }

  public void setSourceName(MultilingualToken[] sourceName) {
    this.sourceName = sourceName;
  }

  public MultilingualToken[] getTargetName() {
    return targetName;
  }

  public void setTargetName(MultilingualToken[] targetName) {
    this.targetName = targetName;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof PackageDeploymentInfo))
      return false;
    PackageDeploymentInfo other = (PackageDeploymentInfo) obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    boolean _equals;
    // There is no superclass to consult, so only the three fields count. Arrays.equals compares
    // length and then each element with equals. Each side matches when both references are the
    // same, including both null.
    _equals = ((this.enabled == other.enabled) || ((this.enabled != null) && this.enabled
        .equals(other.enabled)))
        && ((this.sourceName == other.sourceName) || ((this.sourceName != null) && Arrays
            .equals(this.sourceName, other.sourceName)))
        && ((this.targetName == other.targetName) || ((this.targetName != null) && Arrays
            .equals(this.targetName, other.targetName)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and adds only what is present. With enabled set to Boolean.TRUE (hash 1231) and
    // both arrays null, the result is 1 + 1231 = 1232.
    int _hashCode = 1;
    if (enabled != null) {
      _hashCode += enabled.hashCode();
    }
    if (sourceName != null) {
      // Walks the array through reflection, skipping null elements and any element that is itself
      // an array, so these contribute nothing.
      for (int i = 0; i < Array.getLength(sourceName); i++) {
        Object obj = Array.get(sourceName, i);
        if (obj != null && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (targetName != null) {
      for (int i = 0; i < Array.getLength(targetName); i++) {
        Object obj = Array.get(targetName, i);
        if (obj != null && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc;

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

  static {
    typeDesc = new TypeDesc(PackageDeploymentInfo.class, true);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
    // Unlike the other fields, enabled names its XML Schema namespace and boolean type explicitly
    // and passes two further arguments, where the token arrays give only a local type name.
    typeDesc.add("enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("sourceName", "multilingualToken");
    typeDesc.add("targetName", "multilingualToken");
  }
}
