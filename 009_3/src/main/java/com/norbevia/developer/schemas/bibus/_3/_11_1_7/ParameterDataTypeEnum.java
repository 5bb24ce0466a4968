/*
 * Defines the parameter data type codes exchanged as an XML enumeration, and gives each constant a
 * lower-camel wire name. Once all constants exist, the static block maps each wire name to its
 * constant. fromString uses that map to turn incoming text back into a constant, and getValue
 * hands the wire name out. Axis gets the enum serializer, deserializer and type description
 * through the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;

import org.apache.axis.encoding.Extensible;

public enum ParameterDataTypeEnum implements Extensible, java.io.Serializable {
    /**
     * These constants take no arguments, so each one gets its wire name from the no-argument
     * constructor; for example, XsdUnsignedInt becomes "xsdUnsignedInt".
     */
    Credential, HierarchyUniqueName, MemberUniqueName, XsdByte, XsdDate, XsdDateTime, XsdDecimal, XsdDouble, XsdDuration, XsdFloat, XsdInt, XsdLong, XsdShort, XsdString, XsdTime, XsdUnsignedByte, XsdUnsignedInt, XsdUnsignedLong, XsdUnsignedShort;
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Each enum constant is one shared instance, so an extension set through _setExtension on a
     * constant is seen by every user of that constant.
     */
    private java.lang.Object _extension;
    private static java.util.Map<String, ParameterDataTypeEnum> lookupTable;
    private static org.apache.axis.description.TypeDesc typeDesc;

    ParameterDataTypeEnum() {
        // Default to using the enum constant's name
        axisName = Introspector.decapitalize(name());
    }

    ParameterDataTypeEnum(String axisName) {
        this.axisName = axisName;
    }

    ParameterDataTypeEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(java.lang.Object obj) {
        this._extension = obj;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    public static ParameterDataTypeEnum fromString(String value) throws IllegalArgumentException {
        // The map is keyed by the decapitalized wire names. So fromString("xsdDate") returns
        // XsdDate, while "XsdDate" or any unknown text finds no entry and returns null, with no
        // exception thrown.
        ParameterDataTypeEnum converted = lookupTable.get(value);
        return converted;
    }

    private static java.util.Map<String, ParameterDataTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ParameterDataTypeEnum>();
            for (ParameterDataTypeEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Enum constants are initialized before this block runs, so every axisName is already set
        // when the map is filled. fromString reads the field directly, so it relies on this
        // assignment.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(ParameterDataTypeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");
    }
}
