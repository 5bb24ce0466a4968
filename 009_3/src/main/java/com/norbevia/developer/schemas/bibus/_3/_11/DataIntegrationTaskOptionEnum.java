/*
 * A fixed set of data integration task names that Axis sends as enumeration strings. Each
 * constant's wire value is its Java name with the first letter lowered, set in the no-argument
 * constructor. fromString maps such a string back through a lookup table built from all constants.
 * The enum also carries a settable extension object and static EnumSerializer and EnumDeserializer
 * factories for Axis.
 */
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

public enum DataIntegrationTaskOptionEnum
implements Extensible, Serializable {
	 ClearAuditLogs ,

	 ClearCalendar ,

	 ClearHistory ,

	 ClearRejects ,

	 LoadFromStagingTables ,

	 ProcessWatchListQueue ,

	 RebuildIndexes ,

	 RecalculateMetrics ,

	 SynchronizeUserInformation ,

	 UpdateIndexes ;

	/**
	 * Axis names for enum values
	 */
	private String axisName;

	/**
	 * Axis url.
	 */
	private String axisUrl;

	/**
	 * Holds an extension
	 */
	private Object _extension;

	/**
	 * The extension is stored on the constant itself, which is shared across the JVM, so a value
	 * set through one reference is seen by every use of that constant.
	 */
	public void _setExtension(Object anObject) {
	  this._extension = anObject;
	}

	public Object _getExtension() {
	  return this._extension;
	}

	/**
	 * Enum constants are created before static fields are initialised, so every constant and its
	 * axisName already exist when this table is built.
	 */
	private static Map<String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();
	private DataIntegrationTaskOptionEnum() {
	  // Introspector.decapitalize lowers only the first character, unless the first two characters
	  // are both upper case. For example, ClearAuditLogs becomes clearAuditLogs.
	  this.axisName = Introspector.decapitalize(this.name());
	}

	private DataIntegrationTaskOptionEnum(String namePart) {
	  this.axisName = namePart;
	}

	private DataIntegrationTaskOptionEnum(String urlPart, String namePart) {
	  this.axisName = namePart;
	  this.axisUrl = urlPart;
	}

	public String getValue() {
	  return axisName;
	}

	/**
	 * Looks up a wire value; for example, "rebuildIndexes" gives RebuildIndexes. The match is
	 * case-sensitive, and an unknown string, such as "RebuildIndexes", returns null instead of
	 * throwing.
	 */
	public static DataIntegrationTaskOptionEnum fromString(String value) throws IllegalArgumentException {
	  return lookupTable.get(value);
	}

	private static Map<String, DataIntegrationTaskOptionEnum> getLookupTable() {
	  // Builds the table only while the field is null; on any later call the existing map is
	  // returned as it is.
	  if(lookupTable == null) {
	    lookupTable = new HashMap<String, DataIntegrationTaskOptionEnum>();
	    for (DataIntegrationTaskOptionEnum eachValue: DataIntegrationTaskOptionEnum.values()) {
	      // Every constant uses the no-argument constructor, so the keys are distinct
	      // decapitalized names and no entry overwrites another.
	      lookupTable.put(eachValue.axisName, eachValue);
	    }
	  }
	  return lookupTable;
	}

	/**
	 * mechType is not read; the enum serializer is built for the Java class and XML name the
	 * caller passes in.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
	  return
	    new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
	  return
	    new EnumDeserializer(_javaType, _xmlType);
	}

	private  static TypeDesc typeDesc =
	  new TypeDesc(DataIntegrationTaskOptionEnum.class);

	static {
	  // Runs at class load, after the constants and the lookup table, because static initialisers
	  // run in textual order.
	  typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
	  return typeDesc;
	}
}
