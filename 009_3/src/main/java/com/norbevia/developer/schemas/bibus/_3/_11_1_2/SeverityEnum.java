/*
 * Converts the five severity constants to and from their XML string form for the Axis SOAP layer.
 * Each constant's wire name is its Java name with the first letter lowered, which the no-argument
 * constructor sets. A static map keyed by those names backs fromString, and getValue goes the
 * other way. A static TypeDesc gives the XML type name, and the two factory methods hand out enum
 * serializers and deserializers for it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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

@SuppressWarnings("unchecked")
public enum SeverityEnum implements Extensible, Serializable {
    /**
     * None of these constants takes arguments, so each uses the no-argument constructor and gets a
     * lowercased wire name. For example, Warn becomes warn and Fatal becomes fatal.
     */
    Debug, Error, Fatal, Info, Warn;

    /**
     * This initializer runs after the constants above are created, because enum constants are
     * always built first, so values() is already filled in when the map is built.
     */
    private static Map<String, SeverityEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Each enum constant is a single shared instance, so a value stored here is seen by every user
     * of that constant.
     */
    private Object _extension;

    SeverityEnum() {
        // Introspector.decapitalize lowers only the first character, so Debug becomes debug and
        // Info becomes info. A name starting with two capitals would be left unchanged.
        axisName = Introspector.decapitalize(name());
    }

    SeverityEnum(String namePart) {
        axisName = namePart;
    }

    SeverityEnum(String urlPart, String namePart) {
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

    public static SeverityEnum fromString(String value) throws IllegalArgumentException {
        // Does an exact, case-sensitive lookup by wire name. For example, error yields Error,
        // while Error or an unknown string yields null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, SeverityEnum> getLookupTable() {
        // During static initialization the field still holds its default null here, so the map is
        // built once from values(), keyed by each constant's axisName.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SeverityEnum>();
            for (SeverityEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SeverityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The mechType argument is not consulted, and each call builds a new serializer for the
        // given Java and XML types.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
}
