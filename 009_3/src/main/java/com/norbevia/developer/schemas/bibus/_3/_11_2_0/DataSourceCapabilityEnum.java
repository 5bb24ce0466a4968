/*
 * Maps six data-source capabilities to their XML string values and back. Each constant records its
 * value and namespace when it is constructed. Once all constants exist, a static map keyed by
 * value is built for fromString. The Axis enum serializer and deserializer turn constants into
 * those strings and back, and getTypeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * XML enumeration of data-source capabilities. Each constant stores its XML value in axisName and
 * its namespace URI in axisUrl.
 */
public enum DataSourceCapabilityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
  /**
   * The first argument is the constants namespace, shared by all six. The second is the value that
   * getValue returns and fromString looks up.
   */
  AtomContentProvider("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "atomContentProvider"),
  PersonalPackages("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "personalPackages"),
  Reporting("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "reporting"),
  Repository("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "repository"),
  LobData("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "lobData"),
  WebBasedModeling("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "webBasedModeling");

  /**
   * Must be unique across constants, since the lookup map keeps only the last constant per key.
   */
  private String axisName;
  private String axisUrl;
  /**
   * _extension is held per constant. Because constants are singletons, a value set here is seen by
   * every user of that constant.
   */
  private Object _extension;
  /**
   * Runs after every constant has been created, because enum constants are initialised before the
   * other static fields. values() is therefore complete here.
   */
  private static Map<String, DataSourceCapabilityEnum> lookupTable = getLookupTable();

  DataSourceCapabilityEnum() {
    this.axisName =
      java.beans.Introspector.decapitalize(name());
  }

  /**
   * Every constant uses this form. axisName is the lowercase-first XML value, not the Java name.
   */
  DataSourceCapabilityEnum(String urlPart, String namePart) {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }

  DataSourceCapabilityEnum(String namePart) {
    this.axisName = namePart;
  }

  /**
   * Java serialization of an enum writes only its name, so neither _extension nor the Axis fields
   * survive it. A deserialized constant is the same singleton, carrying whatever this JVM holds.
   */
  public void _setExtension(Object that) {
    this._extension = that;
  }

  public Object _getExtension() {
    return this._extension;
  }

  /**
   * Returns the XML value, for example "lobData" for LobData, not name().
   */
  public String getValue() {
    return this.axisName;
  }

  /**
   * Matches the XML value, not the constant name. fromString("reporting") gives Reporting, while
   * "Reporting", any unknown string or null gives null.
   */
  public static DataSourceCapabilityEnum fromString(String value)
    throws IllegalArgumentException {
    return lookupTable.get(value);
  }

  private static Map<String, DataSourceCapabilityEnum> getLookupTable() {
    // lookupTable is still null when its own initialiser calls this, so the map is built once.
    if(lookupTable == null) {
      lookupTable = new java.util.HashMap<String, DataSourceCapabilityEnum>();

      for(DataSourceCapabilityEnum each : values()) {
        // Keys are axisName values, so the six entries go in as atomContentProvider through
        // webBasedModeling.
        lookupTable.put(each.axisName, each);
      }
    }

    return lookupTable;
  }

  /**
   * Assigned null first and then replaced by the static block below, which runs after this
   * initialiser because it comes later in the class.
   */
  private static org.apache.axis.description.TypeDesc typeDesc=null;

  public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
  }
  
  static {
    typeDesc = new org.apache.axis.description.TypeDesc(DataSourceCapabilityEnum.class);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
