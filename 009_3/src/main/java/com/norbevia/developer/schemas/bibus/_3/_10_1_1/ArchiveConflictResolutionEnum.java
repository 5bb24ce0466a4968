/*
 * Defines four conflict-resolution constants and maps each one to a lower-camel-case string used
 * as its XML value, with a static map for turning that string back into a constant. Each
 * constant's string is built in its constructor. The lookup map is filled from those strings when
 * the class initializes. Axis enum serializer factories and a type description that carries only
 * an XML type name complete the type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * enum "ArchiveConflictResolutionEnum"
 */


public enum ArchiveConflictResolutionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
      AppendDateTime,
      AppendSequenceNumber,
      Fail,
      Replace;

  // lookup table
  private static java.util.Map<String,ArchiveConflictResolutionEnum> lookupTable = getLookupTable();

  // AXIS member variables
  private String axisName;
  private String axisUrl;
  private Object _extension;

  private ArchiveConflictResolutionEnum() {
    // All four constants use this constructor. decapitalize lowers only the first letter, so
    // AppendSequenceNumber becomes appendSequenceNumber and Fail becomes fail.
    this.axisName=java.beans.Introspector.decapitalize(name());
  }

  private ArchiveConflictResolutionEnum(String name) {
    this.axisName=name;
  }

  ArchiveConflictResolutionEnum(String url, String name) {
    // The constants above do not use this constructor, so axisUrl stays null for each of them.
    this.axisName=name;
    this.axisUrl=url;
  }

  // AXIS Extensible interface pass through
  public void _setExtension(Object anObject) {
    // Constants are singletons, so an extension set here is seen by every user of that constant.
    this._extension = anObject;
  }

  public Object _getExtension() {
    return this._extension;
  }

  // AXIS delegate methods
  public String getValue() {
    return this.axisName;
  }

  public static ArchiveConflictResolutionEnum fromString(String value)
                throws IllegalArgumentException {
    // Matches the stored string exactly, case included: fromString("replace") gives Replace, while
    // "Replace" or any unknown string gives null rather than throwing.
    return lookupTable.get(value);
  }

  private static java.util.Map<String,ArchiveConflictResolutionEnum> getLookupTable() {
    // Called from the static field initializer, which runs after all four constants are built, so
    // values() and each axisName are ready. At that moment lookupTable still holds its default
    // null, so the map is built here exactly once.
    if (lookupTable==null) {
      lookupTable = new java.util.HashMap<String,ArchiveConflictResolutionEnum>();
      for (ArchiveConflictResolutionEnum eachValue : values()) {
        lookupTable.put(eachValue.axisName,eachValue);
      }
    }
    return lookupTable;
  }

    public static org.apache.axis.encoding.Serializer getSerializer(
              String mechType,
              Class _javaType,
              javax.xml.namespace.QName _xmlType) {
      // Axis's EnumSerializer works with the getValue and fromString pair above, so the XML form
      // is the decapitalized name.
      return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
              String mechType,
              Class _javaType,
              javax.xml.namespace.QName _xmlType) {
      return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

   private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(ArchiveConflictResolutionEnum.class);

   static {
      // Only the XML type name is set, because the enum has no bean properties to describe.
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
   }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
      return typeDesc;
    }

}
