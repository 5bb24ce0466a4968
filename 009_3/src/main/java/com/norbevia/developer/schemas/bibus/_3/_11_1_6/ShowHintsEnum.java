/*
 * Enumerates three hint settings and maps each one to a wire string for Axis. Every constant gets
 * its wire name in the no-argument constructor. The static lookup table is built from those names
 * right after the constants exist. fromString reads that table to turn incoming text into a
 * constant, and getValue goes the other way. The factories build Axis enum handlers, and typeDesc
 * only records the schema name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * 
 * <p>Java class for showHintsEnum.</p>
 */
public enum ShowHintsEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
  ShowAll, ShowUnread, HideAll;

  /**
   * This runs after all three constants exist, while lookupTable is still null, so the table is
   * built exactly once.
   */
  private static java.util.Map<java.lang.String, ShowHintsEnum> lookupTable = getLookupTable();

  /**
   * Set once in the constructor and never changed. It is both the key in lookupTable and what
   * getValue returns, so if two constants shared a wire name, only the later one would stay in the
   * table.
   */
  private java.lang.String axisName;
  private java.lang.String axisUrl;
  /**
   * Java serializes an enum constant by its name only, so this extension is not carried through
   * Java serialization.
   */
  private java.lang.Object _extension;

  ShowHintsEnum() {
    // The wire value is the decapitalized name: ShowAll becomes "showAll", ShowUnread becomes
    // "showUnread" and HideAll becomes "hideAll".
    this.axisName = java.beans.Introspector.decapitalize(name());
  }

  ShowHintsEnum(String namePart) {
    this.axisName = namePart;
  }
  
  ShowHintsEnum(String urlPart, String namePart) {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }

  /**
   * Constants are shared singletons, so an extension set here applies to every use of the
   * constant.
   */
  public void _setExtension(Object anObject) {
    this._extension = anObject;
  }

  public Object _getExtension() {
    return _extension;
  }
  
  /**
   * This returns the wire string, for example "showUnread" for ShowUnread. Passing that string to
   * fromString gives the same constant back.
   */
  public java.lang.String getValue() {
    return axisName;
  }

  /**
   * Only exact wire values match: "showAll" finds ShowAll. "ShowAll", null or an unknown string
   * returns null.
   */
  static public ShowHintsEnum fromString(java.lang.String value) 
    throws java.lang.IllegalArgumentException {
    return lookupTable.get(value);
  }

  private static java.util.Map<java.lang.String, ShowHintsEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new java.util.HashMap<java.lang.String, ShowHintsEnum>();
      // values() returns a new array in declaration order: ShowAll, ShowUnread, HideAll.
      for (ShowHintsEnum eachValue : ShowHintsEnum.values()) {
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

  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ShowHintsEnum.class);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "showHintsEnum");
  }
}
