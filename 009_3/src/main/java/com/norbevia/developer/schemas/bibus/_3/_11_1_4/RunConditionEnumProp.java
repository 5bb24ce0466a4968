/*
 * Wraps one RunConditionEnum as a property bean that Apache Axis reads and writes as the
 * runConditionEnumProp XML type. The inherited fields come from BaseProp. This class adds the
 * value, compares it by constant after BaseProp's equals, and adds its hash to BaseProp's hash.
 * typeDesc is built with the search-parents flag and lists only the value, so the serializer and
 * deserializer it hands out find the inherited fields through the parent's metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * Property wrapper whose value is one RunConditionEnum constant, on top of the fields BaseProp
 * compares.
 */
public class RunConditionEnumProp extends BaseProp implements Serializable {
  public RunConditionEnumProp() {
  }

  /**
   * Null until set. A null value equals only another null value and adds nothing to the hash.
   */
  private RunConditionEnum value;

  public RunConditionEnum getValue() {
    return this.value;
  }

  public void setValue(final RunConditionEnum value) {
    this.value = value;
  }

  @Override
  public boolean equals(final Object obj) {
    // Rejects null and any object that is not a RunConditionEnumProp or a subclass of it.
    if (!(obj instanceof RunConditionEnumProp)) {
      return false;
    }
    final RunConditionEnumProp other = (RunConditionEnumProp) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // The inherited comparison must pass first. The values then match only when they are the same
    // constant or both null.
    final boolean _equals = super.equals(obj)
        && ((this.value == other.value) || ((this.value != null) && this.value.equals(other.value)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // An enum's hashCode is identity-based, so this hash can differ between JVM runs. A null value
    // leaves the inherited hash unchanged.
    int _hashCode = super.hashCode();
    if (this.value != null) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RunConditionEnumProp.class, true);

  static {
    RunConditionEnumProp.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");
    // Types the value with runConditionEnum, the XML type that RunConditionEnum's own typeDesc
    // declares.
    RunConditionEnumProp.typeDesc.add("value", "runConditionEnum");
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // Returns the shared static descriptor itself.
    return RunConditionEnumProp.typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
      final String mechType,
      final Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // mechType is ignored. Each call builds a new serializer, and all of them share the static
    // typeDesc.
    return new org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, RunConditionEnumProp.typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
      final String mechType,
      final Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // Each call builds a new deserializer from the same static typeDesc.
    return new org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, RunConditionEnumProp.typeDesc);
  }
}
