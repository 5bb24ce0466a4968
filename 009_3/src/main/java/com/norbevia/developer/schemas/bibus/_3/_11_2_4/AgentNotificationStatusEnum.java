/*
 * A three-state enum that also serves as an Axis enum type. Each constant carries the name used
 * for it in XML, and a static map from that name back to the constant serves fromString. The names
 * are derived from the constant names by lowering the first letter, so Disabled, Off and On become
 * disabled, off and on. The Axis enum serializer and deserializer, along with a TypeDesc naming
 * the XML type, come from the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

public enum AgentNotificationStatusEnum
    implements Extensible, Serializable
{

    Disabled, Off, On;
    /**
     * Keys are the XML names, not the Java constant names. The map is filled in the static block
     * once every constant exists.
     */
    private static Map<String, AgentNotificationStatusEnum> lookupTable;
    private java.lang.Object _extension;
    private String axisName;
    private String axisUrl;

    // Type metadata
    private static TypeDesc typeDesc;

    static {
        // Enum constants are constructed before this block runs, so values() is complete here.
        // getLookupTable builds the map only while it is still null.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(AgentNotificationStatusEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
    }

    /**
     * Introspector.decapitalize lowers only the first character, and leaves the name as is when
     * the first two characters are both upper case; for example, On becomes on.
     */
    AgentNotificationStatusEnum() {
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Takes the XML name directly instead of deriving it from the constant name.
     */
    AgentNotificationStatusEnum(String namePart) {
        axisName = namePart;
    }

    AgentNotificationStatusEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the XML name, for example disabled for Disabled, rather than the Java name.
     */
    public String getValue() {
        return axisName;
    }

    public static AgentNotificationStatusEnum fromString(String value)
        throws IllegalArgumentException
    {
        // Looks up by XML name, and HashMap.get gives null for an unknown or differently cased
        // string. For example, fromString("on") returns On, while fromString("On") returns null.
        return lookupTable.get(value);
    }

    private static Map<String, AgentNotificationStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AgentNotificationStatusEnum>();
            // If two constants shared an XML name, the later put would replace the earlier one,
            // leaving only one reachable through fromString.
            for (final AgentNotificationStatusEnum eachValue:values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The Axis enum serializer and deserializer take only the Java class and XML name; unlike
        // the bean types, no TypeDesc is passed to them.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        // Returns the single instance created in the static block, which carries the XML type name
        // only.
        return typeDesc;
    }

}
