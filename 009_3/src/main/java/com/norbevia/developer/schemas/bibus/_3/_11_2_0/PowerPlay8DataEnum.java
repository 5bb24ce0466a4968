/*
 * Lists the two values the powerPlay8DataEnum schema type allows and maps them to and from their
 * wire strings. A static map keyed by those strings lets fromString return the matching constant,
 * and Axis enum handlers do the XML work.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum PowerPlay8DataEnum implements org.apache.axis.encoding.Extensible, Serializable {
    PreviewWithNoData,
    RunWithAllData;

	/**
	 * Enum static fields start after the constants are built. getLookupTable therefore sees null,
	 * fills the map from values(), and every axisName is already set.
	 */
	private static Map<String, PowerPlay8DataEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;

    private Object _extension;	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlay8DataEnum.class);	PowerPlay8DataEnum() {
        // For example, PreviewWithNoData becomes previewWithNoData. That string is the map key and
        // what getValue returns.
        axisName = Introspector.decapitalize(name());
    }

    PowerPlay8DataEnum(String namePart) {
        this.axisName = namePart;
    }

    PowerPlay8DataEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        // Each constant is one shared instance, so an extension set here is seen by every holder
        // of that constant.
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() { return this.axisName; }

    public static PowerPlay8DataEnum fromString(String value) throws IllegalArgumentException {
       // Returns null for an unmatched or null string, since HashMap.get then finds no entry.
       return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8DataEnum> getLookupTable() {
	    if (lookupTable == null) {
		    lookupTable = new HashMap<String, PowerPlay8DataEnum>();
	    	for (PowerPlay8DataEnum eachValue : values()) {
	    	    lookupTable.put(eachValue.axisName, eachValue);
	    	}
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
    }
}
