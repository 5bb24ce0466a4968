/*
 * Represents one routing table row, joining a BaseRoutingRule to a server group name, plus the
 * Axis extension and deserialization-error slots. equals and hashCode cover only the rule and the
 * name. Both delegate to the rule's own methods, so the rule's runtime subclass shapes the result.
 * typeDesc registers rule as baseRoutingRule and serverGroupName as an XML Schema string.
 * RoutingTableEntryProp and RoutingTableEntryArrayProp wrap this type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Pairs a routing rule with a server group name, and either may be null.
 */
public class RoutingTableEntry  implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Declared as BaseRoutingRule, so any subclass, such as RoutingRuleObject, can be stored here.
     */
    private BaseRoutingRule rule;
    private String serverGroupName;

    public RoutingTableEntry() {
    }


    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public BaseRoutingRule getRule() {
        return rule;
    }

    public void setRule(BaseRoutingRule rule) {
        // Stores the given reference, so later changes to that rule's state change this entry's
        // equality and hash.
        this.rule = rule;
    }

    public String getServerGroupName() {
        return serverGroupName;
    }

    public void setServerGroupName(String serverGroupName) {
        this.serverGroupName = serverGroupName;
    }

    public boolean equals(Object obj) {
        // A subclass instance also passes this check.
        if (!(obj instanceof RoutingTableEntry)) return false;
        RoutingTableEntry other = (RoutingTableEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The rule is compared through its own equals, so its runtime subclass decides what
        // counts. A RoutingRuleObject, for instance, also compares its hints element by element.
        // The extension and the error flag are ignored.
        return 
            ((this.rule==other.rule) || 
             (this.rule!=null &&
              this.rule.equals(other.rule))) &&
            ((this.serverGroupName==other.serverGroupName) || 
             (this.serverGroupName!=null &&
              this.serverGroupName.equals(other.serverGroupName)));
    }

    public int hashCode() {
        // Seeded with 1, and a null field adds 0. An entry with only a name set hashes to 1 plus
        // that name's String hash.
        int _hashCode = 1;
        if (rule != null) {
            // Adds whatever the rule's hashCode returns. For a RoutingRuleObject, that is its
            // parent hash plus the sum of its hint hashes.
            _hashCode += rule.hashCode();
        }
        if (serverGroupName != null) {
            _hashCode += serverGroupName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingTableEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
        // Registered under the base type name, which matches the declared field type rather than
        // any subclass stored in it.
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
        // Each call builds a new serializer, and all of them share the one static typeDesc.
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
        // Builds a new BeanDeserializer on each call, and mechType is not used.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
