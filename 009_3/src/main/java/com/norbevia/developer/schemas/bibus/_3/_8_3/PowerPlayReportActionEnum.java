/*
 * Lets Apache Axis exchange the two report actions as XML strings that begin with a lower-case
 * letter. The no-argument constructor derives each constant's wire value. The static lookupTable
 * is then filled from values() and serves fromString, while getValue returns the same string, so
 * the two map back and forth. The static typeDesc names the XML type powerPlayReportActionEnum,
 * and the factories give Axis enum serializers for it.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Report actions sent to and from the service. The wire value is the constant name with its first
 * letter lowered, so Edit is sent as "edit" and Run as "run".
 */
public enum PowerPlayReportActionEnum implements Extensible, Serializable {
    Edit, Run;

    /**
     * Set once in a constructor and never changed afterwards; getValue returns it and lookupTable
     * uses it as the key.
     */
    private String axisName;
    private String axisUrl;

    public String getValue() {
        return axisName;
    }
    
    /**
     * Introspector.decapitalize leaves a name unchanged when its first two characters are both
     * upper case, so a constant named "URL" would keep "URL" as its wire value.
     */
    private PowerPlayReportActionEnum() { 
        // use bean-like names for the enumeration values
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Takes the wire value as given instead of deriving it from the constant name.
     */
    private PowerPlayReportActionEnum(String axisName) {
        this.axisName = axisName;
    }

    private PowerPlayReportActionEnum(String qualifier, String axisName) {
        this.axisName = axisName;
        this.axisUrl = qualifier;
    }

    /**
     * The lookup uses the wire value, not the constant name. "edit" finds Edit, while "Edit", an
     * unknown value or null returns null.
     */
    public static PowerPlayReportActionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    

    /**
     * This initializer runs after all constants exist, so values() is complete when the table is
     * filled. If two constants shared a wire value, only the last would be kept.
     */
    private static Map<String, PowerPlayReportActionEnum> lookupTable = getLookupTable();
    
    private static Map<String, PowerPlayReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlayReportActionEnum>();
        
            // values() lists constants in declared order, so the table ends up mapping "edit" to
            // Edit and "run" to Run.
            for (PowerPlayReportActionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    //----------------------------------------------------------------------
    // Axis specific methods
    //----------------------------------------------------------------------

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,  Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a fresh serializer is built on each call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayReportActionEnum.class);

    static {
        // This block comes later in the source than lookupTable, so the table is built before the
        // XML type name is set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    // The following fields and methods are for meeting the Extensible specification
    private Object _extension;
    /**
     * Each constant is one shared instance, so an extension set on Run is visible wherever Run is
     * used.
     */
    public void _setExtension(Object extension) { _extension = extension; }
    public Object _getExtension()               { return _extension; }

}
