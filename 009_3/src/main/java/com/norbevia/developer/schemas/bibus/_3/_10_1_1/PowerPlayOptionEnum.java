/*
 * Maps the three option kinds to their XML strings and back, and gives Axis the type descriptor
 * and the enum serializer and deserializer for the powerPlayOptionEnum schema type. Constants
 * derive their wire names as they are built. The static lookup table is filled afterwards from
 * those names and backs fromString, so a name read from XML turns into the matching constant.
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

public enum PowerPlayOptionEnum implements Extensible, Serializable{


Data,

OutputFormat,

Prompt;






/**
 * Runs after all three constants exist, so the map holds every one of them, keyed by wire name.
 */
private static Map<String, PowerPlayOptionEnum> lookupTable = getLookupTable();




private String axisName;


private String axisUrl;


/**
 * Attached to the singleton constant, so whatever is stored here is shared by every use of it.
 */
private Object _extension;






/**
 * Decapitalize gives data, outputFormat and prompt for the three constants.
 */
private PowerPlayOptionEnum() { axisName = Introspector.decapitalize(name()); }





private PowerPlayOptionEnum(String namePart) { axisName = namePart; }





/**
 * Sets axisUrl as well as the wire name; the no-argument constructor leaves axisUrl null.
 */
private PowerPlayOptionEnum(String urlPart, String namePart) {
axisName = namePart; axisUrl = urlPart;
}


public void _setExtension(Object anObject) { _extension = anObject; }


public Object _getExtension() { return _extension; }

public String getValue() { return axisName; }

/**
 * Exact, case-sensitive match: outputFormat gives OutputFormat, but OutputFormat, null or anything
 * unknown returns null.
 */
public static PowerPlayOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
     }

    
    private static Map<String, PowerPlayOptionEnum> getLookupTable() {
        // Still null during the first call from the field initializer, so the map is built once.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            PowerPlayOptionEnum[] values = values();
            for (int i=0; i < values.length; i++) {
                PowerPlayOptionEnum eachValue = values[i];  
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
     
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOptionEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");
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
        // mechType is unused; EnumSerializer writes getValue's text, and EnumDeserializer resolves
        // text through fromString.
        return new EnumSerializer(_javaType, _xmlType);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }


	
}
