/*
 * Defines the two load-balancing mode constants and their wire names, which the no-argument
 * constructor derives from each constant's name. A static table maps each wire name back to its
 * constant for fromString, so getValue and fromString are the two directions of that mapping. The
 * static typeDesc binds the enum to the loadBalancingModeEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * Enum value LoadBalancingModeEnum
 */
@SuppressWarnings({"serial","unused"})
public enum LoadBalancingModeEnum implements Extensible, Serializable {
    ClusterCompatible,
    //ClusterCompatible becomes clusterCompatible in the wsdl
    WeightedRoundRobin;
    //WeightedRoundRobin becomes weightedRoundRobin in the wsdl

    private Object _extension;

    // Enum constants are constructed before this static initializer runs, so values() is complete
    // when the table is built.
    private static Map<String, LoadBalancingModeEnum> lookupTable = getLookupTable();

    // Wire name of the constant, returned by getValue and used as the lookup-table key.
    private String axisName;
    private String axisUrl;

    LoadBalancingModeEnum() {
    	// Introspector.decapitalize lowers only the first letter, and leaves a name unchanged when
    	// its first two letters are both capitals.
    	axisName = Introspector.decapitalize(name());
    }

    LoadBalancingModeEnum(String namePart) {
    	axisName = namePart;
    }

    LoadBalancingModeEnum(String urlPart, String namePart) {
    	axisName = namePart;
    	axisUrl = urlPart;
    }

    // Each constant is a single shared instance, so an extension set here is seen by every user of
    // that constant.
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static LoadBalancingModeEnum fromString(String value)
	throws IllegalArgumentException {
	// Returns null for a null or unmatched name. Matching is case-sensitive, so
	// "ClusterCompatible" is not found, only "clusterCompatible".
	return lookupTable.get(value);
    }

    private static Map<String, LoadBalancingModeEnum> getLookupTable() {
    	// lookupTable still holds its default null when called from its own initializer, so the
    	// table is filled exactly once.
    	if (lookupTable == null) {
    		lookupTable = new HashMap<String,LoadBalancingModeEnum>();
    		for (LoadBalancingModeEnum eachValue : LoadBalancingModeEnum.values()) {
    			// A later constant with the same axisName would replace an earlier one in the
    			// table. The two current names differ.
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	return lookupTable;
    }

    // Axis's enum serializer writes the text from getValue, and the enum deserializer turns text
    // back through fromString, so both must use the same names.
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
	    return new EnumDeserializer(_javaType, _xmlType);
    }

    // Unlike the bean classes, this descriptor is created without the second argument and lists no
    // fields.
    private static TypeDesc typeDesc =
        new TypeDesc(LoadBalancingModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
