/*
 * A serializable Axis bean that pairs a BaseRoutingRule with a server group name and is mapped to
 * the routingTableEntry XML type by a static TypeDesc. It also implements the Axis Extensible and
 * Deserialized interfaces, keeping an extension object and an error flag beside its two data
 * fields. Equality and hashing combine the rule with the name, and the rule's runtime class
 * chooses its own equals and hashCode. The static serializer factories build bean serializers and
 * deserializers over the same TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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
 * Holds a routing rule and a server group name. Equality ignores the extension object and the
 * deserialization-error flag.
 */
public class RoutingTableEntry  implements Serializable, Extensible, Deserialized {
    private BaseRoutingRule rule;
    private java.lang.String serverGroupName;
    private java.lang.Object _extension;
    /**
     * Changed only through setDeserializationError. Nothing else in this class writes it, so it
     * stays false until that call.
     */
    private boolean _hasDeserializationError;

    /**
     * Leaves both data fields null and the error flag false, so two freshly built entries are
     * equal.
     */
    public RoutingTableEntry() {
    }

    /**
     * The extension object is kept as given, never compared or hashed.
     */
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
        // No check is made here. Null is accepted, and equals then treats it as matching only
        // another null rule.
        this.rule = rule;
    }


    /**
     * Gets the serverGroupName value for this RoutingTableEntry.
     * 
     * @return serverGroupName
     */
    public java.lang.String getServerGroupName() {
        return serverGroupName;
    }


    /**
     * Sets the serverGroupName value for this RoutingTableEntry.
     * 
     * @param serverGroupName
     */
    public void setServerGroupName(java.lang.String serverGroupName) {
        // Null is accepted. equals then matches only another null name, and hashCode adds nothing
        // for it.
        this.serverGroupName = serverGroupName;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RoutingTableEntry)) return false;
        RoutingTableEntry other = (RoutingTableEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // rule.equals dispatches to the runtime rule class. Two entries holding RoutingRuleObject
        // rules therefore also compare their hint arrays in order.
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
        // Starts at 1 and adds each non-null field's hash, so an entry with neither rule nor name
        // hashes to 1.
        int _hashCode = 1;
        if (rule != null) {
            _hashCode += rule.hashCode();
        }
        // Example: with a null rule and the name "a", whose String hash is 97, the result is 1 +
        // 97 = 98. Int addition wraps on overflow, which hashing tolerates.
        if (serverGroupName != null) {
            _hashCode += serverGroupName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingTableEntry.class, true);

    static {
        // typeDesc is already assigned here because its field initializer comes before this block
        // in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
        // rule is declared with the base type baseRoutingRule, so any subclass instance can be
        // assigned through setRule.
        typeDesc.add("rule", "baseRoutingRule");
        // serverGroupName maps to the XML Schema string type.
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
        // mechType is not read. The caller's Java and XML types are passed through, and typeDesc
        // supplies the mapping for rule and serverGroupName.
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
        // Uses the same typeDesc as getSerializer, so a field added to the static block reaches
        // both directions.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
