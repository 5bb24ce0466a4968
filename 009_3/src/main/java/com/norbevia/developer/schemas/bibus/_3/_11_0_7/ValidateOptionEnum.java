/*
 * Maps three validation option names to and from their XML string forms for Axis SOAP encoding.
 * Each constant sets its wire name once, in its constructor, and a static map keyed by those names
 * lets fromString turn received text back into a constant. The static factories return the Axis
 * enum serializer and deserializer for whatever Java and XML types the caller passes in.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum ValidateOptionEnum implements Extensible, Serializable {
    CheckMemberUniqueNames, Hint, Severity;

    private String axisName = null;
    private String axisUrl = null;
    private Object _extension;

    /**
     * Enum constants are built before static fields, so every axisName already exists when this
     * map is filled; for example, "checkMemberUniqueNames" maps to CheckMemberUniqueNames.
     */
    private static Map<String, ValidateOptionEnum> lookupTable = getLookupTable();

    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(ValidateOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
    }

    /**
     * decapitalize lowers only the first letter here, so Hint becomes "hint".
     */
    ValidateOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    ValidateOptionEnum(String namePart_) {
        axisName = namePart_;
    }

    ValidateOptionEnum(String urlPart_, String namePart_) {
        axisName = namePart_;
        axisUrl = urlPart_;
    }

    /**
     * The extension is stored on the shared constant, so a value set here is seen by every holder
     * of that constant.
     */
    public void _setExtension(Object extensionValue) {
        this._extension = extensionValue;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    public static ValidateOptionEnum fromString(String value_) throws java.lang.IllegalArgumentException {
        // Matching is exact and case-sensitive, so "CheckMemberUniqueNames", unknown text or null
        // returns null.
        return lookupTable.get(value_);
    }

    /**
     * Two constants with the same wire name would overwrite each other's entry, so each name must
     * stay unique.
     */
    private static Map<String, ValidateOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ValidateOptionEnum>();
            for (ValidateOptionEnum eachValue : values()) {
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
