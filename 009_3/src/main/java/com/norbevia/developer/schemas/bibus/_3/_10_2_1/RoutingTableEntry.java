/*
 * Pairs a BaseRoutingRule with a server group name. It implements the Axis Extensible and
 * Deserialized hooks, so the framework can attach an extension object to an instance and flag a
 * failed read on it. It has no parent bean, so equality and hashing start from scratch: equals
 * compares the two fields, and hashCode adds their hashes onto a base of 1. A static descriptor
 * lists rule and serverGroupName for the bean serializer and deserializer that the factory methods
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Wire bean linking a routing rule to a server group name. Neither the extension object nor the
 * error flag affects equality.
 */
public class RoutingTableEntry implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseRoutingRule rule;

    private java.lang.String serverGroupName;

    /**
     * Set through _setExtension and returned as is. Any object, including null, is accepted.
     */
    private java.lang.Object _extension;

    /**
     * Defaults to false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public RoutingTableEntry() {
    }

    /**
     * Replaces any earlier extension, with no check on its type.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Kept per instance; it is not part of equality or hashing.
     */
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
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseRoutingRule getRule() {
        return rule;
    }


    /**
     * Sets the rule value for this RoutingTableEntry.
     * 
     * @param rule
     */
    public void setRule(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseRoutingRule rule) {
        // Accepts any BaseRoutingRule subtype. equals and hashCode delegate to it, so a
        // RoutingRuleObject also brings its hints into the comparison.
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
        // Stored as given. An empty string counts as a set value and does not equal null.
        this.serverGroupName = serverGroupName;
    }

    /**
     * Each field is compared null-safely. Both fields must match for two entries to be equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RoutingTableEntry)) return false;
        RoutingTableEntry other = (RoutingTableEntry) obj;
        if (obj == null) return false;
        // An entry compared with itself returns true here, before any field is read.
        if (this == obj) return true;
        boolean _equals;
        // rule.equals runs on this entry's rule, so when the two rules are of different subtypes,
        // this side's subtype decides the answer.
        _equals = true && 
            ((this.rule==other.rule) || 
             (this.rule!=null &&
              this.rule.equals(other.rule))) &&
            ((this.serverGroupName==other.serverGroupName) || 
             (this.serverGroupName!=null &&
              this.serverGroupName.equals(other.serverGroupName)));
        return _equals;
    }

    public int hashCode() {
        // Base 1 plus the hash of each non-null field. An entry with a null rule and a null name
        // hashes to 1.
        int _hashCode = 1;
        // Example: a null rule and serverGroupName "a" give 1 + 97 = 98, because "a".hashCode() is
        // 97.
        if (rule != null) {
            _hashCode += rule.hashCode();
        }
        if (serverGroupName != null) {
            _hashCode += serverGroupName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RoutingTableEntry.class, true);

    static {
        // Sets the XML type name that the serializer and deserializer receive through this
        // descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
        // The rule is described by the base type, so the concrete subtype travels as whatever the
        // XML says.
        typeDesc.add("rule", "baseRoutingRule");
        // The server group name is written as an xsd:string element.
        typeDesc.add("serverGroupName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType. Each call builds a new serializer over the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads use the same descriptor as writes, so both directions share one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
