/*
 * Maps the two data modes to their XML strings and back, and gives Axis the type descriptor and
 * the enum serializer and deserializer for the powerPlayDataEnum schema type. Each constant
 * derives its wire name in its constructor, and the static lookup table is filled from those names
 * once all constants exist. fromString reads that table.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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

public enum PowerPlayDataEnum implements Extensible, Serializable{


PreviewWithNoData,

RunWithAllData;






/**
 * Filled while the class initializes, after both constants are built, and keyed by wire name.
 */
private static Map<String, PowerPlayDataEnum> lookupTable = getLookupTable();




private String axisName;


private String axisUrl;


/**
 * Lives on the shared constant, so setting it changes what every holder of that constant sees.
 */
private Object _extension;






/**
 * Decapitalize lowers the first letter here: PreviewWithNoData becomes previewWithNoData and
 * RunWithAllData becomes runWithAllData.
 */
private PowerPlayDataEnum() { axisName = Introspector.decapitalize(name()); }





/**
 * Takes the wire name as given instead of deriving it from the constant's name.
 */
private PowerPlayDataEnum(String namePart) { axisName = namePart; }





private PowerPlayDataEnum(String urlPart, String namePart) {
axisName = namePart; axisUrl = urlPart;
}


public void _setExtension(Object anObject) { _extension = anObject; }


public Object _getExtension() { return _extension; }

public String getValue() { return axisName; }

/**
 * Exact lookup by wire name: runWithAllData gives RunWithAllData, while RunWithAllData or an
 * unknown or null string returns null and throws nothing.
 */
public static PowerPlayDataEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
     }

    
    private static Map<String, PowerPlayDataEnum> getLookupTable() {
        // The field is still null on the first call, made by its own initializer, so the map is
        // built once and then reused.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            PowerPlayDataEnum[] values = values();
            for (int i=0; i < values.length; i++) {
                PowerPlayDataEnum eachValue = values[i];  
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
     
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayDataEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored; EnumSerializer writes getValue's text, and EnumDeserializer maps
        // text back through fromString.
        return new EnumSerializer(_javaType, _xmlType);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }


	
}
