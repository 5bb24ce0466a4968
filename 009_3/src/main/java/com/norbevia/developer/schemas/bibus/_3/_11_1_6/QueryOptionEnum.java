/*
 * Defines the query option constants and maps each to the string that stands for it in XML. Each
 * constant carries an axisName: getValue returns it, and fromString finds the constant again
 * through a static map keyed by that name. Axis obtains enum serializers and the TypeDesc through
 * the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

public enum QueryOptionEnum implements Extensible, Serializable {
	Mode("http://developer.norbevia.com/ceba/constants/queryOptionEnum", "mode"),
	;

	/**
	 * Static fields of an enum initialise after its constants, so values() is already filled when
	 * this map is built.
	 */
	private static Map<String, QueryOptionEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static TypeDesc typeDesc = new TypeDesc(QueryOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");
	}

	private QueryOptionEnum() {
		// Derives the wire name from the constant name, for example a constant named Mode would
		// give mode.
		this.axisName = Introspector.decapitalize(name());
	}

	private QueryOptionEnum(final String namePart) {
		this.axisName = namePart;
	}

	private QueryOptionEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	@Override
	public void _setExtension(final Object anObject) {
		this._extension = anObject;
	}
	@Override
	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static QueryOptionEnum fromString(final String value) throws java.lang.IllegalArgumentException {
		// Gives null rather than throwing when no constant has that axisName, and the lookup is
		// case-sensitive: fromString("mode") yields Mode, but fromString("Mode") yields null.
		return lookupTable.get(value);
	}

	private static Map<String, QueryOptionEnum> getLookupTable() {
		// The null check makes the map get built only once. If two constants shared an axisName,
		// the later one in values() would replace the earlier.
		if(lookupTable == null) {
			lookupTable = new HashMap<String, QueryOptionEnum>();
			for (final QueryOptionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType){
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType){
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc(){
		return typeDesc;
	}

}
