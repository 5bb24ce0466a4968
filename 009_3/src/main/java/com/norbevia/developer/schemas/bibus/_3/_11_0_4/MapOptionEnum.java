/*
 * Defines eight option constants that travel through Axis SOAP as the XML enumeration
 * mapOptionEnum. Each constant's wire string is its name with the leading capital lowered. A
 * static table built from those strings lets fromString turn an incoming wire value back into a
 * constant. The enum also carries an Axis extension slot and static factories that give Axis its
 * type description, an enum serializer and an enum deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public enum MapOptionEnum implements Extensible, Serializable {
    FeatureID,
    LayerID,
    MapID,
    MaximumFeatureCount,
    ParentFeatureID,
    SearchLocale,
    SearchType,
    SearchValue;
    
    /**
     * Built during class initialization, after every constant's constructor has already set
     * axisName, so values() is complete when the table fills; keys are the wire strings, for
     * example featureID and mapID.
     */
    static private Map<String, MapOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    
    MapOptionEnum() {
        // Introspector.decapitalize lowers only the first letter unless the first two letters are
        // both capitals, so MaximumFeatureCount becomes maximumFeatureCount and SearchLocale
        // becomes searchLocale.
        axisName = Introspector.decapitalize(name());
    }
    MapOptionEnum(String namePart) {
        axisName = namePart;
    }
    MapOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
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

    public static MapOptionEnum fromString(String value) throws IllegalArgumentException {
        // Lookup is exact and case sensitive against the wire strings, so FeatureID with its
        // capital finds no entry and the map's get yields null.
        return lookupTable.get(value);
    }

    private static Map<String, MapOptionEnum> getLookupTable() {
        // The null test guards the one build that runs from the static field initializer.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, MapOptionEnum>();
            for (MapOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

   // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MapOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(_javaType, _xmlType);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(_javaType, _xmlType);
    }
}
