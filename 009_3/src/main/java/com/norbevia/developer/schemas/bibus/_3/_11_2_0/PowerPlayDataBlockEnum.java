/*
 * Maps three data-block kinds to the lower-camel strings used in XML and back, and gives Axis the
 * enum serializer, deserializer and type description for them. Each constant computes its wire
 * name once in its constructor. The first static block then indexes every constant by that name so
 * fromString can look strings up. The type description is created and configured afterwards,
 * because static initializers run in source order.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum PowerPlayDataBlockEnum implements Extensible, Serializable {

    Parameters,

    ReportConfiguration,

    ReportSpecification;

    /**
     * Stays null until the static block below fills it, so fromString depends on that block having
     * run.
     */
    private static java.util.Map<String, PowerPlayDataBlockEnum> lookupTable;

    private String axisName;

    private String axisUrl;

    /**
     * Each constant is a single shared instance, so an extension stored here is seen by every
     * holder of that constant.
     */
    private Object _extension;

    static {

        lookupTable = getLookupTable();
    }

    PowerPlayDataBlockEnum() {

        // Every constant above uses this constructor. Introspector.decapitalize lowers only the
        // first letter, so ReportConfiguration gets the wire name reportConfiguration.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    PowerPlayDataBlockEnum(String namePart) {

        axisName = namePart;
    }

    PowerPlayDataBlockEnum(String urlPart, String namePart) {

        axisName = namePart;

        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {

        _extension = anObject;
    }

    public Object _getExtension() {

        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static PowerPlayDataBlockEnum fromString(String value) throws IllegalArgumentException {
        // Exact, case-sensitive match on the wire name: parameters finds Parameters, while
        // Parameters, an unknown string or null gives null, and nothing here throws.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, PowerPlayDataBlockEnum> getLookupTable() {

        if (lookupTable == null) {

            lookupTable = new java.util.HashMap();

            for (PowerPlayDataBlockEnum eachValue : PowerPlayDataBlockEnum.values()) {

                ((java.util.HashMap) lookupTable).put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {

        // mechType is not consulted, and a new serializer is built on each call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {

        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {

        return typeDesc;
    }

    private static TypeDesc typeDesc = new TypeDesc(PowerPlayDataBlockEnum.class);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");
    }
}
