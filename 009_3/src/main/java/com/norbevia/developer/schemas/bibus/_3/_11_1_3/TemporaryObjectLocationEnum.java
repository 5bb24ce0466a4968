/*
 * Enum of two temporary-object locations, each carrying the string used for it in XML and a
 * namespace string. A static map from those strings back to constants backs fromString. Static
 * factories give Axis an enum serializer and deserializer for the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public enum TemporaryObjectLocationEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
  ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"), ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem");

  private java.lang.String axisName;
  private java.lang.String axisUrl;
  private static java.util.Map<java.lang.String, TemporaryObjectLocationEnum> lookupTable;
  /**
   * Enum constants are single shared instances, so an extension set here is seen everywhere that
   * constant is used.
   */
  private java.lang.Object _extension;

  static {
    // Enum constants are created before this static block runs, so values() is complete when the
    // map is built.
    lookupTable = getLookupTable();
  }

  /**
   * Derives the XML name by decapitalizing the constant name; for example, ContentStore gives
   * contentStore. Both constants here use the two-string constructor instead.
   */
  TemporaryObjectLocationEnum() {
    this.axisName = java.beans.Introspector.decapitalize(name());
  }

  TemporaryObjectLocationEnum(String part) {
    this.axisName = part;
  }

  TemporaryObjectLocationEnum(String url, String name) {
    this.axisName = name;
    this.axisUrl = url;
  }

  public void _setExtension(java.lang.Object object) {
    _extension = object;
  }

  public java.lang.Object _getExtension() {
    return _extension;
  }

  public java.lang.String getValue() {
    return axisName;
  }

  public static TemporaryObjectLocationEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
    // Lookup is exact and case-sensitive. contentStore returns ContentStore, while "ContentStore"
    // or any unknown string returns null rather than throwing.
    return lookupTable.get(value);
  }

  private static java.util.Map<java.lang.String, TemporaryObjectLocationEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new java.util.HashMap<java.lang.String, TemporaryObjectLocationEnum>();
      for (TemporaryObjectLocationEnum eachValue : TemporaryObjectLocationEnum.values()) {
        // If two constants shared an XML name, the later one in values() order would replace the
        // earlier one.
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
  }

  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(TemporaryObjectLocationEnum.class);
  static {
    typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum"));
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
