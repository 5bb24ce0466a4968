/*
 * Lists four severity levels and translates each to and from its XML string form for Axis. The
 * constructor derives each wire name from the Java name with the first letter lowered. A static
 * lookup table built from those names lets fromString decode incoming text, while the factories
 * supply the Axis enum encoders.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum ValidateSeverityEnum implements Extensible, Serializable {
    Error, Information, KeyTransformation, Warning;

    private String axisName = null;
    private String axisUrl = null;
    /**
     * Java serialization writes an enum constant only by its name, so this extension value does
     * not travel with a serialized constant.
     */
    private Object _extension;

    /**
     * Initialized after the four constants exist, so getLookupTable sees lookupTable still null
     * and fills it; for example, KeyTransformation is stored under "keyTransformation".
     */
    private static Map<String, ValidateSeverityEnum> lookupTable = getLookupTable();

    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(ValidateSeverityEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
    }

    ValidateSeverityEnum() {
        // decapitalize leaves a name unchanged when its first two characters are both capitals,
        // and none of these four names has that, so each gets a lowered first letter.
        axisName = Introspector.decapitalize(name());
    }

    ValidateSeverityEnum(String namePart_) {
        axisName = namePart_;
    }

    ValidateSeverityEnum(String urlPart_, String namePart_) {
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

    public static ValidateSeverityEnum fromString(String value_) throws java.lang.IllegalArgumentException {
        // Returns null for text that is not one of the four wire names, for example "Error" with a
        // capital E.
        return lookupTable.get(value_);
    }

    private static Map<String, ValidateSeverityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ValidateSeverityEnum>();
            for (ValidateSeverityEnum eachValue : values()) {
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
