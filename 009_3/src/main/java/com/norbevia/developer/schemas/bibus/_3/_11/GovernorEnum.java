package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Governor names exchanged through AXIS. Each constant carries the XML name that getValue returns
 * and fromString accepts.
 */
public enum GovernorEnum implements Extensible, Serializable {
  CrossProductAllowed,
  DirectEntrySQL,
  MaxQueryExecutionTime,
  MaxRowsRetrieved,
  MaxTablesPerQuery,
  MaxTextBlobCharacters,
  OuterJoinAllowed,
  SortOnNonIndexedColumn,
  UseSQLWithClause;

  private String axisName;
  private String axisUrl;
  private Object _extension;

  /**
   * Default constructor
   */
  GovernorEnum() {
    // The XML name is the constant name with its first letter lowered, e.g. MaxRowsRetrieved
    // becomes "maxRowsRetrieved". A name starting with two capitals would be kept unchanged.
    axisName = Introspector.decapitalize(name());
  }

  /**
   * Constructor taking an explicit AXIS name
   * @param axisName
   */
  GovernorEnum(String axisName) {
    this.axisName = axisName;
  }

  /**
   * Constructor taking an AXIS URL and name
   * @param axisUrl
   * @param axisName
   */
  GovernorEnum(String axisUrl, String axisName) {
    this.axisName = axisName;
    this.axisUrl = axisUrl;
  }

  public void _setExtension(Object obj) {
    this._extension = obj;
  }

  public Object _getExtension() {
    return _extension;
  }

  /**
   * Return the AXIS name of this value. 
   * @return String the AXIS name 
   */
  public String getValue() {
    return axisName;
  }

  /**
   * String used for parsing enum values from Java through AXIS APIs.   
   * @param value
   * @return the matching GovernorEnum, or null if none matches
   * @throws IllegalArgumentException
   */
  public static GovernorEnum fromString(String value) throws IllegalArgumentException {
    // Lookup is by XML name and is case-sensitive. "maxRowsRetrieved" matches, but
    // "MaxRowsRetrieved" or null returns null instead of throwing.
    GovernorEnum response = lookupTable.get(value);
    return response;
  }

  /**
   * Build the lookup table from AXIS names to values on first use. 
   * @return Map<String, GovernorEnum>
   */
  private static Map<String, GovernorEnum> getLookupTable() {
    // Called from the static field initializer below. The enum constants already exist by then, so
    // values() is complete.
    if (lookupTable == null) {
      lookupTable = new HashMap<String, GovernorEnum>();
      for (Object o : values()) {
        GovernorEnum eachValue = (GovernorEnum)o;
        // If two constants shared an XML name, the later one would replace the earlier.
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }

    return lookupTable;
  }

  /**
   * Must stay a static initializer. Enum constants are built before it runs, so the table sees
   * every constant.
   */
  private static  Map<String, GovernorEnum> lookupTable = getLookupTable();
  private static TypeDesc typeDesc;

  static {
    typeDesc = new TypeDesc(GovernorEnum.class);
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
  
  }

  /**
   * Required AXIS method
   */
  public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
    return 
      new  EnumSerializer(
        _javaType, _xmlType);
  }

  /**
   * Required AXIS method
   */
  public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
    return 
      new EnumDeserializer(
        _javaType, _xmlType);
  }

  /**
   * Required AXIS method
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

}
