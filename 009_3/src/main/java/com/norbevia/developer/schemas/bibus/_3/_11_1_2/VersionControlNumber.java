/*
 * Holds the single version constant K201901 and converts it to and from its XML name for Axis
 * under the versionControlNumber schema type. The XML name is the constant name passed through
 * Introspector.decapitalize. A lookup map built during class initialization lets fromString turn
 * that name back into the constant. getSerializer and getDeserializer return Axis enum serializers
 * for the type.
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

/**
 *  Describes the version of the web service.
 */
public enum VersionControlNumber implements Extensible, Serializable {
    /**
     * Introspector.decapitalize lowers the first character only, because the second character, 2,
     * is not upper case, so the XML name is k201901.
     */
    K201901;

    /**
     * Runs after the constant is created, so the map holds exactly one entry, k201901 to K201901.
     */
    private static Map<String, VersionControlNumber> lookupTable = getLookupTable();
    @SuppressWarnings({ "unused", "FieldCanBeLocal" })
    private String axisUrl;
    private String axisName;
    private Object _extension;


    // The XML name is the constant name with its first letter lowered.
    VersionControlNumber() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    VersionControlNumber(String originalValueName) {
        this.axisName = originalValueName;
    }

    VersionControlNumber(String url, String originalValueName) {
        this.axisName = originalValueName;
        // Only this constructor assigns axisUrl.
        this.axisUrl = url;
    }

    public void _setExtension(Object extension) {
        // K201901 is a single instance, so an extension set here is visible to every user of the
        // constant.
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Exact match only: k201901 returns K201901, while K201901 as text or any other string returns
     * null.
     */
    public static VersionControlNumber fromString(String guessedValue)
            throws IllegalArgumentException {
        return lookupTable.get(guessedValue);
    }

    private static Map<String, VersionControlNumber> getLookupTable() {
        if (null == lookupTable) {
            lookupTable = new HashMap<>();
            for (VersionControlNumber eachValue : VersionControlNumber.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(VersionControlNumber.class);

    static {
        // Must stay below the typeDesc declaration because static initializers run in text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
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
    public static Serializer getSerializer(
            String mechType,
            @SuppressWarnings("rawtypes") Class _javaType,
            QName _xmlType) {
        return
                new EnumSerializer(
                        _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            @SuppressWarnings("rawtypes") Class _javaType,
            QName _xmlType) {
        return
                new EnumDeserializer(
                        _javaType, _xmlType);
    }


}
