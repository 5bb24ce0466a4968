/*
 * A serializable bean that pairs a BaseRoutingRule with a server group name and also carries the
 * Axis extension slot and deserialization-error flag. Equality and hashing use only rule and
 * serverGroupName and delegate to the rule's own equals and hashCode. A subclass such as
 * RoutingRuleObject therefore brings its hint comparison into this entry's result. The static type
 * description maps rule to the baseRoutingRule schema type and the name to an XML Schema string.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class RoutingTableEntry  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /* The routing rule of this entry. */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseRoutingRule rule;

    /* The name of the server group of this entry. */
    private java.lang.String serverGroupName;

    /**
     * Holds whatever the framework passes to _setExtension, and is left out of equals, hashCode
     * and the type description.
     */
    private java.lang.Object __extension;

    private boolean _hasDeserializationError = false;

    public RoutingTableEntry() {
    }

    public void _setExtension(java.lang.Object ext) {
        __extension = ext;
    }

    public java.lang.Object _getExtension() {
        return __extension;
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
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseRoutingRule getRule() {
        return rule;
    }

    /**
     * Sets the rule value for this RoutingTableEntry.
     * 
     * @param rule
     */
    public void setRule(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseRoutingRule rule) {
        // Any BaseRoutingRule subclass may be stored, and its runtime type decides which equals
        // and hashCode run when entries are compared.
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
        this.serverGroupName = serverGroupName;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingTableEntry)) return false;
        RoutingTableEntry other = (RoutingTableEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both rule and serverGroupName must match. Each counts as matched when the references are
        // identical, both null included, or when this side's equals accepts the other; the rule is
        // compared through the stored object's own equals.
        _equals = 
            ((this.rule==other.rule) || 
             (this.rule!=null &&
              this.rule.equals(other.rule))) &&
            ((this.serverGroupName==other.serverGroupName) || 
             (this.serverGroupName!=null &&
              this.serverGroupName.equals(other.serverGroupName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash; with rule null and name "ab", the
        // result is 1 + 3105 = 3106.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RoutingTableEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
        // The rule is described by its base schema type, although the field accepts any subclass.
        typeDesc.add("rule", "baseRoutingRule");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
