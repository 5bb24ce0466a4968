/*
 * Lists the map layer types and converts between the constants and their XML names for Apache
 * Axis. Each constant's XML name is computed once in its constructor and indexed in a static
 * lookup table, which fromString reads. getSerializer and getDeserializer build enum serializers
 * and deserializers for the mapLayerTypeEnum XML type, which the static block sets.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * Enum value MapLayerTypeEnum
 */
@SuppressWarnings({"serial","unused"})
public enum MapLayerTypeEnum implements Extensible, Serializable {
    // Wire values come from the decapitalized names, so Other, Point and Region map to "other",
    // "point" and "region".
    Other,
    Point,
    Region;

    // Holds whatever _setExtension attaches. Each enum constant is one shared instance, so every
    // user of that constant sees the same value.
    private Object _extension;

    // Built after all constants exist, since enum constants are initialized before the other
    // static fields.
    private static Map<String, MapLayerTypeEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    MapLayerTypeEnum() {
    	axisName = Introspector.decapitalize(name());
    }

    // Lets a constant give its XML name directly instead of deriving it from the Java name.
    MapLayerTypeEnum(String namePart) {
    	axisName = namePart;
    }

    // Also keeps a URL part in axisUrl, but getValue and the lookup table use only axisName.
    MapLayerTypeEnum(String urlPart, String namePart) {
    	axisName = namePart;
    	axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    // Returns the XML name, for example "region" for Region, and fromString of that name gives
    // back the same constant.
    public String getValue() {
        return axisName;
    }

    public static MapLayerTypeEnum fromString(String value)
	throws IllegalArgumentException {
	// Returns null for null or unknown input. Lookup is case-sensitive, so "Point" is not found,
	// only "point".
	return lookupTable.get(value);
    }

    // Called from the lookupTable initializer while the field is still null, so the table is
    // filled from values() once. If two constants shared an XML name, the later one would replace
    // the earlier in the map.
    private static Map<String, MapLayerTypeEnum> getLookupTable() {
    	if (lookupTable == null) {
    		lookupTable = new HashMap<String,MapLayerTypeEnum>();
    		for (MapLayerTypeEnum eachValue : MapLayerTypeEnum.values()) {
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The enum serializer and deserializer receive only the class and QName, not typeDesc.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
	    return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(MapLayerTypeEnum.class);

    static {
        // Static initializers run in textual order, so typeDesc already exists when this block
        // sets its XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
