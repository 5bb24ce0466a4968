/*
 * Maps four output encapsulation choices to and from their XML string values for Axis SOAP
 * encoding. Each constant's constructor sets its wire value, and class initialization then fills
 * lookupTable from those values, so fromString undoes getValue. The static factories hand Axis its
 * stock enum serializer and deserializer, which rely on getValue and fromString. typeDesc names
 * the XML type they bind to.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Each constant's wire value is its Java name passed through Introspector.decapitalize, which
 * leaves names starting with two capitals unchanged. So getValue gives "HTML", "none", "URL" and
 * "URLQueryString".
 */
public enum OutputEncapsulationEnum implements java.io.Serializable, Extensible {
    HTML,
    None,
    URL,
    URLQueryString;

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    private OutputEncapsulationEnum() {
        // Runs once per constant during enum initialization, before any static field below is set,
        // so it can only use the constant's own name.
        axisName = Introspector.decapitalize(name());
    }

    /**
     * A constant declared with one string argument would use this, taking that string verbatim as
     * its wire value instead of passing it through decapitalize.
     */
    private OutputEncapsulationEnum(java.lang.String name) {
        this.axisName = name;
    }

    private OutputEncapsulationEnum(java.lang.String url, java.lang.String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * Each constant is a single shared instance, so an extension set on it is seen by every holder
     * of that constant.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * This runs after all constants are built, so every axisName is already set. The field is
     * still null on entry, which is why getLookupTable fills it.
     */
    private static Map<java.lang.String,OutputEncapsulationEnum> lookupTable = getLookupTable();

    /**
     * Matching is exact and case-sensitive: "none" finds None, but "None", null or an unknown
     * string gives null.
     */
    public static OutputEncapsulationEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<java.lang.String,OutputEncapsulationEnum> getLookupTable(){
        if (lookupTable == null) {
            lookupTable = new HashMap<java.lang.String,OutputEncapsulationEnum>();
            // values() gives the constants in declaration order. If two shared a wire value, put
            // would keep the later one, since HashMap replaces on a duplicate key.
            for (OutputEncapsulationEnum eachValue:values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
       java.lang.String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and every call builds a new serializer for the given Java and XML
        // types.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
       java.lang.String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(OutputEncapsulationEnum.class);

    static {
        // This runs after typeDesc is assigned, because static initializers run in text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
