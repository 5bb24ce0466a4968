/*
 * Maps the two output formats to their XML strings and back, and gives Axis the type descriptor
 * and the enum serializer and deserializer for the powerPlayOutputFormatEnum schema type. The wire
 * names come from the constant names when the constants are built, and the static lookup table is
 * filled from them for fromString. Here the acronyms keep their case on the wire.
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

public enum PowerPlayOutputFormatEnum implements Extensible, Serializable{


HTML,

PDF;






/**
 * Filled once both constants exist, keyed by wire name rather than by Java name.
 */
private static Map<String, PowerPlayOutputFormatEnum> lookupTable = getLookupTable();




private String axisName;


private String axisUrl;


/**
 * Belongs to the shared constant, so a value set for HTML is seen by every user of HTML.
 */
private Object _extension;






/**
 * Decapitalize leaves a name unchanged when its first two letters are upper case, so HTML stays
 * HTML and PDF stays PDF.
 */
private PowerPlayOutputFormatEnum() { axisName = Introspector.decapitalize(name()); }





private PowerPlayOutputFormatEnum(String namePart) { axisName = namePart; }





private PowerPlayOutputFormatEnum(String urlPart, String namePart) {
axisName = namePart; axisUrl = urlPart;
}


public void _setExtension(Object anObject) { _extension = anObject; }


public Object _getExtension() { return _extension; }

public String getValue() { return axisName; }

/**
 * Case-sensitive: HTML gives HTML, but html, null or any other string returns null, with no
 * exception.
 */
public static PowerPlayOutputFormatEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
     }

    
    private static Map<String, PowerPlayOutputFormatEnum> getLookupTable() {
        // Null on the first call from its own initializer, so the map is built only once.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            PowerPlayOutputFormatEnum[] values = values();
            for (int i=0; i < values.length; i++) {
                PowerPlayOutputFormatEnum eachValue = values[i];  
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
     
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOutputFormatEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");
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
        // mechType is ignored; EnumSerializer writes the getValue text, and EnumDeserializer maps
        // it back through fromString.
        return new EnumSerializer(_javaType, _xmlType);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }


	
}
