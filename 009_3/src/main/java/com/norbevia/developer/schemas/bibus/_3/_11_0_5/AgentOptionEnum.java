/*
 * Lists the agent options an AgentOption can name, each tied to a wire name. The constructors set
 * the wire name. A static map built after all constants exist turns text back into constants for
 * fromString, and getValue gives the text out. The serializer factories hand only the class and
 * XML type to Axis enum handlers, which convert values through that pair of methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
 * Bibus Agent Option Class Enum type. An enumeration of available agent properties [AllowAnnotations, AvailableAsEmailAttachment].
 */
public enum AgentOptionEnum implements Extensible, Serializable {
    /**
     * Wire names are allowAnnotations and availableAsEmailAttachment.
     */
    AllowAnnotations,
    AvailableAsEmailAttachment;

    private String axisName;
    private String axisUrl;
    /**
     * Constants are shared singletons, so an extension set on one is seen wherever that constant
     * is used.
     */
    private Object _extension;
    /**
     * The initializer runs after the constants exist, so values() is complete and each axisName is
     * set.
     */
    private static Map<String, AgentOptionEnum> lookupTable = getLookupTable();


    AgentOptionEnum() {
        // decapitalize lowers only the first letter here, so AvailableAsEmailAttachment becomes
        // availableAsEmailAttachment.
        this.axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Takes the wire name exactly as given and leaves axisUrl null.
     */
    AgentOptionEnum(String name) {
        this.axisName = name;
    }

    AgentOptionEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(Object obj) {
        _extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name, which is the same string fromString accepts, so the two round-trip.
     */
    public String getValue() {
        return this.axisName;
    }

    public static AgentOptionEnum fromString(String s) throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive match: "allowAnnotations" returns AllowAnnotations, while
        // "AllowAnnotations", null or an unknown name returns null.
        return lookupTable.get(s);
    }

    private static Map<String, AgentOptionEnum> getLookupTable() {
        // When the static initializer calls this, the field still holds its default null, so the
        // map is filled exactly once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AgentOptionEnum>();
            for (AgentOptionEnum eachValue : AgentOptionEnum.values()) {
                // A repeated wire name would keep only the constant declared later.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc =
             new TypeDesc(AgentOptionEnum.class);

    static {
        // Only the XML type name is set; no element entries are added for this enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The Axis enum serializer and deserializer find getValue and fromString by reflection, so
        // those signatures must not change.
        return 
          new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new EnumDeserializer on each call; mechType is not read.
        return 
          new EnumDeserializer(_javaType, _xmlType);
    }
}
