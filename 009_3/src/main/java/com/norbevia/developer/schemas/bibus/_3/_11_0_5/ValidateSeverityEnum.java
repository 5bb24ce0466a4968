/*
 * Converts the constants Error, Information, KeyTransformation and Warning to and from their XML
 * text for Apache Axis. Each constant's constructor turns its Java name into a wire name. The
 * first static block indexes the constants by that wire name, and fromString looks text up in that
 * index. The final static block sets up the type descriptor that getTypeDesc returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum ValidateSeverityEnum
    implements Extensible, Serializable
{
    Error, Information, KeyTransformation, Warning;

    /**
     * The keys are wire names, such as "warning", not Java constant names.
     */
    private static Map<String, ValidateSeverityEnum> lookupTable;
    
    static {
        // Enum constants are constructed before this block, so every axisName is set by the time
        // the table is built.
        lookupTable = ValidateSeverityEnum.getLookupTable();
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;

    private static TypeDesc typeDesc;

    ValidateSeverityEnum() {
        // decapitalize lowers only the first character, so KeyTransformation becomes
        // keyTransformation and Error becomes error.
        this.axisName = Introspector.decapitalize(name());
    }

    ValidateSeverityEnum(String name) {
        this.axisName = name;
    }

    ValidateSeverityEnum(String uri, String name) {
        this.axisName = name;
        this.axisUrl = uri;
    }

    public void _setExtension(Object extension) {
        // Each constant is one shared instance, so an extension stored on it is visible wherever
        // that constant is used.
        this._extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        // Gives the wire form: Information returns "information".
        return axisName;
    }

    public static ValidateSeverityEnum fromString(java.lang.String value)
          throws IllegalArgumentException {
        // An exact key is needed. "warning" finds Warning, but "Warning" or any unknown text
        // returns null, not an exception.
        return lookupTable.get(value);
    }

    private static Map<String, ValidateSeverityEnum> getLookupTable() {
        // The field is still null when the static block makes this call, so the map is built on
        // that first call.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ValidateSeverityEnum>();
            for (ValidateSeverityEnum eachValue : ValidateSeverityEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        // Creates a new Axis EnumSerializer for the given Java and XML types on each call.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static
    {
        typeDesc = new TypeDesc(ValidateSeverityEnum.class);
        // Binds this enum to the XML type name validateSeverityEnum in the given namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
    }
}
