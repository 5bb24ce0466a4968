/*
 * Defines the two states of an automatic aggregate optimization setting and maps each state to a
 * lower-camel-case wire string for Axis. When the enum loads, each constant gets its wire name
 * from its Java name, a static table keyed by those names is built, and the XML type is recorded.
 * getValue and fromString then convert between constants and wire strings.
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

/**
 * The enumeration of states the AutomaticAggregateOptimization parameter can have.
 */
public enum AutomaticAggregateOptimizationEnum implements Extensible, java.io.Serializable{

	AutomaticAggregateOptimizationOff,
	AutomaticAggregateOptimizationOn;

	/**
	 * Enum constants are constructed before static fields, so axisName is already set on both
	 * constants here; lookupTable is still null, which makes getLookupTable build it.
	 */
	private static Map<String, AutomaticAggregateOptimizationEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;
	private Object _extension;

	private static TypeDesc typeDesc = new TypeDesc(AutomaticAggregateOptimizationEnum.class);


	static {
		typeDesc.setXmlType(
							"http://developer.norbevia.com/schemas/bibus/3/",
							"automaticAggregateOptimizationEnum");

	}

	private AutomaticAggregateOptimizationEnum(){

		// Both constants use this constructor; decapitalize lowers only the first letter, so
		// AutomaticAggregateOptimizationOn becomes automaticAggregateOptimizationOn.
		this.axisName = Introspector.decapitalize(this.name());

	}

	private AutomaticAggregateOptimizationEnum(String name){

		this.axisName = name;

	}

	private AutomaticAggregateOptimizationEnum( String nsUrl , String name){

		this.axisName = name;
		this.axisUrl = nsUrl;

	}
	
	@Override
	public void _setExtension(Object anObject){
		// Each constant is one shared instance, so a value stored here is seen by every user of
		// that constant.
		this._extension = anObject;
	}
	
	@Override
	public Object _getExtension() {
		return this._extension;
	}
	
	public String getValue() {
		return this.axisName;
	}
	
	public static AutomaticAggregateOptimizationEnum fromString(String value) throws IllegalArgumentException {
		// Exact, case-sensitive match on the wire name; an unknown string or null returns null
		// instead of throwing.
		return lookupTable.get(value);
	}

	private static Map<String, AutomaticAggregateOptimizationEnum> getLookupTable() {

		if (lookupTable == null) {
			lookupTable = new HashMap<>();

			for (AutomaticAggregateOptimizationEnum eachValue : values()) {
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
