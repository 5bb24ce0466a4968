/*
 * Defines three map layer kinds as an enum that Axis maps to the mapLayerTypeEnum XML type, each
 * constant carrying a lowercase-first wire name. After the constants are built, class loading
 * fills lookupTable with those names so that fromString can map a wire name back to a constant.
 * Static factories supply Axis with an enum serializer, an enum deserializer and the type
 * description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

public enum MapLayerTypeEnum implements Extensible, Serializable {
	
    Other, Point, Region;

 	/**
 	 * Assigned only after every constant exists, so getLookupTable sees a null field and builds
 	 * the map from the full values() array.
 	 */
 	static private Map<String, MapLayerTypeEnum> lookupTable = getLookupTable();

 	private String axisName;
 	private String axisUrl;

	/**
	 * Stored on the shared constant, so every holder of that constant sees the same extension.
	 */
	private Object _extension;
    public void _setExtension(Object anObject) {
		this._extension = anObject;
    }

    public Object _getExtension() {
		return this._extension;
    }
    
    /**
     * Derives the wire name with Introspector.decapitalize: Other becomes other, Point becomes
     * point and Region becomes region.
     */
    MapLayerTypeEnum () {
    	this.axisName = Introspector.decapitalize (this.name());
    }

    MapLayerTypeEnum (String namePart) {
    	this.axisName = namePart;
    }
    
    MapLayerTypeEnum (String urlPart, String namePart) {
    	this.axisName= namePart;
    	this.axisUrl = urlPart;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Plain case-sensitive lookup; Point with a capital P, or any unknown string, returns null
     * instead of throwing.
     */
    public static MapLayerTypeEnum fromString(String value) throws IllegalArgumentException {
        MapLayerTypeEnum aMapLayerTypeEnum =
        	lookupTable.get(value);
        return aMapLayerTypeEnum;
    }
 
    /**
     * A duplicate axisName would leave only the last constant under that key.
     */
    private static Map<String, MapLayerTypeEnum> getLookupTable () {
    	if (lookupTable == null) {
    		lookupTable = new HashMap<String, MapLayerTypeEnum>();
    		for (MapLayerTypeEnum eachValue : values()) {
    			lookupTable.put (eachValue.axisName, eachValue);
    		}
    	}
        return lookupTable;
    }

    /**
     * mechType is unused; a new EnumSerializer is created per call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(MapLayerTypeEnum.class);
    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
 
}
