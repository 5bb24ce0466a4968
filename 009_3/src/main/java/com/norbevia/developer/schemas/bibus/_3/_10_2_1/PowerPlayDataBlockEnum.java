/*
 * Lists the kinds of data block and their XML wire names for Apache Axis. Each constant derives
 * its wire name in its constructor. Once all constants exist, the static lookupTable is built from
 * those names. getValue maps a constant to its wire name and fromString maps back. typeDesc
 * records only the XML type, and the enum serializer and deserializer built by the factory methods
 * work through getValue and fromString.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
 * Wire values are the constant names with the first letter lowered by Introspector.decapitalize.
 * For example, ReportConfiguration is sent as "reportConfiguration".
 */
public enum PowerPlayDataBlockEnum implements Extensible, Serializable{


/**
 * Sent as "parameters".
 */
Parameters,

ReportConfiguration,

/**
 * Sent as "reportSpecification".
 */
ReportSpecification;






/**
 * Built during class initialization. The enum constants already exist at that point, so values()
 * returns the full set.
 */
private static Map<String, PowerPlayDataBlockEnum> lookupTable = getLookupTable();




/**
 * The key into lookupTable and the text that getValue returns.
 */
private String axisName;


/**
 * Set only by the two-argument constructor. getValue does not read it.
 */
private String axisUrl;


private Object _extension;






/**
 * Every constant here uses this constructor, so renaming a constant also changes its wire value.
 */
private PowerPlayDataBlockEnum() { axisName = Introspector.decapitalize(name()); }





/**
 * Lets a constant supply its own wire name instead of the decapitalized name().
 */
private PowerPlayDataBlockEnum(String namePart) { axisName = namePart; }





/**
 * Takes the URL part first and the wire name second. Swapping the arguments would put the URL text
 * into lookupTable as the wire name.
 */
private PowerPlayDataBlockEnum(String urlPart, String namePart) {
axisName = namePart; axisUrl = urlPart;
}


/**
 * Enum constants are shared across the JVM, so an extension set here is seen by every holder of
 * that constant.
 */
public void _setExtension(Object anObject) { _extension = anObject; }


public Object _getExtension() { return _extension; }

public String getValue() { return axisName; }

/**
 * Exact, case-sensitive match on the wire name. "parameters" finds Parameters; "Parameters", null
 * and unknown text return null without throwing.
 */
public static PowerPlayDataBlockEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
     }

    
    private static Map<String, PowerPlayDataBlockEnum> getLookupTable() {
        // Called from the lookupTable initializer while the field is still null, so the table is
        // built once.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            // values() returns a new array on each call, so it is taken once before the loop.
            PowerPlayDataBlockEnum[] values = values();
            for (int i=0; i < values.length; i++) {
                PowerPlayDataBlockEnum eachValue = values[i];  
                // A later constant with the same wire name would overwrite an earlier one, so wire
                // names must stay distinct.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
     
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayDataBlockEnum.class);
    
    static {
        // Must stay below the typeDesc declaration because static initializers run in text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");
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
        // mechType is ignored. A new enum serializer is built per call.
        return new EnumSerializer(_javaType, _xmlType);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call creates a new enum deserializer, which resolves incoming text through
        // fromString.
        return new EnumDeserializer(_javaType, _xmlType);
    }


	
}
