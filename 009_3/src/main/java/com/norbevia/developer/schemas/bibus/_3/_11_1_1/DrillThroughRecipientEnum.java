/*
 * Maps five recipient constants to and from their XML strings. Every constant uses the
 * two-argument constructor, so each one carries the same namespace and a camel-case value. The
 * static lookupTable is built once during class initialization, and fromString uses it to turn an
 * incoming string back into a constant. Axis converts values through the EnumSerializer and
 * EnumDeserializer from the factory methods, and typeDesc supplies only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
 * Each constant carries its XML value and namespace; for example, NorbeviaViewer gives
 * "norbeviaViewer" from getValue.
 */
public enum DrillThroughRecipientEnum implements Extensible, Serializable {
    AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),
    NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),
    PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),
    QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),
    ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");

    /**
     * An enum's static fields are set after its constants, so every axisName is already filled in
     * and values() is complete here. getLookupTable then finds lookupTable null and builds it
     * once.
     */
    private static Map<String, DrillThroughRecipientEnum> lookupTable = getLookupTable();
	
    /**
     * The value that getValue returns and the key in lookupTable. If two constants had the same
     * axisName, the later one in declaration order would replace the earlier one in the map.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so a value stored through _setExtension is seen
     * by every user of that constant.
     */
    private Object _extension;

    /**
     * Constants with no arguments get the constant name passed through decapitalize as their XML
     * value.
     */
    DrillThroughRecipientEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    DrillThroughRecipientEnum( String name ) {
        this.axisName = name;
    }

    DrillThroughRecipientEnum( String url, String name ) {
        // Both strings are stored exactly as given. For example, ReportStudio gets the axisName
        // reportStudio.
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension (Object anObject) {
       _extension = anObject;
    }
    
    public Object _getExtension () {
       return _extension;
    }
    

    public String getValue() {
        return this.axisName;
    }

    public static DrillThroughRecipientEnum fromString(String value) throws IllegalArgumentException {
        // The lookup is exact and case-sensitive on the XML value. An unknown value or null
        // returns null; it does not throw.
        return lookupTable.get(value);
    }
	
    private static Map<String, DrillThroughRecipientEnum> getLookupTable() {
        // The method assigns the field as well as returning it, so the field initializer stores
        // the same map that was filled here.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DrillThroughRecipientEnum>();
            // values() walks the constants in declaration order. Because every axisName differs,
            // the map ends up with five entries, one per constant.
            for (DrillThroughRecipientEnum eachValue : DrillThroughRecipientEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Unlike the bean types, no typeDesc is passed, and mechType is ignored.
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and each call builds a new deserializer for the given class and XML
        // type.
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * This TypeDesc is built without the parent-search flag and gets no field entries. Only the
     * XML type name is set below.
     */
    private static TypeDesc typeDesc = new TypeDesc(DrillThroughRecipientEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
    }
	
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
