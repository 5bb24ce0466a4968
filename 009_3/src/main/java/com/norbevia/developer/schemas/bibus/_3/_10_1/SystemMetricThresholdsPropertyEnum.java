/*
 * Enum of eight constants, each carrying a namespace string and a lowerCamelCase wire name, for
 * use with Apache Axis. getValue returns the wire name, and fromString maps a wire name back to
 * its constant through a static HashMap that is built once from values(). The static TypeDesc
 * records only the XML type name. The factory methods return Axis enum (de)serializers for
 * whatever Java and XML types they are given.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum SystemMetricThresholdsPropertyEnum implements org.apache.axis.encoding.Extensible, Serializable {
    LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThreshold"),

    LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSideAverageThresholdExclusive"),

    LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThreshold"),

    LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "lowerSidePoorThresholdExclusive"),

    UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThreshold"),

    UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSideAverageThresholdExclusive"),

    UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThreshold"),

    UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", "upperSidePoorThresholdExclusive");

    @SuppressWarnings("unused")
	private String axisUrl;

    private String axisName;

    /**
     * Sets only the wire name and leaves axisUrl null.
     */
    SystemMetricThresholdsPropertyEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * Every constant in this enum uses this constructor; axisName becomes both the value returned
     * by getValue and the key stored in lookupTable.
     */
    SystemMetricThresholdsPropertyEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

	/**
	 * Slot for Axis's Extensible interface. Enum constants are singletons, so a value set on one
	 * constant is seen by every piece of code that uses that constant.
	 */
	private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension(){ 
        return _extension;
    }

    /**
     * Derives the wire name from the constant name with Introspector.decapitalize. For example,
     * LowerSidePoorThreshold would yield lowerSidePoorThreshold.
     */
    private SystemMetricThresholdsPropertyEnum(){
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Exact, case-sensitive lookup on the wire name. For example, "upperSidePoorThreshold" returns
     * UpperSidePoorThreshold. An unknown string yields null instead of an exception, and so does a
     * null argument, because HashMap.get finds no null key.
     */
    public static SystemMetricThresholdsPropertyEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Enum constants are created before this static field is initialized, so values() is already
     * complete when getLookupTable runs.
     */
    static private Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();

    static private Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable(){
        // At this point the field initializer has not yet assigned lookupTable, so it is still
        // null and the map is built exactly once.
        if(null == lookupTable){
            lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum> ();
            for(SystemMetricThresholdsPropertyEnum eachValue: SystemMetricThresholdsPropertyEnum.values()){
                // Keyed by axisName. If two constants shared a wire name, the later one in
                // declaration order would replace the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh Axis enum serializer for the given Java and XML types on each call.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh Axis enum deserializer on each call; it pairs with the serializer above,
        // using the same Java and XML types.
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemMetricThresholdsPropertyEnum.class);

    static {
        // Only the XML type name is registered, because an enum has no bean fields to list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
