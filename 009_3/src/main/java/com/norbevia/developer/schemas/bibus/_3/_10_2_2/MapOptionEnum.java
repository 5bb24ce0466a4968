/*
 * Lists the names a map option can have and maps each constant to and from its XML name for Apache
 * Axis. Each constructor sets axisName, and the no-argument constructor derives it from the Java
 * name. The static lookup table is built from values() during class initialization and indexes the
 * constants by that name for fromString. getSerializer and getDeserializer return enum serializers
 * and deserializers, and the static block sets the mapOptionEnum XML type on the shared TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * Axis enumeration of map option names.
 */
public enum MapOptionEnum implements Extensible, Serializable {
    /**
     * Serialized as "featureID": decapitalize lowers only the first letter, so the trailing ID
     * keeps its capitals.
     */
    FeatureID,

    LayerID,

    MapID,

    MaximumFeatureCount,

    ParentFeatureID,

    SearchLocale,

    SearchType,

    /**
     * A new constant whose XML name repeated an existing one would replace that one in the lookup
     * table, and fromString could then no longer return it.
     */
    SearchValue;


    /**
     * Built during class initialization, after every constant exists, so values() is complete; the
     * keys are the XML names, not the Java constant names.
     */
    private static Map<String, MapOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Set through _setExtension. Each constant is one shared instance, so the value is visible to
     * every user of that constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(MapOptionEnum.class);

    /**
     * The XML name is the Java name with its first letter lowered, e.g. MaximumFeatureCount
     * becomes maximumFeatureCount; a name starting with two capitals would stay unchanged.
     */
    MapOptionEnum() {// the default case
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Lets a constant carry an XML name that differs from its Java name.
     */
    MapOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    MapOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    static {
        // Runs after the typeDesc initializer above, since static initializers execute in textual
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOptionEnum");
    }

    public void _setExtension(final Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /** Returns the XML name of this value. */
    public String getValue() {
        return axisName;
    }

    /**
     * Matches the XML name exactly and returns null for an unknown name, including null; it does
     * not throw.
     */
    public static MapOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Because of the null check, any later call returns the existing map instead of rebuilding it.
     */
    private static Map<String, MapOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, MapOptionEnum>();
            for (MapOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        // Builds a new EnumSerializer on each call from the class and QName only. mechType is not
        // used.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
