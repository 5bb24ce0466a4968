/*
 * Lists the governor names as an enum and gives each constant the text used on the wire. A static
 * lookup table maps that text back to a constant. Each constant computes its wire name once in its
 * constructor. After all constants exist, the static initializers build typeDesc and then
 * lookupTable, which fromString reads. Axis writes and reads the constants through the descriptor
 * and the EnumSerializer and EnumDeserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
 * Enum of governor names. Each constant's wire text is its name with the first letter lowered.
 */
public enum GovernorEnum implements Extensible, Serializable {

	/**
	 * Every constant here uses the no-argument constructor, so its wire value is derived from its
	 * Java name.
	 */
	CrossProductAllowed, DirectEntrySQL, MaxQueryExecutionTime, MaxRowsRetrieved, MaxTablesPerQuery, MaxTextBlobCharacters, OuterJoinAllowed, SortOnNonIndexedColumn, UseSQLWithClause;

	private String axisName;
	/**
	 * Set only by the two-argument constructor, so the constants declared here leave it null.
	 */
	private String axisUrl;
	private Object _extension;
	private static TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(GovernorEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
	}
	
	private GovernorEnum() {
		// Introspector.decapitalize lowers only the first letter, so MaxRowsRetrieved becomes
		// maxRowsRetrieved. A name whose first two letters are both uppercase is left unchanged.
		this.axisName = Introspector.decapitalize(name());
	}

	private GovernorEnum(String namePart) {
		// Uses the given wire name as it is, instead of deriving it from name().
		this.axisName = namePart;
	}

	private GovernorEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	/**
	 * Extensible support
	 */
	public void _setExtension(Object object) {
		// Enum constants are single shared instances, so an extension set here is seen wherever
		// that constant is used.
		_extension = object;
	}

	/**
	 * Extensible support
	 */
	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		// Returns the wire text, for example directEntrySQL for DirectEntrySQL; fromString maps
		// that text back to the constant.
		return axisName;
	}

	/**
	 * Returns null rather than throwing for any text, including null, that matches no constant's
	 * wire value.
	 */
	public static GovernorEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * The constants already exist when this initializer runs and lookupTable is still null, so the
	 * map is filled exactly once, here.
	 */
	private static Map<String, GovernorEnum> lookupTable = getLookupTable();

	private static Map<String, GovernorEnum> getLookupTable() {
		// Because of the null check, a repeated call returns the existing map instead of
		// rebuilding it.
		if (lookupTable == null) {

			lookupTable = new HashMap<String, GovernorEnum>();
			for (GovernorEnum eachValue : GovernorEnum.values()) {
				// Keys are the wire names. If two constants shared one, the later constant in
				// declaration order would replace the earlier one.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {

		// mechType is ignored, and unlike the bean types no TypeDesc is passed.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {

		return new EnumDeserializer(_javaType, _xmlType);

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
