/*
 * Enumerates the nine governor settings and converts each to and from its wire name, with the same
 * Axis enum serializer, deserializer and descriptor hooks as FormatEnum. The constructors compute
 * the wire names, and the static block indexes them for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

public enum GovernorEnum implements Extensible, Serializable {

  /**
   * Every constant uses the no-argument constructor, so its wire name is the decapitalized
   * constant name: MaxRowsRetrieved becomes maxRowsRetrieved and DirectEntrySQL becomes
   * directEntrySQL.
   */
  CrossProductAllowed, DirectEntrySQL, MaxQueryExecutionTime, MaxRowsRetrieved, MaxTablesPerQuery, MaxTextBlobCharacters, OuterJoinAllowed, SortOnNonIndexedColumn, UseSQLWithClause;
  private static Map<String, GovernorEnum> lookupTable;
  private String              axisName;
  private String              axisUrl;
  private Object              _extension;
  private static TypeDesc     typeDesc;
  static {
    // Runs after all nine constants exist, so the table receives nine entries keyed by their
    // distinct wire names.
    GovernorEnum.lookupTable = getLookupTable();
    GovernorEnum.typeDesc = new TypeDesc(GovernorEnum.class);
    GovernorEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
  }

  GovernorEnum() {
    // decapitalize leaves a name unchanged when its first two characters are both uppercase; none
    // of the current constants begin that way.
    this.axisName = Introspector.decapitalize(this.name());
  }

  GovernorEnum(final String namePart) {
    this.axisName = namePart;
  }

  GovernorEnum(final String urlPart, final String namePart) {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }

  @Override
  public void _setExtension(final Object anObject) {
    this._extension = anObject;
  }

  @Override
  public Object _getExtension() {
    return this._extension;
  }

  public String getValue() {
    return this.axisName;
  }

  /**
   * Matching is exact and case-sensitive: maxRowsRetrieved finds MaxRowsRetrieved, while
   * MaxRowsRetrieved or an unknown string returns null.
   */
  public static GovernorEnum fromString(final String value) throws IllegalArgumentException {
    return GovernorEnum.lookupTable.get(value);
  }

  private static Map<String, GovernorEnum> getLookupTable() {
    if (GovernorEnum.lookupTable == null) {
      GovernorEnum.lookupTable = new HashMap<>();

      for (final GovernorEnum eachValue : GovernorEnum.values()) {
        GovernorEnum.lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return GovernorEnum.lookupTable;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  public static TypeDesc getTypeDesc() {
    return GovernorEnum.typeDesc;
  }
}
