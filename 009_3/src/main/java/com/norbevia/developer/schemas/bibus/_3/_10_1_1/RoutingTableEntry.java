package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
 * An entry mapping a routing rule to a server group name. The extension object and the
 * deserialization-error flag take no part in equals or hashCode.
 */
public class RoutingTableEntry  implements Serializable, Extensible, Deserialized  {
    private Object _extension;
    private boolean _hasDeserializationError;

    /**
     * Declared as the base rule type, so the instance held may be a subclass such as
     * RoutingRuleObject. The equals call below then dispatches to that subclass's own comparison.
     */
    private BaseRoutingRule rule;

    private String serverGroupName;

    /**
     * Sets the extension object.
     *
     * @param anObject the extension
     */
    public void _setExtension(Object anObject) {
        _extension = anObject; 
    }

    /**
     * Gets the extension object.
     *
     * @return the extension
     */
    public Object _getExtension() { 
        return _extension; 
    }

    /**
     * Records whether a deserialization error occurred while
     * deserializing this object.
     *
     * @param aValue true if a deserialization error occurred
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Tells whether this object came from a deserialization error.
     * 
     * @return true if and only if there was a deserialization error
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingTableEntry)) return false;
        RoutingTableEntry other = (RoutingTableEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both rule and group name must match. Identical references, including both null, match
        // without calling equals.
        _equals = 
            (this.rule==other.rule || 
             (this.rule!=null &&
              this.rule.equals(other.rule))) &&
            (this.serverGroupName==other.serverGroupName || 
             (this.serverGroupName!=null &&
              this.serverGroupName.equals(other.serverGroupName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so an entry with neither field set
        // hashes to 1.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
        typeDesc.add("rule", "baseRoutingRule");
        // The group name is registered against the XML Schema string type, while the rule uses a
        // bare type name.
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
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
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
