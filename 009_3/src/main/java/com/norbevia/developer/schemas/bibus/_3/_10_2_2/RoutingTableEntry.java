/*
 * Represents one routing table entry: a routing rule, held as its base type, paired with the name
 * of the server group it leads to. equals and hashCode ignore the Axis extension and the
 * deserialization-error flag and delegate to the rule's own methods. A subclass such as
 * RoutingRuleObject therefore brings its hints into the comparison. The static TypeDesc built at
 * class load maps rule to baseRoutingRule and the name to an XML Schema string. The factory
 * methods wrap that TypeDesc in new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Pairs a rule with a server group name. The extension object and the deserialization error flag
 * are not part of equality or hashing.
 */
public class RoutingTableEntry  implements Serializable, Extensible, Deserialized {
    /**
     * Set and read only through the Extensible methods below. It is not part of equals, hashCode
     * or the XML property list.
     */
    private Object _extension;
    /**
     * Starts false, and the Deserialized methods are the only way to change or read it.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Typed as the base class, so any subclass such as RoutingRuleObject can be stored here and
     * compared.
     */
    private BaseRoutingRule rule;
    /**
     * May be null. equals then requires the other entry's name to be null too, and hashCode adds
     * nothing for it.
     */
    private String serverGroupName;

    public RoutingTableEntry() {
    }

    /**
     * Gets the rule value for this RoutingTableEntry.
     *
     * @return rule
     */
    public BaseRoutingRule getRule() {
        return rule;
    }


    /**
     * Sets the rule value for this RoutingTableEntry.
     *
     * @param rule
     */
    public void setRule(BaseRoutingRule rule) {
        this.rule = rule;
    }


    /**
     * Gets the serverGroupName value for this RoutingTableEntry.
     *
     * @return serverGroupName
     */
    public String getServerGroupName() {
        return serverGroupName;
    }


    /**
     * Sets the serverGroupName value for this RoutingTableEntry.
     *
     * @param serverGroupName
     */
    public void setServerGroupName(String serverGroupName) {
        this.serverGroupName = serverGroupName;
    }

    /**
     * rule.equals runs the stored subclass's own method, so for a RoutingRuleObject the hints
     * array takes part in the comparison. Both fields are compared null-safely.
     */
    public boolean equals(Object obj) {
        // A null or non-entry argument returns false here, while a subclass of RoutingTableEntry
        // passes.
        if (!(obj instanceof RoutingTableEntry)) return false;
        RoutingTableEntry other = (RoutingTableEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = (rule == other.rule ||
                        (rule != null &&
                                rule.equals(other.rule))) &&
                (serverGroupName == other.serverGroupName ||
                        (serverGroupName != null &&
                                serverGroupName.equals(other.serverGroupName)));
        return _equals;
    }

    /**
     * Starts at 1, so a null rule and a null name give 1. The rule's own hashCode decides how its
     * content counts.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (rule != null) {
            // For a RoutingRuleObject, the rule's hash is its parent rule's hash plus its hints'
            // hashes, so changing a stored hint array shifts this entry's hash.
            _hashCode += rule.hashCode();
        }
        if (serverGroupName != null) {
            _hashCode += serverGroupName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RoutingTableEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
        // rule is serialized against baseRoutingRule and serverGroupName against the XML Schema
        // string type.
        typeDesc.add("rule", "baseRoutingRule");
        typeDesc.add("serverGroupName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call creates a new BeanSerializer, and all of them share the single static typeDesc
     * filled at class load.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
