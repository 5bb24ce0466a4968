/*
 * Binds a routing rule to the name of the server group it routes to, and lets Axis read and write
 * the pair as routingTableEntry. The rule field can hold any BaseRoutingRule, so equals and
 * hashCode use whatever the rule's runtime class implements, including a RoutingRuleObject's
 * hints. The extension slot and the deserialization-error flag exist for Axis and stay out of
 * equals and hashCode. RoutingTableEntryProp wraps these entries one at a time, and
 * RoutingTableEntryArrayProp wraps them in arrays.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * Pairs a routing rule with a server group name. The rule is typed as BaseRoutingRule, so a
 * subclass such as RoutingRuleObject can be held here.
 */
public class RoutingTableEntry
    implements Serializable, Extensible, Deserialized
{

    /**
     * Explicit defaults, the same values Java would assign.
     */
    public RoutingTableEntry()
    {
        _extension = null;
        _hasDeserializationError = false;
    }

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public BaseRoutingRule getRule()
    {
        return rule;
    }

    /**
     * Stores the reference, so later changes inside the rule also change this entry's hash.
     */
    public void setRule(BaseRoutingRule rule)
    {
        this.rule = rule;
    }

    public String getServerGroupName()
    {
        return serverGroupName;
    }

    /**
     * Null is allowed and is treated as absent in equals and hashCode.
     */
    public void setServerGroupName(String serverGroupName)
    {
        this.serverGroupName = serverGroupName;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof RoutingTableEntry))
            return false;
        RoutingTableEntry other = (RoutingTableEntry)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // rule.equals dispatches on the rule's runtime class, so a RoutingRuleObject rule also has
        // its hints compared. Null matches only null for both fields.
        boolean _equals = (rule == other.rule || rule != null && rule.equals(other.rule)) && (serverGroupName == other.serverGroupName || serverGroupName != null && serverGroupName.equals(other.serverGroupName));
        return _equals;
    }

    /**
     * Sum of 1 and the hashes of the non-null fields. An entry with neither a rule nor a name
     * hashes to 1.
     */
    public int hashCode()
    {
        int _hashCode = 1;
        // rule.hashCode dispatches on the runtime class just as rule.equals does, so equal entries
        // still hash alike.
        if(rule != null)
            _hashCode += rule.hashCode();
        // With a null rule and the name "a", the result is 1 + 97 = 98.
        if(serverGroupName != null)
            _hashCode += serverGroupName.hashCode();
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is unused. Each call wraps the shared typeDesc in a new serializer.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Shares typeDesc with getSerializer, so rule and serverGroupName map the same way in both
        // directions.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Declared as the base type so any rule subclass can be stored here.
     */
    private BaseRoutingRule rule;
    private String serverGroupName;
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.RoutingTableEntry.class, true);

    /**
     * Each added entry names a bean property of this class. Renaming a getter or setter without
     * changing it here breaks the mapping.
     */
    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
        typeDesc.add("rule", "baseRoutingRule");
        typeDesc.add("serverGroupName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
}
