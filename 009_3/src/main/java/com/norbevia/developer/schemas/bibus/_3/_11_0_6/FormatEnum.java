/*
 * Defines the two format constants and maps each to the string Apache Axis reads and writes for
 * it. Both constants use the no-argument constructor, so their XML text is the constant name with
 * its first letter lowercased: Encrypted becomes encrypted and Not_encrypted becomes
 * not_encrypted. fromString reverses that mapping through a table built once while the class
 * initializes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public enum FormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
  Encrypted,
  Not_encrypted;
  
  // set fields used by enumerated value implementation pattern
  private java.lang.String axisName = null;
  private java.lang.String axisUrl = null;
  /**
   * Enum constants are single shared instances, so an extension set on one is seen by every user
   * of that constant.
   */
  private java.lang.Object _extension;

  // maps each XML value to its constant
  private static java.util.Map<String, FormatEnum> lookupTable 
          = getLookupTable();

  FormatEnum() {
    // Introspector.decapitalize lowers only the first character, and leaves the name as it is when
    // its first two characters are both uppercase.
    this.axisName = java.beans.Introspector.decapitalize(this.name());
    
  }

  FormatEnum(String axisNameVal) {
    this.axisName = axisNameVal;
  }

  FormatEnum(String axisUrlVal, String axisNameVal) {
    this.axisName = axisNameVal;
    this.axisUrl = axisUrlVal;
  }

 public void _setExtension(java.lang.Object anObject) {
    this._extension = anObject;
  }

  public java.lang.Object _getExtension() {
    return this._extension;
  } 

  public java.lang.String getValue() {
    return this.axisName;
  }
  
  public static FormatEnum fromString(String value)
      throws IllegalArgumentException {
      // Matching is exact and case-sensitive on axisName: encrypted finds Encrypted, while
      // Encrypted or any unknown string gets null from the map.
      return lookupTable.get(value);
  }
  
  private static java.util.Map<String, FormatEnum>
      getLookupTable() {
      if (lookupTable == null){
          lookupTable = new java.util.HashMap<>();
          for (FormatEnum eachValue : values())
              lookupTable.put(eachValue.axisName, eachValue);
      }
      return lookupTable;
  }
  
  public static org.apache.axis.encoding.Serializer getSerializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    return 
      new org.apache.axis.encoding.ser.EnumSerializer(
        _javaType, _xmlType);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    return 
      new org.apache.axis.encoding.ser.EnumDeserializer(
       _javaType, _xmlType);
  }
  
  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
     new org.apache.axis.description.TypeDesc(FormatEnum.class);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
}
