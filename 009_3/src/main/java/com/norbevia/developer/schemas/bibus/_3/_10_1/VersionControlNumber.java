/*
 * Represents a version-control value as a single-constant enum that Apache Axis reads and writes
 * as the versionControlNumber XML type. The constant's wire string is derived from its name at
 * construction, and a static map built during class loading serves fromString. The static type
 * description and the enum serializer factories complete the binding.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum VersionControlNumber implements java.io.Serializable, Extensible {

    K59054,;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static Map<String, VersionControlNumber> lookupTable = getLookupTable();

    VersionControlNumber() {
        // The second character of K59054 is a digit, not an upper-case letter, so decapitalize
        // lowers the first and the wire value is k59054.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    VersionControlNumber(String namePart) {
        axisName = namePart;
    }

    VersionControlNumber(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object o) {
        // The constant is one shared instance, so this extension is visible to every caller.
        this._extension = o;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    public static VersionControlNumber fromString(String value) throws IllegalArgumentException {
        // Only k59054 matches; K59054, null or any other string returns null.
        return lookupTable.get(value);
    }

    // Return local registered values 
    private static Map<String, VersionControlNumber> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap();
            VersionControlNumber[] values = VersionControlNumber.values();

            for (VersionControlNumber eachValue : values) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }
    // Type metadata 
    private static org.apache.axis.description.TypeDesc typeDesc = new TypeDesc(VersionControlNumber.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
    }

    // Return type description instance of this object 
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Get Custom Serializer 
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is unused, and each call returns a new EnumSerializer for the given Java class
        // and XML type.
        return new EnumSerializer(_javaType, _xmlType);
    }

    // Get Custom Deserializer 
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
}
