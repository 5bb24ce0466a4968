/*
 * Models the three-valued agentNotificationStatusEnum XML type as a Java enum. Each constant
 * computes its wire name in its constructor. Once all constants exist, the static initializer
 * builds lookupTable to map each wire name back to its constant. fromString reads that map and
 * getValue returns the wire name. The extension slot is mutable state shared by everyone using a
 * constant, and the factories give Axis enum serializers for the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

/**
 * Wire names come from the constant names with the first letter lowered. For example, Disabled
 * maps to "disabled" and On maps to "on".
 */
public enum AgentNotificationStatusEnum implements Extensible, Serializable {
      /**
       * All three constants use the no-argument constructor. Their wire names are "disabled",
       * "off" and "on", and axisUrl stays null for each.
       */
      Disabled
    , Off
    , On
    ;
    /**
     * Set once per constant in its constructor, and used as the key in lookupTable.
     */
    private String axisName;

    private String axisUrl;

    /**
     * The constants come first in the class, so all of them are built before this initializer
     * runs. The map is filled only here and only read afterward.
     */
    private static Map<String, AgentNotificationStatusEnum> lookupTable =
            getLookupTable();

    /**
     * Enum constants are shared singletons, so an extension set here is seen by every user of that
     * constant.
     */
    private Object _extension;

    public void _setExtension(Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    AgentNotificationStatusEnum() {
        // decapitalize leaves names that begin with two capitals unchanged, so a constant named
        // URL would keep "URL".
        axisName = Introspector.decapitalize(this.name());
    }

    AgentNotificationStatusEnum(String namePart) {
        axisName = namePart;
    }

    AgentNotificationStatusEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Returns the wire name, such as "off" for Off, and not the constant name that name() gives.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * The lookup is case-sensitive and keyed by wire name. "disabled" finds Disabled, while
     * "Disabled", an unknown string or null yields null.
     */
    public static AgentNotificationStatusEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, AgentNotificationStatusEnum> getLookupTable() {
        // This runs during class initialization, after all constants are built, so values() is
        // complete here.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AgentNotificationStatusEnum>();
            for (AgentNotificationStatusEnum eachValue : AgentNotificationStatusEnum.values()) {
                // If two constants ever produced the same wire name, put would keep the later one
                // in declaration order, and fromString could never return the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call returns a new serializer, and mechType is not used.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentNotificationStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
