package com.norbevia.developer.schemas.bibus._3._10_2;

import java.beans.Introspector;
import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

/**
 * An enumeration used to specify a severity.
 */
public enum SeverityEnum implements Extensible, Serializable{

    /**
     * No arguments, so each constant takes the no-arg constructor. Debug becomes "debug" and Warn
     * becomes "warn", while axisUrl stays null.
     */
    Debug,
    Error,
    Fatal,
    Info,
    Warn;

    // Internal def to hold the programmatic name of the enum. Can be set to a different value through the
    // use of the constructor
    private String axisName;

    // Internal def to hold the programmatic namespace (if any)
    private String axisUrl;

    // Internal def to hold eventual extension 
    private java.lang.Object _extension;

    // Maps the unqualified axis names to the enum values
    private static java.util.Map<String, SeverityEnum> lookupTable = getLookupTable();

    // Internal map population method, fills the lookup table if it has not been built yet
    private static java.util.Map<String, SeverityEnum> getLookupTable() {
        // Constants exist before this static field initializes, so every axisName is already set
        // when the table fills. The branch runs once, during class initialization.
        if (null == lookupTable){
            lookupTable = new java.util.HashMap<String, SeverityEnum>();
            for(SeverityEnum enumValue : values() ){
                lookupTable.put(enumValue.axisName, enumValue);
            }
        }
        return lookupTable;
    }

    // Internal constructor, uses the decapitalized name of the enum as the axis name
    SeverityEnum() {
        // For these names decapitalize lowers only the first letter, so "Fatal" becomes "fatal". A
        // name starting with two capitals would be left unchanged.
        axisName = Introspector.decapitalize(name());
    }

    // Internal constructor, called when the unqualified axis name won't be the same as the decapitalized name
    // of the enum
    SeverityEnum(String namePart) {
        axisName = namePart;
    }

    // Internal constructor, called when the enum XML info (namespaceUrl and unqualified Axis name) won't be 
    // the same as the decapitalized enum's name
    SeverityEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The extension lives on the constant, which is one shared instance, so a value set here is
     * seen by every holder of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    /**
     * Method used to obtain the unqualified name of the enum.
     */
    public String getValue() {
        return axisName;
    }
    /**
     * Method used to convert the unqualified Axis name of the enum to
     * its real counterpart
     */
    public static SeverityEnum fromString(String value) throws IllegalArgumentException {
        // The lookup is exact and case-sensitive. "warn" gives Warn, while "Warn", null or any
        // unknown name gives null.
        return lookupTable.get(value);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SeverityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
}
