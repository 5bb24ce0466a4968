/*
 * Defines five severity levels as an enum that Apache Axis exchanges as lowercase strings. Each
 * constant's wire name comes from its Java name at construction. A static map built once at class
 * load resolves wire names back to constants. Enum serializers and deserializers from the factory
 * methods handle the XML conversion. Each constant also holds a mutable extension slot that every
 * user of that constant shares.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * 
 * <p>Java class for severityEnum.</p>
 */
public enum SeverityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
  /**
   * Order here is the order of values(). A new constant's wire name is its decapitalized name. A
   * name that starts with two capitals, such as URL, keeps its case. Two constants with the same
   * wire name would leave only the later one in the lookup map.
   */
  Debug, Error, Fatal, Info, Warn;

  /**
   * This runs after every constant has been constructed, while lookupTable is still null. The
   * table is therefore built here once, keyed by each constant's wire name.
   */
  private static java.util.Map<java.lang.String, SeverityEnum> lookupTable = getLookupTable();

  private java.lang.String axisName;
  private java.lang.String axisUrl;
  private java.lang.Object _extension;

  SeverityEnum() {
    // The wire value is the decapitalized constant name, so Debug is sent as "debug" and Warn as
    // "warn".
    this.axisName = java.beans.Introspector.decapitalize(name());
  }

  SeverityEnum(String namePart) {
    this.axisName = namePart;
  }
  
  SeverityEnum(String urlPart, String namePart) {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }

  /**
   * Constants are singletons, so an extension set on one is seen everywhere that constant is used.
   */
  public void _setExtension(Object anObject) {
    this._extension = anObject;
  }

  public Object _getExtension() {
    return _extension;
  }
  
  public java.lang.String getValue() {
    // Returns the wire name, so Fatal gives "fatal".
    return axisName;
  }

  /**
   * Lookup is by wire value, so "debug" finds Debug. "Debug", null or any unknown string returns
   * null instead of a constant.
   */
  static public SeverityEnum fromString(java.lang.String value) 
    throws java.lang.IllegalArgumentException {
    return lookupTable.get(value);
  }

  private static java.util.Map<java.lang.String, SeverityEnum> getLookupTable() {
    // The null test means the map is built only on the first call. fromString only reads it
    // afterwards.
    if (lookupTable == null) {
      lookupTable = new java.util.HashMap<java.lang.String, SeverityEnum>();
      for (SeverityEnum eachValue : SeverityEnum.values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * The single-argument TypeDesc carries only the XML type name set below; no fields are
   * described.
   */
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SeverityEnum.class);

  static {
    // Sets the XML type name that SeverityEnumProp refers to by its local name.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
  }
}
