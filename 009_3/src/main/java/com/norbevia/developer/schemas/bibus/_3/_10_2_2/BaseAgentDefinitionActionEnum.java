/*
 * Lists the three actions an agent definition can default to, and maps each action to a wire
 * string for Axis. At load time each constant takes a decapitalized form of its Java name, and a
 * static table keyed by those strings is built. getValue and fromString then convert between
 * constants and wire strings.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum BaseAgentDefinitionActionEnum implements Extensible, java.io.Serializable{

	Edit,
	Run,
	ViewEventList;

	/**
	 * Runs after all three constants are built, when lookupTable is still null, so getLookupTable
	 * fills it from values().
	 */
	private static Map<String, BaseAgentDefinitionActionEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static TypeDesc typeDesc = new TypeDesc(BaseAgentDefinitionActionEnum.class);


	static {
		typeDesc.setXmlType(
							"http://developer.norbevia.com/schemas/bibus/3/",
							"baseAgentDefinitionActionEnum");

	}

	private BaseAgentDefinitionActionEnum(){

		// Used by all three constants: Edit becomes edit, Run becomes run, and ViewEventList
		// becomes viewEventList.
		this.axisName = Introspector.decapitalize(this.name());

	}

	private BaseAgentDefinitionActionEnum(String name){

		this.axisName = name;

	}

	private BaseAgentDefinitionActionEnum( String nsUrl , String name){

		this.axisName = name;
		this.axisUrl = nsUrl;

	}
	
	/**
	 * A value stored here is shared by every user of that constant, because each constant is a
	 * single instance.
	 */
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}
	
	public Object _getExtension() {
		return this._extension;
	}
	
	public String getValue() {
		return this.axisName;
	}
	
	public static BaseAgentDefinitionActionEnum fromString(String value) throws IllegalArgumentException {
		// Case-sensitive: "run" gives Run, while "Run", an unknown string or null gives null
		// instead of throwing.
		return lookupTable.get(value);
	}

	private static Map<String, BaseAgentDefinitionActionEnum> getLookupTable() {

		if (lookupTable == null) {
			lookupTable = new HashMap<>();

			for (BaseAgentDefinitionActionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);

			}

		}
			
		return lookupTable;

	}

	public static Serializer getSerializer(
		String mechType,
		@SuppressWarnings("rawtypes")Class _javaType,
		javax.xml.namespace.QName _xmlType){
		
		return new EnumSerializer(_javaType, _xmlType);

	}

	public static Deserializer getDeserializer(
		String mechType,
		@SuppressWarnings("rawtypes")Class _javaType,
		javax.xml.namespace.QName _xmlType){
		
		return new EnumDeserializer(_javaType, _xmlType);

	}

	public static TypeDesc getTypeDesc(){

            return typeDesc;

	}
}
