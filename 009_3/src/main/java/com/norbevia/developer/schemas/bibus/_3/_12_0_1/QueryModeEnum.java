/*
 * Defines the two query modes and converts them between Java constants and their XML string form
 * for Axis encoding. Each constant passes a namespace string and a wire name to the two-argument
 * constructor, so both axisUrl and axisName are set. The lookup table built during class
 * initialization maps wire names back to constants for fromString. getValue returns only the wire
 * name, and the static block registers the queryModeEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
 * Each constant is a single shared instance, so an extension set on one is seen by every user of
 * that constant.
 */
public enum QueryModeEnum implements Extensible, Serializable {
    Compatible("http://developer.norbevia.com/ceba/constants/queryModeEnum", "compatible"),

    Dynamic("http://developer.norbevia.com/ceba/constants/queryModeEnum", "dynamic"),
    ;

    private QueryModeEnum() {
        // Derives the wire name from the constant name. For example, "Compatible" becomes
        // "compatible", while a name starting with two capitals, such as "URL", stays unchanged.
        this.axisName = Introspector.decapitalize(this.name());
    };

    private QueryModeEnum(String namePart) {
        this.axisName = namePart;
    };

    private QueryModeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    };

    @Override
    public void _setExtension(Object anObject) { _extension = anObject; }

    @Override
    public Object _getExtension() { return _extension; }

    /**
     * Compatible yields "compatible", and the namespace held in axisUrl is not part of the result.
     */
    public String getValue() {
        return axisName;
    }

    public static QueryModeEnum fromString(String value) throws IllegalArgumentException {
        // Returns null for an unknown value or for null. Nothing is thrown here.
        return lookupTable.get(value);
    }

    /**
     * Runs after the constants exist, because enum constants are created first. The table is
     * therefore filled once with every wire name.
     */
    private static Map<String, QueryModeEnum> lookupTable = getLookupTable();

    /**
     * On the single call made during initialization the table is null, so it is built from
     * values() in declaration order. If two constants shared a wire name, only the later one would
     * remain.
     */
    private static Map<String, QueryModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, QueryModeEnum>();
            for (QueryModeEnum eachValue: QueryModeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new serializer on each call, with no type metadata passed in.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * mechType is ignored, and a new deserializer is returned each time.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return  new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

    private Object _extension;
    private String axisName;
    private String axisUrl;
    /**
     * Created after lookupTable during class initialization, and given its XML type name by the
     * static block below.
     */
    private static TypeDesc typeDesc = new TypeDesc(QueryModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryModeEnum");
    }

}
