/*
 * Maps the single query option between its Java constant and its wire string. The constructor
 * stores the wire name and a namespace string, and getValue returns the name. fromString goes back
 * the other way through a static map filled once after the constants exist. Axis reaches the enum
 * serializers and the XML type metadata through the static factory methods and getTypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
 * Enumerator for list of available options on queries.
 */
public enum QueryOptionEnum implements Extensible, Serializable {
    /**
     * The only constant. Its wire name "mode" is what fromString looks up.
     */
    Mode("http://developer.norbevia.com/ceba/constants/queryOptionEnum", "mode"),
    /**
     * Ends the constant list. Any option added above this line gets a lookup entry without further
     * changes, because the table is built from values().
     */
    ;

    private QueryOptionEnum() {
        // Derives the wire name by decapitalizing the constant name. For example, "Mode" becomes
        // "mode", while "URL" stays "URL".
        this.axisName = Introspector.decapitalize(this.name());
    };

    /**
     * Uses the given wire name as written and leaves axisUrl null.
     */
    private QueryOptionEnum(String namePart) {
        this.axisName = namePart;
    };

    /**
     * Mode is built through this constructor, so its wire name is the literal second argument and
     * not a decapitalized constant name.
     */
    private QueryOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    };

    /**
     * The extension is held by the one shared Mode instance, so a value set anywhere is seen
     * everywhere.
     */
    @Override
    public void _setExtension(Object anObject) { _extension = anObject; }

    @Override
    public Object _getExtension() { return _extension; }

    /**
     * Returns "mode" for Mode; that same string is the only key fromString recognizes.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Matching is exact, so "Mode" or " mode" also returns null.
     */
    public static QueryOptionEnum fromString(String value) throws IllegalArgumentException {
        // Gives null for an unknown string or for null, since no entry has those keys.
        return lookupTable.get(value);
    }

    /**
     * Enum constants are built before this static field, so the table holds every constant's wire
     * name.
     */
    private static Map<String, QueryOptionEnum> lookupTable = getLookupTable();

    private static Map<String, QueryOptionEnum> getLookupTable() {
        // Always true on the single call from the field initializer, so the map is built exactly
        // once, with one entry per constant.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, QueryOptionEnum>();
            for (QueryOptionEnum eachValue: QueryOptionEnum.values()) {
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
     * Builds a new deserializer on each call; mechType is unused, and no type metadata is passed.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return  new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

    private Object _extension;
    private String axisName;
    private String axisUrl;
    private static TypeDesc typeDesc = new TypeDesc(QueryOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");
    }

}
