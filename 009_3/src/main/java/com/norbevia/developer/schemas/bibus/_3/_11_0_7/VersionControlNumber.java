/*
 * Defines one constant and converts it to and from its XML string for Axis SOAP messages. The
 * constructor derives the constant's wire name, and a static map keyed by that name serves
 * fromString. The static factories return the Axis enum serializer and deserializer bound to the
 * Java and XML types the caller passes in.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum VersionControlNumber implements Extensible, Serializable {
    K201703;

    private String axisName = null;
    private String axisUrl = null;
    private Object _extension;

    /**
     * Built once during class initialization, after K201703 is constructed, so the map holds
     * exactly one entry, keyed "k201703".
     */
    private static Map<String, VersionControlNumber> lookupTable = getLookupTable();

    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(VersionControlNumber.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
    }

    VersionControlNumber() {
        // In K201703 the second character is a digit, not a capital, so decapitalize lowers the K
        // and the wire name becomes "k201703".
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Takes the wire name as given instead of deriving it from the constant's Java name.
     */
    VersionControlNumber(String namePart_) {
        axisName = namePart_;
    }

    VersionControlNumber(String urlPart_, String namePart_) {
        axisName = namePart_;
        axisUrl = urlPart_;
    }

    public void _setExtension(Object extensionValue) {
        this._extension = extensionValue;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    public static VersionControlNumber fromString(String value_) throws java.lang.IllegalArgumentException {
        // Only the exact string "k201703" finds the constant; "K201703", any other text or null
        // gives null.
        return lookupTable.get(value_);
    }

    /**
     * Because of the null check, a repeat call returns the existing map instead of building a new
     * one.
     */
    private static Map<String, VersionControlNumber> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, VersionControlNumber>();
            for (VersionControlNumber eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType_, Class _javaType_,
            QName _xmlType_) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType_, _xmlType_);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType_, Class _javaType_,
            QName _xmlType_) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType_, _xmlType_);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
