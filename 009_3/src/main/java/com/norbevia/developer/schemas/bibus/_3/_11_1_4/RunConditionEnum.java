/*
 * Defines the three run conditions and maps each one to the string used in XML, so Apache Axis can
 * turn runConditionEnum values into constants and back. Every constant is built by the no-argument
 * constructor, which sets axisName. getValue returns that name, and fromString looks it up in a
 * static table filled from values() during class initialisation. The enum serializer and
 * deserializer take the Java and XML types from the caller, while typeDesc only records the XML
 * type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

/**
 * Wire strings are the constant names with the first letter lowered, as built by the no-argument
 * constructor.
 */
public enum RunConditionEnum implements Extensible, Serializable {
  /**
   * These constants are declared without arguments, so each one gets its wire name from the
   * no-argument constructor rather than from the other two.
   */
  RunAlways,
  RunOnFailure,
  RunOnSuccess;

  /**
   * The wire name, fixed at construction, is what getValue returns and what the lookup table uses
   * as its key.
   */
  private String axisName;
  @SuppressWarnings("unused")
  private String axisUrl;

  private RunConditionEnum() {
    // decapitalize turns "RunAlways" into "runAlways" and "RunOnFailure" into "runOnFailure".
    // Renaming a constant changes the string that fromString accepts.
    this.axisName = Introspector.decapitalize(name());
  }

  private RunConditionEnum(final String namePart) {
    this.axisName = namePart;
  }

  private RunConditionEnum(final String urlPart, final String namePart) {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }

  private Object _extension;

  @Override
  public void _setExtension(final Object anObject) {
    // Each constant is one shared instance, so an extension set here is seen by every holder of
    // that constant.
    this._extension = anObject;
  }

  @Override
  public Object _getExtension() {
    // Returns whatever was last set on this constant, or null if nothing was set.
    return this._extension;
  }

  /**
   * Returns the decapitalized wire name, for example "runOnFailure" for RunOnFailure, and not
   * name().
   */
  public String getValue() {
    return this.axisName;
  }

  public static RunConditionEnum fromString(final String value)
      throws IllegalArgumentException {
    // Only the lowered form is found. "runOnSuccess" gives RunOnSuccess, while "RunOnSuccess", an
    // unknown string or null gives null rather than an exception.
    return lookupTable.get(value);
  }

  /**
   * Enum constants are built before this static field, so values() is already filled and the table
   * holds every constant.
   */
  private static Map<String, RunConditionEnum> lookupTable = getLookupTable();

  private static Map<String, RunConditionEnum> getLookupTable() {
    // lookupTable is still null when its field initializer calls this method, so this branch runs
    // once and fills the map. Any later call returns the same map.
    if (lookupTable == null) {
      lookupTable = new HashMap<String, RunConditionEnum>();
      for (final RunConditionEnum eachValue : RunConditionEnum.values()) {
        // Keys are axisName values. If two constants shared a wire name, put would keep only the
        // later one and fromString could reach only that one.
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  // Type metadata
  private static TypeDesc typeDesc = new TypeDesc(RunConditionEnum.class);

  static {
    // Only the XML type name is set. Unlike the bean classes, this typeDesc is built without the
    // search-parents flag and lists no fields.
    RunConditionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum");
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    // Returns the shared static descriptor itself.
    return RunConditionEnum.typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(
      final String mechType,
      final Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // mechType is not used. Each call builds a new EnumSerializer for the Java and XML types
    // passed in.
    return new org.apache.axis.encoding.ser.EnumSerializer(
        _javaType, _xmlType);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
      final String mechType,
      final Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // The matching EnumDeserializer is also built fresh on each call for the given types.
    return new org.apache.axis.encoding.ser.EnumDeserializer(
        _javaType, _xmlType);
  }
}
