/*
 * Maps the XML enumeration queryModeEnum onto two Java constants, each carrying the text it has on
 * the wire. A static map from that text to the constant is built during class initialization and
 * backs fromString, and getValue gives the text back. Axis reads and writes the type through its
 * enum serializer and deserializer rather than the bean ones. The constants also carry an
 * extension slot from Extensible.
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
 * Each constant carries its XML name, which getValue returns and fromString maps back to the
 * constant.
 */
public enum QueryModeEnum implements Extensible, Serializable {
    /**
     * Both constants share one URL. Only the second argument, "compatible" or "dynamic", is
     * returned by getValue and used as the lookup key.
     */
    Compatible("http://developer.norbevia.com/ceba/constants/queryModeEnum", "compatible"),
    Dynamic("http://developer.norbevia.com/ceba/constants/queryModeEnum", "dynamic");

    // Construct a look-up table
    private static Map<String, QueryModeEnum> lookupTable = getLookupTable();

    /**
     * Set by every constructor. It is the text that getValue returns and the key in lookupTable.
     */
    private String axisName;
    private String axisUrl;

    /**
     * Extra SOAP content that the regular Java/XML bindings cannot represent, kept so it can be
     * serialized back out.
     */
    private Object _extension;

    // Constructor(s)
    QueryModeEnum() {
        // Take this (CamelCase) name and turn it into the Axis name.
        axisName = Introspector.decapitalize(name());
    }

    QueryModeEnum(String namePart)
    {
        axisName = namePart;
    }

    /**
     * Only axisName is used by getValue and the lookup table.
     */
    QueryModeEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Enum constants are shared singletons, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the lower-case wire name, not name(). For example, Dynamic gives "dynamic".
     */
    public String getValue() {
        return axisName;
    }

    // Driver method
    public static QueryModeEnum fromString(String value)
            throws IllegalArgumentException {

        // Looks up by exact XML name, for example "dynamic" gives Dynamic. An unknown or
        // differently cased string returns null rather than throwing.
        return lookupTable.get(value);
    }

    // Constructs the lookup table
    private static Map<String, QueryModeEnum> getLookupTable() {
        // Create the table if necessary
        if (lookupTable == null) {
            // When the static initializer calls this, the field is still at its default null and
            // both constants already exist. The table is therefore built once from values(), and
            // later calls return the same map.
            lookupTable = new HashMap<String, QueryModeEnum>();
            for (QueryModeEnum eachValue : QueryModeEnum.values()) {
                // Keyed by axisName. If two constants shared a name, only the later one would
                // remain.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Axis's EnumSerializer writes the text from getValue, and EnumDeserializer reads through the
     * static fromString. Both methods must keep their public signatures for the pair to work.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return
                new EnumSerializer(
                        _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Enum values are read and written through the Axis enum serializers rather than the bean
        // ones.
        return
                new EnumDeserializer(
                        _javaType, _xmlType);
    }

    /**
     * Built without the parent-search flag the bean classes pass. Only the XML type is set on it.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(QueryModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryModeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
