/*
 * Maps two Java constants to their XML wire names and back, and gives Axis the metadata and enum
 * serializers for the agentOutputEnum type. Each constant computes its wire name once, in its
 * constructor. Class initialization then indexes every constant by that name in a static map,
 * which fromString reads. As a result getValue and fromString round-trip:
 * fromString(HotList.getValue()) returns HotList.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

/**
 * Wire values are the decapitalized constant names. For example, EventList maps to "eventList" and
 * HotList maps to "hotList".
 */
public enum AgentOutputEnum implements Extensible, Serializable {
      EventList
    , HotList
    ;
    private String axisName;

    private String axisUrl;

    private static Map<String, AgentOutputEnum> lookupTable =
            getLookupTable();

    /**
     * An extension set here is shared by every holder of the constant, because enum constants are
     * singletons.
     */
    private Object _extension;

    public void _setExtension(Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    AgentOutputEnum() {
        // Introspector.decapitalize lowercases only the first character, and it leaves the name
        // unchanged when the first two characters are both uppercase, so a constant spelled
        // URLList would keep its capitals.
        axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Both listed constants use the no-argument constructor, so their wire names always come from
     * decapitalize.
     */
    AgentOutputEnum(String namePart) {
        axisName = namePart;
    }

    AgentOutputEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * The lookup expects the exact wire name. "hotList" finds HotList, while "HotList" or an
     * unknown value returns null.
     */
    public static AgentOutputEnum fromString(String value) throws IllegalArgumentException {
        // A null argument also yields null, since no key in the map is null.
        return lookupTable.get(value);
    }

    private static Map<String, AgentOutputEnum> getLookupTable() {
        // This runs during class initialization, after the constants exist, so values() returns
        // both entries.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AgentOutputEnum>();
            for (AgentOutputEnum eachValue : AgentOutputEnum.values()) {
                // Keys are the wire names, so two constants with the same wire name would leave
                // only the later one in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not used, and a new serializer is built on every call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored here too, and each call returns a new deserializer for the given
        // Java and XML type.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
