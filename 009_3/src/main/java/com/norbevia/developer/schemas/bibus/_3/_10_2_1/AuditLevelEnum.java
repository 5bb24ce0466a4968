/*
 * Defines five audit-level constants, each paired with a lower-camel-case wire name. getValue
 * gives the string to send, and fromString resolves a received string through a static map. Axis
 * reads and writes the constants through EnumSerializer and EnumDeserializer, with a static
 * TypeDesc naming the XML type.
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

public enum AuditLevelEnum implements Extensible, java.io.Serializable {
    Basic, Full, Minimal, Request, Trace;
    
    /**
     * Static initializers run after all five constants exist. The map built here therefore holds
     * every constant, and lookupTable is still null when getLookupTable checks it.
     */
    private static Map<String, AuditLevelEnum> lookupTable = getLookupTable(); 

    private String axisName;

    private String axisUrl;
    
    /**
     * Sets axisName to the constant name with its first letter lowered: Basic becomes basic, and
     * Trace becomes trace.
     */
    private AuditLevelEnum() {
        this.axisName = Introspector.decapitalize(name());
    }
    
    private AuditLevelEnum(String namePart) {
        this.axisName = namePart;
    }
    
    private AuditLevelEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Shared by all users of a constant, since each constant is a single instance.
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
     * Exact, case-sensitive lookup. "full" gives Full, while "Full" or an unknown string gives
     * null.
     */
    public static AuditLevelEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    private static Map<String, AuditLevelEnum> getLookupTable() {
        if ( lookupTable == null ) {
            lookupTable = new HashMap<String, AuditLevelEnum>();
            for(AuditLevelEnum eachValue: values()) {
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
        new TypeDesc(AuditLevelEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    
}
