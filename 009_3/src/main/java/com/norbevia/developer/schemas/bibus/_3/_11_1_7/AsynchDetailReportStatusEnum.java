/*
 * Defines the two report status values and converts between them and their XML strings. Each
 * constant stores an axisName that getValue returns, and fromString looks a string up in a static
 * map. The static block builds that map from values() once every constant exists, and it also
 * creates the typeDesc. The serializer factories make a new Axis enum converter on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * The status of a report in an asynchronous reply.
 */
public enum AsynchDetailReportStatusEnum implements Extensible, Serializable {
    
    /**
     * The report is in a prompt state.
     */
    Prompting,
    
    /**
     * The response is ready.
     */
    ResponseReady;

    /**
     * Provides mappings from legal XML values to the associated Java
     * enumerated values.
     */
    private static Map<String, AsynchDetailReportStatusEnum> lookupTable;

    /**
     * The XML string for this constant, set by whichever constructor built it; both declared
     * constants use the no-argument one.
     */
    private String axisName;

    private String axisUrl;

    /**
     * Whatever _setExtension last stored; null until then.
     */
    private Object _extension;

    /**
     * Assigned in the static block rather than at its declaration, so it is set once class
     * initialization finishes.
     */
    private static org.apache.axis.description.TypeDesc typeDesc;

    /** Construct an unnamed enumerated object with default axisName derived from its Java name  */
    AsynchDetailReportStatusEnum() {
        // Prompting becomes "prompting" and ResponseReady becomes "responseReady"; both constants
        // are built through this constructor.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

	/** Construct a named enumerated object exported using a specified XML value */
    AsynchDetailReportStatusEnum(String axisName) {
        this.axisName = axisName;
    }

    /** Construct a named enumerated object exported using a specified XML value within a specified XML namespace */
    AsynchDetailReportStatusEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }


    /**
     * Each enum constant is a single shared instance, so an extension set here is seen by every
     * user of that constant.
     */
    public void _setExtension(Object o) {
        _extension = o;
    }

    public java.lang.Object _getExtension() {
        // Returns the shared value last passed to _setExtension, or null.
        return _extension;
    }

    /**
     * Returns the value of the XML serialized form of this enumeration.
     *
     * @return the serialized value.
     */
    public String getValue() {
        // This string, not name(), is the XML form: ResponseReady gives "responseReady".
        return axisName;
    }

    /**
     * Returns an enumerate object from a String value
     * 
     * @param value the string value
     * 
     * @return the enumerated object, or null if the string value isn't
     * defined in the enumeration
     */
    public static AsynchDetailReportStatusEnum fromString(String value)
    throws IllegalArgumentException {
        // The match is exact and case-sensitive: "prompting" gives Prompting, while "Prompting",
        // null or an unknown string gives null.
        return lookupTable.get(value);
    }

    private static Map<String, AsynchDetailReportStatusEnum> getLookupTable() {
        // Because of this null check the map is built at most once, and every later call returns
        // the same instance.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AsynchDetailReportStatusEnum>();
            // values() gives the constants in declaration order, Prompting then ResponseReady, so
            // the table ends up holding two entries.
            AsynchDetailReportStatusEnum[] values = AsynchDetailReportStatusEnum.values();
            for (AsynchDetailReportStatusEnum eachValue : values) {
                // If two constants shared an axisName, the later one would replace the earlier one
                // in the table.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        // The static block stores this result back into lookupTable, which is the field it already
        // fills.
        return lookupTable;
    }

    
    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType
    ) {
        // EnumSerializer gets only the Java and XML types, no typeDesc; mechType is ignored, and a
        // new serializer is made per call.
        return
        new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType
    ) {
        // Like getSerializer, this ignores mechType and creates a new EnumDeserializer on each
        // call.
        return
        new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
 
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    static {
        // The table is filled here rather than in the constructors, because an enum constructor
        // may not touch this static field; by this point every constant exists, so values() is
        // complete.
        lookupTable = getLookupTable();
        // Unlike the bean classes, no properties are added to this descriptor; only its XML type
        // is set on the next line.
        typeDesc =
            new org.apache.axis.description.TypeDesc(AsynchDetailReportStatusEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");
    }

}
