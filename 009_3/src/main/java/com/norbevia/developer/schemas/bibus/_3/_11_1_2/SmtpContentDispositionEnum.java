/*
 * Converts the two mail content-disposition constants to and from their XML string form for the
 * Axis SOAP layer. Each constant's wire name is its Java name with the first letter lowered, which
 * the no-argument constructor sets. A static map keyed by those names backs fromString, and
 * getValue goes the other way. A static TypeDesc gives the XML type name
 * smtpContentDispositionEnum, and the two factory methods hand out enum serializers and
 * deserializers for it.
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
public enum SmtpContentDispositionEnum implements Extensible, Serializable {
    /**
     * Both constants take no arguments, so their wire names come out as attachment and inline.
     */
    Attachment, Inline;

    /**
     * This initializer runs after the constants above exist, so values() is already filled in when
     * the map is built.
     */
    private static Map<String, SmtpContentDispositionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Each enum constant is a single shared instance, so a value stored here is seen by every user
     * of that constant.
     */
    private Object _extension;

    SmtpContentDispositionEnum() {
        // Introspector.decapitalize lowers only the first character, so Attachment becomes
        // attachment.
        axisName = Introspector.decapitalize(name());
    }

    SmtpContentDispositionEnum(String namePart) {
        axisName = namePart;
    }

    SmtpContentDispositionEnum(String urlPart, String namePart) {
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

    public static SmtpContentDispositionEnum fromString(String value) throws IllegalArgumentException {
        // Does an exact, case-sensitive lookup. For example, inline yields Inline, while Inline or
        // any other unmatched string yields null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, SmtpContentDispositionEnum> getLookupTable() {
        // During static initialization the field still holds null here, so the map is built once
        // from values(), keyed by each axisName.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SmtpContentDispositionEnum>();
            for (SmtpContentDispositionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SmtpContentDispositionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");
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
        // Each call likewise returns a new enum deserializer, and mechType is unused.
        return new EnumDeserializer(_javaType, _xmlType);
    }
}
