/*
 * Lists the output kinds an agent can produce and maps each one to its wire text. Every constant
 * derives its wire name in its constructor. After all constants are built, class initialization
 * fills a static name-to-constant map that fromString reads, while getValue returns the name. The
 * serializer factories give Axis enum handlers only the class and XML type, and those handlers
 * convert through these two methods.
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
 * Represents the available agent output types.
 */
public enum AgentOutputEnum implements Extensible, Serializable {
    /**
     * Wire names are eventList and hotList.
     */
    EventList,
    HotList;

    private String axisName;
    private String axisUrl;
    /**
     * The extension belongs to each constant and is shared by every user of that constant.
     */
    private Object _extension;
    /**
     * Built during class initialization after every constant is constructed, so the map holds both
     * names.
     */
    private static Map<String, AgentOutputEnum> lookupTable = getLookupTable();


    AgentOutputEnum() {
        // EventList becomes eventList because only the first letter is lowered.
        this.axisName = Introspector.decapitalize(this.name());
    }

    AgentOutputEnum(String name) {
        this.axisName = name;
    }

    /**
     * Stores both the given name and URL. The constants shown use the no-argument constructor, so
     * their axisUrl stays null.
     */
    AgentOutputEnum(String url, String name) {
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
     * Returns "hotList" for HotList, and passing that string to fromString returns HotList again.
     */
    public String getValue() {
        return this.axisName;
    }

    public static AgentOutputEnum fromString(String s) throws java.lang.IllegalArgumentException {
        // Case-sensitive: "hotList" returns HotList, while "HotList", null or unknown text returns
        // null.
        return lookupTable.get(s);
    }

    private static Map<String, AgentOutputEnum> getLookupTable() {
        // The static field is still null when class initialization makes this call, so the map is
        // built once and then reused.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AgentOutputEnum>();
            for (AgentOutputEnum eachValue : AgentOutputEnum.values()) {
                // If two constants had the same wire name, the later one would replace the earlier
                // one in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc =
             new TypeDesc(AgentOutputEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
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
        // The Axis enum serializer and deserializer call getValue and fromString by reflection, so
        // keep those signatures.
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
        // Creates a new EnumDeserializer per call; mechType is not read.
        return 
          new EnumDeserializer(_javaType, _xmlType);
    }
}
