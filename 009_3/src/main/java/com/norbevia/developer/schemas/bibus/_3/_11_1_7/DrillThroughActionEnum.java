package com.norbevia.developer.schemas.bibus._3._11_1_7;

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
 * Each constant gives its wire name explicitly, and all of them share the same URL part.
 * ViewOutput, for instance, is written and read as "viewOutput".
 */
public enum DrillThroughActionEnum implements Extensible, Serializable {

    Edit("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "edit"),

    Get("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "get"),

    Post("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "post"),

    Run("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "run"),

    ViewOutput("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "viewOutput");

    /**
       * The string value of this constant as used in the SOAP XML.
       */
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every user of it. Java enum serialization writes only the constant name, so the extension
     * and URL part are not carried through it.
     */
    private Object _extension;
    
    
    /**
     * Private constructor which sets the axisName to a decapitalized 
     * version of the Java enum name.
     */
    private DrillThroughActionEnum() {
        axisName = Introspector.decapitalize(name());
    }
    
    /**
     * Private constructor which initializes the axisName based on parameter.
     * @param namePart The name representation of the enum.
     */
    private DrillThroughActionEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Private constructor which initializes member vars based on parameters.
     * @param urlPart The URL representation of the enum.
     * @param namePart The name representation of the enum.
     */
    private DrillThroughActionEnum(String urlPart, String namePart) {
        // Runs while the constants are being created, before the static block. A constructor must
        // not touch lookupTable, which is still null at that point.
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }  
    
    /**
     * Returns a string representation of the enum.  This is different from name()
     * because it is the axisName rather than the Java enum name.
     * @return The axisName of the enum.
     */
    public String getValue() {
        return axisName;
    }


    /**
     * Lookup the enum for a given axisName; returns null if there is none.
     */
    public static DrillThroughActionEnum fromString(String value) throws IllegalArgumentException {
        // Relies on the static block having filled lookupTable. An unknown name or null yields
        // null rather than an exception, so callers must check the result.
        return lookupTable.get(value);
    }


    private static Map<String,DrillThroughActionEnum> lookupTable;
    private static Map<String,DrillThroughActionEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String,DrillThroughActionEnum>();
            for(DrillThroughActionEnum eachValue : DrillThroughActionEnum.values()) {
                // Keys are the wire names, not the Java names: "viewOutput" finds ViewOutput,
                // while "ViewOutput" finds nothing. If two constants shared a wire name, the later
                // one would replace the earlier.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }



    /**
     * Returns the serializer for the enum
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }



    /**
     * Returns the deserializer for the enum
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }



    private static TypeDesc typeDesc = new TypeDesc(DrillThroughActionEnum.class);
    static {
        // Runs after all constants exist, so values() is complete when the table is built.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
