/*
 * Enum of two temporary-object locations, each constant carrying its XML value and namespace.
 * fromString maps an XML value back to a constant through a static map keyed by those values. Axis
 * enum serializers handle the wire form, and a per-constant extension slot holds an arbitrary
 * object.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

public enum TemporaryObjectLocationEnum implements Extensible, Serializable{
	ContentStore ("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"),
	ServerFileSystem ("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem");

	/**
	 * Enum constants are singletons, so an extension set on a constant is seen by every user of
	 * that constant in the JVM.
	 */
	private Object _extension;
	private String  axisName;
	private String  axisUrl;
	/**
	 * Enum static fields initialize after the constants, so values() is complete when this runs.
	 * lookupTable is still null at that point, so getLookupTable builds the map.
	 */
	private static Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();
	private static TypeDesc typeDesc = new TypeDesc(TemporaryObjectLocationEnum.class);

	static{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
	}

	/**
	 * Derives the XML value by decapitalizing the constant name, e.g. ServerFileSystem gives
	 * "serverFileSystem"; both declared constants use the two-argument form instead.
	 */
	TemporaryObjectLocationEnum(){
		axisName = Introspector.decapitalize( this.name());
	}

	TemporaryObjectLocationEnum(String name){
		this.axisName = name;
	}

	TemporaryObjectLocationEnum(String url, String name){
		this.axisName = name;
		this.axisUrl  = url;
	}

	public void _setExtension(Object extension) {
		this._extension = extension;
	}

	public Object _getExtension() {
		return this._extension;
	}

	/**
	 * Returns the XML value, e.g. "contentStore" for ContentStore; fromString maps it back.
	 */
	public String getValue(){
		return axisName;
	}

	/**
	 * Matching is exact and case-sensitive: "contentStore" yields ContentStore, while
	 * "ContentStore" or null yields null rather than throwing.
	 */
	public static TemporaryObjectLocationEnum fromString(String value) throws java.lang.IllegalArgumentException {

		return lookupTable.get(value);

	}

	private static Map<String,TemporaryObjectLocationEnum> getLookupTable(){

		// The null check means later calls return the map already built instead of rebuilding it.
		if (lookupTable == null) {

			lookupTable = new HashMap<String, TemporaryObjectLocationEnum>();

			for (TemporaryObjectLocationEnum eachValue: values())
				lookupTable.put(eachValue.axisName, eachValue);

		}

		return lookupTable;

	}



	public static Serializer getSerializer(String mechType,
												Class _javaType,
												QName _xmlType) {

		return new EnumSerializer(_javaType, _xmlType);

	}

	public static Deserializer getDeserializer(String mechType,
													Class _javaType,
													QName _xmlType) {

		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc(){
		return typeDesc;
	}
}
