/*
 * Lists the two planning states and maps each to and from a decapitalized name string, plugging
 * into Axis through its enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum PlanningStateEnum implements Extensible, Serializable {
    Development, 
    Production;

    /**
     * Built while the class initialises, after both constants exist, so values() already holds
     * Development and Production; the keys are each constant's axisName.
     */
    private static Map<String, PlanningStateEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	/**
	 * Enum constants are single shared instances, so an extension set on one constant is seen by
	 * every caller holding it.
	 */
	private Object _extension;
    /**
     * Both constants use this constructor, so axisName is name() with its first letter lowered
     * (Development becomes development) and axisUrl stays null.
     */
    PlanningStateEnum() { axisName = Introspector.decapitalize(name());}
    PlanningStateEnum(String namePart) {axisName = namePart; }
    PlanningStateEnum(String urlPart, String namePart) {axisName = namePart; axisUrl = urlPart;}
    public void _setExtension(Object anObject) { this._extension = anObject;}
    public Object _getExtension() { return _extension; }
	public String getValue() {return axisName;}
	/**
	 * Looks the string up in the prebuilt map; the match is exact and case-sensitive, so
	 * Development, an unknown string or null all give null.
	 */
	public static PlanningStateEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}
	private static Map<String, PlanningStateEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PlanningStateEnum>();
            for (PlanningStateEnum eachValue: PlanningStateEnum.values()) 
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    	return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    	return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
	private static org.apache.axis.description.TypeDesc typeDesc =  new org.apache.axis.description.TypeDesc(PlanningStateEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
	}
    public static org.apache.axis.description.TypeDesc getTypeDesc() {return typeDesc;}
}
