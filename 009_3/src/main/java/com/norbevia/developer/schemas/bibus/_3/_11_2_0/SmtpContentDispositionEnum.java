/*
 * Enumerates the two SMTP content dispositions and pairs each constant with the lower-camel string
 * used for it in XML. The static block runs after both constants exist. It fills the shared
 * string-to-constant table, then records the schema type name in an Axis type descriptor. getValue
 * and fromString convert in opposite directions, and the two factory methods give Axis an enum
 * serializer and deserializer for whatever class and XML type they are passed.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

public enum SmtpContentDispositionEnum implements Extensible, Serializable {
	
    /**
     * Both constants use the no-argument constructor, so their wire values are "attachment" and
     * "inline" and axisUrl stays null for each.
     */
    Attachment, Inline;

    private static Map<String, SmtpContentDispositionEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    /**
     * Each enum constant is one shared instance, so an extension set on it is seen by every holder
     * of that constant.
     */
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;
    
    static {
	    // The constants are already built when this runs, so values() is complete; lookupTable is
	    // still null here, so getLookupTable creates and fills it.
	    SmtpContentDispositionEnum.lookupTable = SmtpContentDispositionEnum.getLookupTable();
	    SmtpContentDispositionEnum.typeDesc = new org.apache.axis.description.TypeDesc(SmtpContentDispositionEnum.class);
	    SmtpContentDispositionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");
	}
    
    SmtpContentDispositionEnum() {
        // decapitalize lowers only the first letter, so Attachment gives attachment; a name
        // starting with two capitals would be kept unchanged.
        axisName = Introspector.decapitalize(this.name());
    }
    
    SmtpContentDispositionEnum(String value) {
        axisName = value;
    }
    
    SmtpContentDispositionEnum(String url, String value) {
        axisName = value;
        axisUrl = url;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }
 
    public String getValue() {
        return axisName;
    }

    public static SmtpContentDispositionEnum fromString(String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive: "inline" returns Inline, while "Inline" or any
        // unknown string gets null from the map instead of an exception.
        return SmtpContentDispositionEnum.lookupTable.get(value);
    }

    private static Map<String, SmtpContentDispositionEnum> getLookupTable() {
        if (SmtpContentDispositionEnum.lookupTable == null) {
            SmtpContentDispositionEnum.lookupTable = new HashMap<String, SmtpContentDispositionEnum>();
            for (SmtpContentDispositionEnum eachValue : SmtpContentDispositionEnum.values()) {
            	// Keyed by wire name, not name(); if two constants shared an axisName, only the
            	// later one would be reachable.
            	SmtpContentDispositionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return SmtpContentDispositionEnum.lookupTable;
    }

    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
    	// mechType is not read, so every call builds the same kind of serializer.
    	return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
    	return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata

    /**
     * @return type metadata object describing this type
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return SmtpContentDispositionEnum.typeDesc;
    }
}
