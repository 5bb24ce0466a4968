/*
 * Defines six status constants and gives each a lower-camel-case wire name. getValue returns the
 * string to send, and fromString maps a received string back to a constant through a static lookup
 * table. Axis handles the constants with EnumSerializer and EnumDeserializer, and a static
 * TypeDesc names their XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum AsynchStatusEnum implements Extensible, java.io.Serializable {
    Complete, ConversationComplete, Prompting, ResponseReady, StillWorking, Working;
    
    /**
     * Enum constants are built before this static initializer runs. values() is therefore complete
     * here, and lookupTable is still null, so getLookupTable builds the map on this first call.
     */
    private static Map<String, AsynchStatusEnum> lookupTable = getLookupTable(); 

    private String axisName;

    private String axisUrl;
    
    /**
     * The constructor every listed constant uses. axisName is the constant name with its first
     * letter lowered: ResponseReady becomes responseReady, and Complete becomes complete.
     */
    private AsynchStatusEnum() {
        this.axisName = Introspector.decapitalize(name());
    }
    
    private AsynchStatusEnum(String namePart) {
        this.axisName = namePart;
    }
    
    private AsynchStatusEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Each constant is one shared instance, so an extension set on it is seen by every holder of
     * that constant.
     */
    private Object _extension;
    
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }
    
    /**
     * Matches the exact wire name, case-sensitively. "stillWorking" gives StillWorking, while
     * "StillWorking" or null gives null, which is HashMap's result for a missing key.
     */
    public static AsynchStatusEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    /**
     * Fills the map only while it is null, keyed by axisName. Because all six names differ, no
     * entry overwrites another.
     */
    private static Map<String, AsynchStatusEnum> getLookupTable() {
        if ( lookupTable == null ) {
            lookupTable = new HashMap<String, AsynchStatusEnum>();
            for(AsynchStatusEnum eachValue: values()) {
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
           QName _xmlType) {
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
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    
}
