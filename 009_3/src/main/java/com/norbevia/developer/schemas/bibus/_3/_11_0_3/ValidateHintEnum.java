/*
 * Defines a single validation hint constant and its XML wire form for an Apache Axis SOAP binding.
 * The constant's no-argument constructor derives the wire string. The static block then fills the
 * string-to-constant table and records the schema type. getValue and fromString convert in each
 * direction through that string.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum ValidateHintEnum implements Extensible, Serializable {
    /**
     * This is the only constant. Its wire string is interactiveHTML, because decapitalize lowers
     * the first letter when the second letter is lowercase.
     */
    InteractiveHTML;
    // Fields
    @SuppressWarnings("all") private java.lang.Object _extension;
    /**
     * Holds exactly one entry after class initialization, keyed interactiveHTML.
     */
    private static java.util.Map<String, com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateHintEnum> _table_;
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateHintEnum.class);
    static {
        _table_ = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
    }

    // Override default constructor from Java enum
    // Initialize axisName to name() in camelCase
    ValidateHintEnum() {
        // Runs before the static block below, so axisName is set by the time getLookupTable reads
        // it.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    // Override default constructor from Java enum
    // Initialize axisName to reportedName
    ValidateHintEnum(String reportedName) {
        axisName = reportedName;
    }

    // Override default constructor from Java enum
    ValidateHintEnum(String reportedNameSpace, String reportedName) {
        axisName = reportedName;
        axisUrl = reportedNameSpace;
    }

    // Field definitions
    @SuppressWarnings("all") private String axisName;
    @SuppressWarnings("all") private String axisUrl;

    // Method definitions
    @SuppressWarnings("all")
    public void _setExtension(java.lang.Object fieldValue) {
        // The single constant is shared JVM-wide, so this extension is global to every user of it.
        _extension = fieldValue;
    }

    @SuppressWarnings("all")
    public java.lang.Object _getExtension() {
        return _extension;
    }

    @SuppressWarnings("all")
    public String getValue() {
        return axisName;
    }

    @SuppressWarnings("all")
    public static com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateHintEnum fromString(String localPart) throws IllegalArgumentException {
        // fromString("interactiveHTML") yields InteractiveHTML; the Java name InteractiveHTML or
        // any other string yields null.
        return _table_.get(localPart);
    }

    @SuppressWarnings("all")
    private static java.util.Map<String, com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateHintEnum> getLookupTable() {
        if (_table_ == null) {
            _table_ = new java.util.HashMap<String, com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateHintEnum>();
            for (ValidateHintEnum fieldInstance : values()) {
                _table_.put(fieldInstance.axisName, fieldInstance);
            }
        }
        return _table_;
    }

    @SuppressWarnings("all")
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    @SuppressWarnings("all")
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    @SuppressWarnings("all")
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
