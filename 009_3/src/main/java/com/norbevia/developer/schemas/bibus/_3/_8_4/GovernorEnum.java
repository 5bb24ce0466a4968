package com.norbevia.developer.schemas.bibus._3._8_4;

import java.util.HashMap;
import java.util.Map;

/**
 * Web Services names are the constant names decapitalized: MaxRowsRetrieved becomes
 * "maxRowsRetrieved" and UseSQLWithClause becomes "useSQLWithClause". Introspector.decapitalize
 * leaves a name that starts with two capitals unchanged, so a constant like SQLLimit would keep
 * "SQLLimit".
 */
public enum GovernorEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
  CrossProductAllowed, DirectEntrySQL, MaxQueryExecutionTime, MaxRowsRetrieved, MaxTablesPerQuery, MaxTextBlobCharacters, OuterJoinAllowed, SortOnNonIndexedColumn, UseSQLWithClause;
  private static Map<String, GovernorEnum> lookupTable;
  private String axisName;
  private String axisUrl;
  private Object _extension;

  GovernorEnum()
  {
    /** 
     * GovernorEnum can use the Java SDK introspection feature
     *   to decapitalize the first letter of the enum value
     *   name to get the Web Services specification name.
     *   
     *   Use the GovernorEnum.fromString("value") method to get
     *   an enum constant when presented with value.
    */
    this.axisName = java.beans.Introspector.decapitalize(name());
  }

  GovernorEnum(String axisName)
  {
    // The given name is used as the Web Services name.
    this.axisName = axisName;
  }

  GovernorEnum(String axisUrl, String axisName)
  {
    // The given name is used as the Web Services name.
    this.axisName = axisName;
    this.axisUrl = axisUrl;
  }

  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
  }

  public Object _getExtension()
  {
    return _extension;
  }

  public String getValue() { return axisName; }

  public static GovernorEnum fromString(String value)
    throws IllegalArgumentException {
        // The lookup is case-sensitive on the Web Services name. "maxRowsRetrieved" finds
        // MaxRowsRetrieved, while "MaxRowsRetrieved" or null returns null.
        return lookupTable.get(value);
  }

  private static Map<String, GovernorEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<String, GovernorEnum>();
      for (GovernorEnum eachValue : GovernorEnum.values()) {
        // If two constants produced the same Web Services name, the later constant would silently
        // replace the earlier one in the table.
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  static {
    // This runs once during class initialization, after all constants exist. The enum constructors
    // therefore must not use the table.
    lookupTable = getLookupTable();
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(GovernorEnum.class);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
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
