/*
 * Defines two load-balancing modes as an enum that Axis maps to the loadBalancingModeEnum XML
 * type, each constant carrying a wire name. Class loading first builds the constants, whose
 * no-argument constructor derives that name, and then fills lookupTable from them. fromString uses
 * that table to turn a wire name back into a constant. Static factories give Axis an enum
 * serializer, an enum deserializer and the type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

public enum LoadBalancingModeEnum implements Extensible, Serializable {
	
    ClusterCompatible, WeightedRoundRobin;

 	/**
 	 * Initialized only after every constant exists, so getLookupTable finds the field still null
 	 * and fills it from the complete values() array.
 	 */
 	static private Map<String, LoadBalancingModeEnum> lookupTable = getLookupTable();

 	private String axisName;
 	private String axisUrl;

	/**
	 * Each constant is one shared instance, so an extension set on it is seen by every user of
	 * that constant.
	 */
	private Object _extension;
    public void _setExtension(Object anObject) {
		this._extension = anObject;
    }

    public Object _getExtension() {
		return this._extension;
    }
    
    /**
     * Lowers the first letter of the constant name: ClusterCompatible gives clusterCompatible and
     * WeightedRoundRobin gives weightedRoundRobin.
     */
    LoadBalancingModeEnum () {
    	this.axisName = Introspector.decapitalize (this.name());
    }

    LoadBalancingModeEnum (String namePart) {
    	this.axisName = namePart;
    }
    
    LoadBalancingModeEnum (String urlPart, String namePart) {
    	this.axisName= namePart;
    	this.axisUrl = urlPart;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Exact, case-sensitive map lookup. An unknown or differently cased name, such as
     * ClusterCompatible with a capital C, returns null rather than throwing.
     */
    public static LoadBalancingModeEnum fromString(String value) throws IllegalArgumentException {
        LoadBalancingModeEnum aLoadBalancingModeEnum =
        	lookupTable.get(value);
        return aLoadBalancingModeEnum;
    }
 
    /**
     * If two constants shared an axisName, put would keep only the later one.
     */
    private static Map<String, LoadBalancingModeEnum> getLookupTable () {
    	if (lookupTable == null) {
    		lookupTable = new HashMap<String, LoadBalancingModeEnum>();
    		for (LoadBalancingModeEnum eachValue : values()) {
    			lookupTable.put (eachValue.axisName, eachValue);
    		}
    	}
        return lookupTable;
    }

    /**
     * mechType is ignored; a new EnumSerializer is created on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(LoadBalancingModeEnum.class);
    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
 
}
