/*
 * Pairs a routing rule with a server group name as a bean that Apache Axis maps to and from the
 * routingTableEntry XML type. The static TypeDesc describes both fields and is shared by the
 * serializer and deserializer factories. Equality and hashing cover rule and serverGroupName and
 * delegate to the rule's own equals and hashCode. Any rule subclass stored here therefore decides
 * how entries compare.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RoutingTableEntry  implements Serializable, Extensible, Deserialized {
    /**
     * Extra content for the Extensible interface, outside equals and hashCode.
     */
    private Object _extension;
    /**
     * Flag for the Deserialized interface; only stored and returned here.
     */
    private boolean _hasDeserializationError;
    /**
     * Declared as BaseRoutingRule, so it can hold a RoutingRuleObject or another subclass;
     * comparison goes through that object's equals.
     */
    private BaseRoutingRule rule;
    private String serverGroupName;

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

    public RoutingTableEntry() {
    }


    /**
     * Gets the rule value for this RoutingTableEntry.
     */
    public BaseRoutingRule getRule() {
        return rule;
    }


    /**
     * Sets the rule value for this RoutingTableEntry.
     */
    public void setRule(BaseRoutingRule rule) {
        this.rule = rule;
    }


    /**
     * Gets the serverGroupName value for this RoutingTableEntry.
     */
    public String getServerGroupName() {
        return serverGroupName;
    }


    /**
     * Sets the serverGroupName value for this RoutingTableEntry.
     */
    public void setServerGroupName(String serverGroupName) {
        this.serverGroupName = serverGroupName;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingTableEntry))
            return false;
        RoutingTableEntry other = (RoutingTableEntry) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Each field matches on the same reference (both null included) or on equals from a
        // non-null left side; an entry with a null rule never equals one whose rule is set.
        boolean _equals = (
            (this.rule == other.rule ||
                (this.rule != null &&
                    this.rule.equals(other.rule))) &&
            ((this.serverGroupName == other.serverGroupName) ||
                (this.serverGroupName != null &&
                    this.serverGroupName.equals(other.serverGroupName))));
        return _equals;
    }

    public int hashCode() {
        // 1 plus the hash of each non-null field; with a null rule and name "a" the result is 98.
        int _hashCode = 1;

        if (rule != null)
            _hashCode += rule.hashCode();
        if (serverGroupName != null)
            _hashCode += serverGroupName.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingTableEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
        // The rule field is mapped by local type name only, and serverGroupName by the XML Schema
        // string type.
        typeDesc.add("rule", "baseRoutingRule");
        typeDesc.add("serverGroupName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is unused; the deserializer uses the caller's Java and XML types together with
        // this descriptor.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
