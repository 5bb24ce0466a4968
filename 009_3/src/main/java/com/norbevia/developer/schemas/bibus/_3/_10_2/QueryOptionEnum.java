/*
 * Defines the query option names sent in SOAP messages; here the single constant Mode, written as
 * "mode". A static map from wire text to constant is filled during class initialization.
 * fromString looks up through that map and getValue returns the text. The Axis enum serializer and
 * deserializer factories and getTypeDesc tie the type to its XML name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * The single constant carries its wire name and namespace URL; fromString maps the wire name back.
 */
public enum QueryOptionEnum implements Extensible, Serializable {
    /**
     * Uses the two-argument constructor, so "mode" is taken as given rather than derived from the
     * constant name. The other constructors build no constant here.
     */
    Mode("http://developer.norbevia.com/ceba/constants/queryOptionEnum", "mode");

    /**
     * Enum constants exist before this static field is set, so values() is complete. The null
     * check in getLookupTable always passes on this call.
     */
    private static Map<String, QueryOptionEnum> lookupTable = getLookupTable();

    /**
     * Key in lookupTable and the value of getValue; with one constant the map holds exactly one
     * entry.
     */
    private String axisName;

    private String axisUrl;

    /**
     * Mode is a single shared instance, so an extension set on it is visible to every holder.
     */
    private Object _extension;

    /**
     * Without a name part, the wire name is the constant name decapitalized, so Mode would become
     * "mode".
     */
    QueryOptionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    QueryOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    QueryOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }


    public String getValue() {
        return this.axisName;
    }

    /**
     * Matches the exact wire name, so "mode" gives Mode. "Mode", an unknown string or null returns
     * null instead of throwing.
     */
    public static QueryOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Called once from the lookupTable initializer; it copies each constant's axisName into a new
     * map as the key.
     */
    private static Map<String, QueryOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, QueryOptionEnum>();
            for (QueryOptionEnum eachValue : QueryOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Ignores mechType and returns a fresh serializer for the given Java and XML types.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumSerializer(
                        _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumDeserializer(
                        _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(QueryOptionEnum.class);

    static {
        // Must stay below the typeDesc field, since static initializers run in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
