package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Wire values are the constant names with the first letter lowered. For example, PreviewWithNoData
 * travels as "previewWithNoData".
 */
public enum PowerPlay8DataEnum implements Extensible, Serializable {
    PreviewWithNoData, RunWithAllData;

    /**
     * Lookup table built from enum that maps string names to enum objects.
     */
    private static Map<String, PowerPlay8DataEnum> lookupTable =
        getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Constructor invoked on enum initialization
     */
    private PowerPlay8DataEnum() {
        // Introspector.decapitalize lowers only the first character, and leaves a name starting
        // with two capitals as it is. RunWithAllData becomes "runWithAllData".
        this.axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Constructor invoked on enum initialization
     */
    private PowerPlay8DataEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * Constructor invoked on enum initialization
     */
    private PowerPlay8DataEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Converts a <code>String</code> to the corresponding enum value.
     *
     * @param value
     *            A <code>String</code> to be translated to an enum object.
     * @return The enum object that mapped to the specified string, or
     *         <code>null</code>
     *         if no such mapping was defined.
     */
    public static PowerPlay8DataEnum fromString(String value)
        throws IllegalArgumentException {
        // Lookup is by the exact, case-sensitive wire value. "PreviewWithNoData", an unknown
        // string or null all return null rather than throwing.
        return
            lookupTable.get(value);
    }

    /**
     * Builds a lookup table for use in converting strings to enum objects.
     *
     * @return
     *  A map of strings to enum objects.
     */
    private static Map<String, PowerPlay8DataEnum> getLookupTable() {
        // All constants exist before static fields initialize, so values() is complete here. The
        // map it builds is then assigned back to the same field.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8DataEnum>();
            PowerPlay8DataEnum[ ] enumValues = values();
            for (PowerPlay8DataEnum eachValue : enumValues) {
                // Keys are the same strings getValue returns, so fromString(x.getValue()) always
                // gives x back.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Axis's enum serializer writes getValue and its deserializer calls fromString, so those
     * method names and their round trip must stay intact.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
            _xmlType) ;
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
            _xmlType) ;
    }

    /**
     * A TypeDesc for this type.
     */
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(PowerPlay8DataEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "powerPlay8DataEnum");
    }

    /**
     * Return the typeDesc for this type.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
