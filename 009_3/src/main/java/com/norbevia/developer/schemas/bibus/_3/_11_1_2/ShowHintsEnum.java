/*
 * Converts the three hint-display constants to and from their XML string form for the Axis SOAP
 * layer. Each constant's wire name is its Java name with the first letter lowered, which the
 * no-argument constructor sets. A static map keyed by those names backs fromString, and getValue
 * goes the other way. A static TypeDesc gives the XML type name, and the two factory methods hand
 * out enum serializers and deserializers for it.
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
public enum ShowHintsEnum implements Extensible, Serializable {
    /**
     * None of these constants takes arguments, so each gets a lowercased wire name: showAll,
     * showUnread and hideAll.
     */
    ShowAll, ShowUnread, HideAll;

    /**
     * This initializer runs after the constants above exist, so values() is already filled in when
     * the map is built.
     */
    private static Map<String, ShowHintsEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Each enum constant is a single shared instance, so a value stored here is visible to every
     * user of that constant.
     */
    private Object _extension;

    ShowHintsEnum() {
        // Introspector.decapitalize lowers only the first character, so ShowUnread becomes
        // showUnread and keeps its inner capital.
        axisName = Introspector.decapitalize(name());
    }

    ShowHintsEnum(String namePart) {
        axisName = namePart;
    }

    ShowHintsEnum(String urlPart, String namePart) {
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

    public static ShowHintsEnum fromString(String value) throws IllegalArgumentException {
        // Does an exact, case-sensitive lookup. For example, hideAll yields HideAll, while
        // hideall, HideAll or an unknown string yields null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, ShowHintsEnum> getLookupTable() {
        // During static initialization the field is still null here, so the map is built once from
        // values(), keyed by each axisName.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ShowHintsEnum>();
            for (ShowHintsEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ShowHintsEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "showHintsEnum");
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
