/*
 * Lists the states an existing asynchronous conversation can be in and maps each constant to the
 * lower-camel-case name used in XML. Each constant takes its Java name with the first letter
 * lowered. A static map from that name back to the constant is filled once at class load, so
 * fromString can turn an XML value into a constant. Axis gets enum serializer factories and a type
 * descriptor naming the schema type.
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
 * Enumeration encapsulating all the different states that an existing asynchronous conversation can
 * be in for a given reply.
 */
public enum AsynchStatusEnum implements Extensible, Serializable {
    Complete,
    ConversationComplete,
    Prompting,
    ResponseReady,
    StillWorking,
    Working;

    /**
     * The constants are built before this static field is set, so the map is filled with every
     * constant's axisName already present.
     */
    static private Map<String,AsynchStatusEnum> lookupTable = getLookupTable();
    private String axisName;  // name of this object - to support Axis serialization
    private String axisUrl;   // url for this object - to support Axis serialization
    /**
     * Each constant is one shared instance, so an extension set on it is seen by every user of
     * that constant.
     */
    private Object _extension; // Extensible object support 

    /**
     * Example: ResponseReady gets the axisName responseReady, and Prompting gets prompting.
     */
    AsynchStatusEnum() {axisName = Introspector.decapitalize(name());}
    AsynchStatusEnum(String namePart) {axisName = namePart;}
    AsynchStatusEnum(String urlPart, String namePart) {axisName = namePart; axisUrl = urlPart;}

    public void _setExtension(Object anObject){
        _extension=anObject;
    }
    public Object _getExtension(){
        return _extension;
    }
    public String getValue() {
        return axisName;
    }
    public static AsynchStatusEnum fromString(String val) throws IllegalArgumentException {
        // Keys are the lowered names, so fromString("working") gives Working; "Working", null or
        // unknown text gives null rather than throwing.
        return lookupTable.get(val);
    }
    static private Map<String,AsynchStatusEnum> getLookupTable () {
        if (lookupTable==null) {
            lookupTable=new HashMap();
            for (AsynchStatusEnum each : AsynchStatusEnum.values()) {
                lookupTable.put(each.axisName, each);
            }
        }
       return lookupTable;
    }

    static public Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used; each call creates a new enum serializer for the given types.
        return new EnumSerializer(_javaType, _xmlType);
    }

    static public Deserializer getDeserializer(String mechType, Class _javaType,QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    static private TypeDesc typeDesc= new TypeDesc (AsynchStatusEnum.class);
    static {
        // Runs once at class load, after typeDesc exists, and names the XML type written for these
        // constants.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchStatusEnum");
    }

    /**
     * Return type metadata object
     */
    static public TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
