/*
 * Lists the kinds of asynchronous option and maps each constant to the lower-camel-case name used
 * in XML. Every constant here uses the no-argument constructor, which takes its Java name with the
 * first letter lowered. A static map from that name back to the constant is filled once when the
 * class loads, so fromString can turn an XML value back into a constant. Axis gets enum serializer
 * factories and a type descriptor naming the schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
 * Enumeration of ids for the different types of asynchronous options that are
 * supported for a given method.
 */
public enum AsynchOptionEnum implements Extensible, Serializable {
    AlwaysIncludePrimaryRequest,
    AttachmentEncoding,
    ContinueOnError,
    HistoryLocation,
    PrimaryWaitThreshold,
    RestartHistoryLocation,
    RunContext,
    SecondaryWaitThreshold,
    SkipTaskHistoryLocations;

    /**
     * Enum constants are built before this static field is initialized, so getLookupTable already
     * sees every constant's axisName set.
     */
    static private Map<String,AsynchOptionEnum> lookupTable = getLookupTable();
    private String axisName;  // name of this object - to support Axis serialization
    private String axisUrl;   // url for this object - to support Axis serialization
    /**
     * Each constant is one shared instance, so an extension set on it is seen by every user of
     * that constant.
     */
    private Object _extension; // Extensible object support 

    /**
     * Example: AlwaysIncludePrimaryRequest gets the axisName alwaysIncludePrimaryRequest.
     */
    AsynchOptionEnum() {axisName = Introspector.decapitalize(name());}
    AsynchOptionEnum(String namePart) {axisName = namePart;}
    AsynchOptionEnum(String urlPart, String namePart) {axisName = namePart; axisUrl = urlPart;}

    public void _setExtension(Object anObject){
        _extension=anObject;
    }
    public Object _getExtension(){
        return _extension;
    }
    public String getValue() {
        return axisName;
    }
    public static AsynchOptionEnum fromString(String val) throws IllegalArgumentException {
        // Keys are the lowered names, so fromString("continueOnError") gives ContinueOnError,
        // while fromString("ContinueOnError"), null or unknown text gives null rather than an
        // exception.
        return lookupTable.get(val);
    }
    static private Map<String,AsynchOptionEnum> getLookupTable () {
        if (lookupTable==null) {
            // Each constant is put under its axisName; with distinct Java names, no key here is
            // stored twice.
            lookupTable=new HashMap();
            for (AsynchOptionEnum each : AsynchOptionEnum.values()) {
                lookupTable.put(each.axisName, each);
            }
        }
       return lookupTable;
    }

    static public Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used; each call makes a new enum serializer for the given Java and XML
        // types.
        return new EnumSerializer(_javaType, _xmlType);
    }

    static public Deserializer getDeserializer(String mechType, Class _javaType,QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    static private TypeDesc typeDesc= new TypeDesc (AsynchOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchOptionEnum");
    }

    /**
     * Return type metadata object
     */
    static public TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
