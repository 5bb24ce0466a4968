/*
 * Pairs a routing rule with the name of a server group, as an Axis bean mapped to the XML type
 * routingTableEntry. The rule field is typed as the base rule, so it can hold a subclass such as
 * RoutingRuleObject, and that object's own equals and hashCode decide how entries compare. One
 * static type description serves both the serializer and the deserializer factories. The extension
 * and deserialization-error slots are plain holders, and they are left out of equality and
 * hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class RoutingTableEntry implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /** Field _extension           */
    private java.lang.Object _extension;

    /** Field _hasDeserializationError           */
    private boolean _hasDeserializationError;

    /**
     * Declared as the base type, so it may hold any subclass. Comparisons are delegated to
     * whatever object it holds.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseRoutingRule rule;
    private java.lang.String serverGroupName;

    public RoutingTableEntry() {    }

    /**
    * Sets the _extension attribute of the RoutingTableEntry object
    *
    * @param anObject The new _extension value
    */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    /**
    * Gets the _extension attribute of the RoutingTableEntry object
    *
    * @return The _extension value
    */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
    * Sets the _hasDeserializationError attribute of the RoutingTableEntry object
    *
    * @param aValue The new _hasDeserializationError value
    */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
    * Returns True if the Object has Deserialization Error otherwise false
    *
    * @return boolean
    */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseRoutingRule getRule() {
        return rule;
    }


    public void setRule(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseRoutingRule rule) {
        this.rule = rule;
    }

    public java.lang.String getServerGroupName() {
        return serverGroupName;
    }


    public void setServerGroupName(java.lang.String serverGroupName) {
        this.serverGroupName = serverGroupName;
    }

    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof RoutingTableEntry)) {
            return false;
        }
        final RoutingTableEntry other = (RoutingTableEntry) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Both fields must match. Each one matches when both sides are null or when equals holds.
        // A mismatch in the rule short-circuits, so the name is not checked.
        boolean _equals = (
            (rule == other.rule) ||
            (rule != null &&
             rule.equals(other.rule))) && 
            ((serverGroupName == other.serverGroupName) ||
             (serverGroupName != null &&
              serverGroupName.equals(other.serverGroupName)));
        return _equals;
    }

    public int hashCode() {
        // Each non-null field adds its hash to 1. With a null rule and the name "a", the result is
        // 1 + 97 = 98. With both fields null, it is 1.
        int _hashCode = 1;
        if (rule != null) {
            _hashCode += rule.hashCode();
        }
        if (serverGroupName != null) {
            _hashCode += serverGroupName.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RoutingTableEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
        // Describes rule by the baseRoutingRule XML type and serverGroupName as an XML Schema
        // string.
        typeDesc.add("rule", "baseRoutingRule");
        typeDesc.add("serverGroupName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new BeanSerializer that shares the static type
     * description.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
