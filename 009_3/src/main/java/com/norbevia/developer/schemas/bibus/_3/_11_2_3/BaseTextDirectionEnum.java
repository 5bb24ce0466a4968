/*
 * Maps the three base text direction values to and from their wire strings for Apache Axis. Each
 * constant keeps its string and namespace, a static map built once when the class loads turns
 * strings back into constants, and static factories give Axis an enum serializer, an enum
 * deserializer and the schema type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public enum BaseTextDirectionEnum implements Extensible, Serializable {
    /**
     * The second argument becomes axisName verbatim, so getValue returns "Auto", "LTR" or "RTL" in
     * exactly this case.
     */
    Auto ("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum",
        "Auto"),

    LTR ("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum",
        "LTR"),

    RTL ("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum",
        "RTL"),;

    private String axisName;
    /**
     * Held by the constant itself, so a value set here is seen by every holder of that constant.
     */
    private Object _extension;

    /**
     * Derives the name by decapitalizing: "Auto" would give "auto", while "LTR" stays "LTR"
     * because its first two letters are capitals.
     */
    BaseTextDirectionEnum() {
        axisName = Introspector.decapitalize(this.name());
    }

    BaseTextDirectionEnum(String value) {
        axisName = value;
    }

    BaseTextDirectionEnum(String namespace, String value) {
        axisName = value;
        axisUrl = namespace;
    }

    public void _setExtension(Object ext) {
        _extension = ext;
    }

    public Object _getExtension() {
        return _extension;
    }


    public String getValue()
    {
        return axisName;
    }


    /**
     * Exact, case-sensitive match on axisName: "LTR" finds LTR, but "ltr" matches no key.
     */
    public static BaseTextDirectionEnum fromString(String value)
        throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Runs while lookupTable below is being initialized. Enum constants are built before any later
     * static field, so values() is already complete and lookupTable still reads null, which causes
     * one full build.
     */
    private static Map<String,BaseTextDirectionEnum> getLookupTable() {
        Map<String,BaseTextDirectionEnum> localLookupTable = lookupTable;
        if (localLookupTable == null) {
            localLookupTable = new HashMap<String,BaseTextDirectionEnum>();
            for (BaseTextDirectionEnum eachValue : BaseTextDirectionEnum.values()) {
                localLookupTable.put(eachValue.axisName, eachValue);
            }
            lookupTable = localLookupTable;
        }
        return localLookupTable;
    }

    private static Map<String,BaseTextDirectionEnum> lookupTable = getLookupTable();
    private String axisUrl;

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(BaseTextDirectionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
    }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
