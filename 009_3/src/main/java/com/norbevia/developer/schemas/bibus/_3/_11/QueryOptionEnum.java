/*
 * Maps the single option name Mode to and from its XML text through axisName. fromString resolves
 * text through a static table built once from values(). Static fields initialize in textual order,
 * so the constant exists before lookupTable calls getLookupTable. The Axis TypeDesc binds the enum
 * to the queryOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
 * Single constant, Mode. Its XML name is what getValue returns and fromString accepts.
 */
public enum QueryOptionEnum implements Extensible, Serializable {
    /**
     * Uses the two-argument constructor, so axisName is "mode" and axisUrl holds the first string.
     */
    Mode("http://developer.norbevia.com/ceba/constants/queryOptionEnum", "mode");

    // Construct a look-up table
    private static Map<String, QueryOptionEnum> lookupTable = getLookupTable();

    /**
     * Set by every constructor. getValue returns it, and the lookup table is keyed by it.
     */
    private String axisName;
    private String axisUrl;

    /**
     * Extra SOAP content that the regular Java/XML bindings cannot represent, kept so it can be
     * serialized back out.
     */
    private Object _extension;

    // Constructor(s)
    QueryOptionEnum() {
        // Take this (CamelCase) name and turn it into the Axis name.
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Uses the given text as-is, without decapitalizing, and leaves axisUrl null.
     */
    QueryOptionEnum(String namePart)
    {
        axisName = namePart;
    }

    /**
     * Only axisName feeds getValue and the lookup table.
     */
    QueryOptionEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The constant is one shared instance, so an extension set here is seen by every reference to
     * Mode.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    // Driver method
    public static QueryOptionEnum fromString(String value)
            throws IllegalArgumentException {

        // Exact, case-sensitive match on the XML name: "mode" gives Mode. Any other string returns
        // null instead of throwing.
        return lookupTable.get(value);
    }

    // Constructs the lookup table
    private static Map<String, QueryOptionEnum> getLookupTable() {
        // Create the table if necessary
        if (lookupTable == null) {
            // lookupTable is still null here because the initializer calling this method has not
            // yet assigned it. The new map is what that initializer then stores.
            lookupTable = new HashMap<String, QueryOptionEnum>();
            for (QueryOptionEnum eachValue : QueryOptionEnum.values()) {
                // Keyed by axisName. A repeated name would keep only the last constant.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is unused, and each call returns a new EnumSerializer for the given Java and XML
     * types.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return
                new EnumSerializer(
                        _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return
                new EnumDeserializer(
                        _javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
            new TypeDesc(QueryOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
