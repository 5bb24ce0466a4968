/*
 * Models the schema's versionControlNumber enumeration as a Java enum that Axis 1 can read and
 * write. Each constant's constructor sets its wire string in axisName. A static map from wire
 * string to constant backs fromString, and getValue returns the string. The Axis enum serializer
 * and deserializer returned by the factories work through these two methods, and typeDesc binds
 * the enum to its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

public enum VersionControlNumber implements Extensible, Serializable {
    K37057;

    /**
     * This is built during class initialization. The enum constants are created before this field,
     * so values() already holds them. The field is still null at that point, so the null check
     * passes and the map is filled.
     */
    private static Map<String, VersionControlNumber> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(VersionControlNumber.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "versionControlNumber");
    }

    VersionControlNumber() {
        // Introspector.decapitalize lowers the first letter unless the first two letters are both
        // upper case, so K37057 gets the wire value k37057.
        axisName = Introspector.decapitalize(name());
    }

    VersionControlNumber(String namePart) {
        axisName = namePart;
    }

    VersionControlNumber(String urlPart, String namePart) {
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

    public static VersionControlNumber fromString(String value)
        throws IllegalArgumentException {
        // For a string not in the map this returns null rather than throwing. Matching is
        // case-sensitive: k37057 finds K37057, but K37057 finds nothing.
        return lookupTable.get(value);
    }

    private static Map<String, VersionControlNumber> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, VersionControlNumber>();
            VersionControlNumber[] enumValues = values();
            for(VersionControlNumber eachValue : enumValues) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    public static Serializer getSerializer(String mechType, Class javaType,
        QName xmlType) {
        return new EnumSerializer(javaType, xmlType);
    }
    public static Deserializer getDeserializer(String mechType, Class javaType,
        QName xmlType) {
        return new EnumDeserializer(javaType, xmlType);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
