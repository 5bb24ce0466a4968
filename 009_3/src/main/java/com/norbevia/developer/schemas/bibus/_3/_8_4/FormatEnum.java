package com.norbevia.developer.schemas.bibus._3._8_4;

import java.util.HashMap;
import java.util.Map;

/**
 * Web Services names are the constant names with the first letter decapitalized, so Encrypted
 * becomes "encrypted" and Not_encrypted becomes "not_encrypted".
 */
public enum FormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
  Encrypted, Not_encrypted;
  private static Map<String, FormatEnum> lookupTable;
  private String axisName;
  private String axisUrl;
  private Object _extension;

  FormatEnum()
  {
    /** 
     * FormatEnum can use the Java SDK introspection feature
     *   to decapitalize the first letter of the enum value
     *   name to get the Web Services specification name.
     *   
     *   Use the FormatEnum.fromString("value") method to get
     *   an enum constant when presented with value.
    */
    this.axisName = java.beans.Introspector.decapitalize(name());
  }

  FormatEnum(String axisName)
  {
    // The given name is used as the Web Services name.
    this.axisName = axisName;
  }

  FormatEnum(String axisUrl, String axisName)
  {
    // The given name is used as the Web Services name.
    this.axisName = axisName;
    this.axisUrl = axisUrl;
  }

  public void _setExtension(Object anObject)
  {
    // An enum constant is a single shared instance, so an extension set here is seen by every user
    // of that constant.
    this._extension = anObject;
  }

  public Object _getExtension()
  {
    return _extension;
  }

  public String getValue() { return axisName; }

  public static FormatEnum fromString(String value)
    throws IllegalArgumentException {
        // The lookup is by Web Services name and is case-sensitive. fromString("not_encrypted")
        // gives Not_encrypted, while "Not_encrypted", an unknown string or null finds no entry and
        // returns null.
        return lookupTable.get(value);
  }

  private static Map<String, FormatEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<String, FormatEnum>();
      for (FormatEnum eachValue : FormatEnum.values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  static {
    // This block runs after every constant has been constructed, so values() is complete. A
    // constructor cannot use lookupTable, because it is still null at that point.
    lookupTable = getLookupTable();
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(FormatEnum.class);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
  }
}
