/*
 * Defines the four output encapsulation choices as an enum that Axis maps to and from the
 * outputEncapsulationEnum XML type. Each constant gets a wire string when it is constructed. A
 * static map built from those strings serves reverse lookups in fromString. typeDesc and the two
 * factory methods give Axis the type metadata and the enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public enum OutputEncapsulationEnum implements Extensible, Serializable {
    HTML,

    None,

    URL,

    URLQueryString;

    /**
     * _extension is held on the constant itself. Each constant is a single shared instance, so a
     * value set here is seen by every user of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Every constant is built with this constructor. Its wire string is the name passed through
     * Introspector.decapitalize, so None becomes none. HTML, URL and URLQueryString stay unchanged
     * because their first two letters are capitals.
     */
    OutputEncapsulationEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    OutputEncapsulationEnum(String value) {
        axisName = value;
    }

    OutputEncapsulationEnum(String url, String value) {
        axisName = value;
        axisUrl = url;
    }

    public String getValue() {
        return axisName;
    }

    public static OutputEncapsulationEnum fromString(String aValue)
            throws IllegalArgumentException {
        // Matches the wire string exactly, including case. An unknown string, or null, gets null
        // back from the map rather than an exception.
        return lookupTable.get(aValue);
    }
    /**
     * Static fields are initialised after the enum constants, so values() is complete at this
     * point. lookupTable is still null here, which makes getLookupTable build the map.
     */
    private static Map<String, OutputEncapsulationEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    private static Map<String, OutputEncapsulationEnum> getLookupTable() {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, OutputEncapsulationEnum>();
            for (OutputEncapsulationEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    /**
     * mechType is ignored. Each call returns a new EnumSerializer for the given Java and XML
     * types.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)  {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(OutputEncapsulationEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
