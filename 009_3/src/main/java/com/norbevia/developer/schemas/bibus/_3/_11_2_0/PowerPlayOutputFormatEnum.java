/*
 * Defines the two PowerPlay output formats and their XML strings, indexed in a map for fromString.
 * Axis gets an enum serializer, deserializer and type description from the static factory methods.
 * The lookup table is built before the type description because the static blocks run in source
 * order.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum PowerPlayOutputFormatEnum implements Extensible, Serializable {

    HTML,

    PDF;

    private static java.util.Map<String, PowerPlayOutputFormatEnum> lookupTable;

    private String axisName;

    private String axisUrl;

    /**
     * Stored on a shared constant, so it is common to all its users.
     */
    private Object _extension;

    static {

        lookupTable = getLookupTable();
    }

    PowerPlayOutputFormatEnum() {

        // Introspector.decapitalize leaves a name unchanged when its first two letters are both
        // uppercase, so the wire names stay HTML and PDF.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    PowerPlayOutputFormatEnum(String namePart) {

        axisName = namePart;
    }

    PowerPlayOutputFormatEnum(String urlPart, String namePart) {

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

    public static PowerPlayOutputFormatEnum fromString(String value) throws IllegalArgumentException {
        // Because the names keep their capitals, HTML maps to HTML but html maps to null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, PowerPlayOutputFormatEnum> getLookupTable() {

        if (lookupTable == null) {

            lookupTable = new java.util.HashMap();

            // With two constants the map ends with exactly two entries.
            for (PowerPlayOutputFormatEnum eachValue : PowerPlayOutputFormatEnum.values()) {

                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {

        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {

        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {

        return typeDesc;
    }

    /**
     * Created after the lookup table and configured by the static block below.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayOutputFormatEnum.class);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");
    }
}
