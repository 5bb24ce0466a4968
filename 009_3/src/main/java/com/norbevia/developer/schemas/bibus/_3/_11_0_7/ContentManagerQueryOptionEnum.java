/*
 * Maps the eight query option constants to and from the lower-camel-case strings used on the wire,
 * and supplies the Axis serializer, deserializer and XML type metadata for the enum. Each
 * constant's wire name is worked out once, when the constant is built, and kept in axisName. A
 * static HashMap keyed by those names lets fromString turn incoming text back into a constant.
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

public enum ContentManagerQueryOptionEnum implements Extensible, Serializable {
    MaximumDataBytes,
    MaximumObjects,
    Permission,
    Properties,
    ReferenceProperties,
    SchemaInfo,
    SkipDataBytes,
    SkipObjects;

    private String axisName;                
    private String axisUrl; 
    /**
     * Each constant is a single shared instance, so a value set here is seen by every holder of
     * that constant.
     */
    private Object _extension;                
    private static Map<String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();

    private ContentManagerQueryOptionEnum() {
        // Introspector.decapitalize lowers only the first letter unless the first two are both
        // upper case, so MaximumDataBytes gets the key maximumDataBytes and SchemaInfo gets
        // schemaInfo.
        axisName = Introspector.decapitalize(name());
    }

    private ContentManagerQueryOptionEnum( String value) {
        axisName = value;
    }

    private ContentManagerQueryOptionEnum( String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    public void _setExtension(Object value) {
        _extension = value;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static ContentManagerQueryOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Lookup is exact and case-sensitive on the wire name: fromString("skipObjects") gives
        // SkipObjects, while "SkipObjects" or null gives null.
        return lookupTable.get(value);
    }

    private static Map<String, ContentManagerQueryOptionEnum> getLookupTable() {
        // Runs during static initialisation, after every constant is built, while the field is
        // still null, so values() is complete and each axisName is already set.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ContentManagerQueryOptionEnum>();
            for (ContentManagerQueryOptionEnum eachValue : ContentManagerQueryOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return (lookupTable);
    }


    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }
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
        new TypeDesc(ContentManagerQueryOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
