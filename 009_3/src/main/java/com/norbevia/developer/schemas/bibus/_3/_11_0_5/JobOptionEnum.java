/*
 * Defines the single job option value and converts it to and from its wire string for Axis. Each
 * constant gets its wire name in its constructor. fromString looks names up in a static map keyed
 * by those wire names. The serializer and deserializer factories give Axis enum encoders for the
 * XML type named in typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Enumeration JobOptionEnum
 */
public enum JobOptionEnum implements Extensible, Serializable {
    /**
     * Built by the no-argument constructor, so its wire name is continueOnError.
     */
    ContinueOnError;

    // Mappings from strings to enumerated values
    private static Map<String, JobOptionEnum> __stringToEnum = 
            getLookupTable();

    // The markers used for this enumerated type
    private String axisName;
    private String axisUrl;

    /**
     * Shared by every holder of this constant, since each enum constant is a single instance.
     */
    private Object _extension;

    // TypeDesc
    private static org.apache.axis.description.TypeDesc typeDesc = 
            new org.apache.axis.description.TypeDesc(JobOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
    }

    // Constructors
    JobOptionEnum() {
        // decapitalize lowers the first letter unless the first two letters are both capitals, so
        // ContinueOnError becomes continueOnError.
        axisName = Introspector.decapitalize(name());
    }

    JobOptionEnum(String name) {
        axisName = name;
    }

    JobOptionEnum(String namespace, String name) {
        axisName = name;
        axisUrl = namespace;
    }

    // Accessors for _extension property
    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static JobOptionEnum fromString(String value)
            throws IllegalArgumentException {
        // Matching is exact and case-sensitive on wire names; unknown or null input returns null
        // rather than throwing.
        return __stringToEnum.get(value);
    }

    private static Map<String, JobOptionEnum> getLookupTable() {
        // The field is still null on first use because enum constants are built before this static
        // field, so values() already holds every constant when the map is filled.
        if (__stringToEnum == null) {
            __stringToEnum = new HashMap<String, JobOptionEnum>();
            for (JobOptionEnum eachValue: JobOptionEnum.values()) {
                JobOptionEnum.__stringToEnum.put(eachValue.axisName, eachValue);
            }
        }
        return __stringToEnum;
    }

    // get serializer
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    // get deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Description
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
