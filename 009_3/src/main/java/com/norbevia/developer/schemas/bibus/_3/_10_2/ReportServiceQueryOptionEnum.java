/*
 * Defines the query option names SpecificationFormat and Upgrade and converts each between its
 * Java constant and its XML text for Axis. The no-argument constructor derives every constant's
 * XML value from its name. Class initialization then builds a map from those values back to
 * constants. getValue and fromString are inverse over that map. The static TypeDesc names the XML
 * type, and the factories return Axis enum serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Each constant carries its XML value in axisName. getValue and fromString convert between that
 * value and the constant.
 */
public enum ReportServiceQueryOptionEnum implements Extensible, Serializable {

    /**
     * Both constants use the no-argument constructor, so their XML values are derived rather than
     * written out.
     */
    SpecificationFormat, Upgrade;
    
    /**
     * Set once in the constructor. getValue returns it and getLookupTable uses it as the key.
     */
    private String axisName;
    private String axisUrl;

    // implements Extensible
    private Object _extension;

    /**
     * Constants are shared singletons, so an extension set here is seen by every holder of this
     * constant. Java serialization of an enum carries only its name, so the extension is not
     * carried.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Static fields initialise after all constants are built, so values() is complete here. Keys
     * are XML values, not Java names.
     */
    private static Map<String, ReportServiceQueryOptionEnum> lookupTable = 
        getLookupTable();
    /**
     * Declared after lookupTable, so its initializer and the static block below run only once the
     * table is built.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionEnum");
    }

    ReportServiceQueryOptionEnum() {
        // SpecificationFormat becomes "specificationFormat" and Upgrade becomes "upgrade".
        // decapitalize leaves a name unchanged when its first two letters are both upper case.
        axisName = Introspector.decapitalize(name());
    }

    ReportServiceQueryOptionEnum(String namePart) {
        axisName = namePart;
    }

    ReportServiceQueryOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Because this value is the lookup key, fromString(c.getValue()) returns c for every constant
     * c.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Returns the constant whose XML value matches, or null if none does.
     */
    public static ReportServiceQueryOptionEnum fromString(String value) throws IllegalArgumentException {
        // The lookup is by exact XML value, so "SpecificationFormat" or a null key yields null.
        return lookupTable.get(value);
    }

    private static Map<String, ReportServiceQueryOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ReportServiceQueryOptionEnum>();
            for (ReportServiceQueryOptionEnum eachValue : values()) {
                // A second constant with the same XML value would replace the first in the map,
                // leaving the first unreachable through fromString.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // BEGIN Enum Type Support
    public static org.apache.axis.encoding.Serializer getSerializer(
       String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. No TypeDesc is supplied, so the serializer relies only on the given
        // Java and XML types.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Deserialization support
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
       String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // END Enum Type Support

    /**
     * Return type metadata object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor, which holds only the XML type name because the enum
        // registers no properties.
        return typeDesc;
    }
}
