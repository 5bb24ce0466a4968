/*
 * Pairs a routing rule with a server group name, as an Axis bean for the routingTableEntry XML
 * type. The rule field is typed as BaseRoutingRule, so it can hold a subclass such as
 * RoutingRuleObject, and equals and hashCode delegate to whatever rule instance is stored. The
 * shared static TypeDesc feeds both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RoutingTableEntry implements Serializable, Extensible, Deserialized {
    private BaseRoutingRule rule;
    private String serverGroupName;
    /** Element to hold extensions */
    private Object _extension;
    /** Flag to indicate problems during deserialization. */
    private boolean _hasDeserializationError;

    /** Implementation of Extensible interface. */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /** Implementation of Extensible interface. */
    public Object _getExtension() {
        return _extension;
    }

    /** Implementation of Deserialized interface. */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /** Implementation of Deserialized interface. */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public BaseRoutingRule getRule() {
        return rule;
    }

    public void setRule(BaseRoutingRule rule) {
        this.rule = rule;
    }

    public String getServerGroupName() {
        return serverGroupName;
    }

    public void setServerGroupName(String serverGroupName) {
        this.serverGroupName = serverGroupName;
    }

    /**
     * Compares rule and serverGroupName null-safely. Rule equality uses the stored rule's own
     * equals, so for a RoutingRuleObject it includes the hint arrays. The extension and the
     * deserialization flag are not compared.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof RoutingTableEntry)) return false;
        RoutingTableEntry other = (RoutingTableEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.rule==other.rule) ||
                (this.rule!=null &&
                 this.rule.equals(other.rule))) &&
            ((this.serverGroupName==other.serverGroupName) ||
                (this.serverGroupName!=null &&
                 this.serverGroupName.equals(other.serverGroupName)));
        return _equals;
    }

    /**
     * Adds the hashes of the non-null fields to 1. For example, a null rule and a serverGroupName
     * of "a" give 1 + 97 = 98.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (rule != null) {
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
        // Registers rule under the baseRoutingRule type and serverGroupName as XML Schema string.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
        typeDesc.add("rule", "baseRoutingRule");
        typeDesc.add("serverGroupName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and builds a new bean serializer from the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Ignores mechType and builds a new bean deserializer from the shared typeDesc.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
