/*
 * Holds one RoutingTableEntry as a BaseProp property, and gives Axis a descriptor listing that
 * value plus factory methods for bean serializers that use it. Equality and hashing pass through
 * to the entry, which in turn compares its rule and server group name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Property wrapper whose value is a single routing table entry. Equality also depends on BaseProp.
 */
public class RoutingTableEntryProp extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp  implements java.io.Serializable {
    /**
     * Held by reference, and the entry's own equals and hashCode decide how it compares. Changing
     * its rule or name after it is stored changes this prop's hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.RoutingTableEntry value;

    public RoutingTableEntryProp() {
    }


    /**
     * Gets the value value for this RoutingTableEntryProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.RoutingTableEntry getValue() {
        return value;
    }


    /**
     * Sets the value value for this RoutingTableEntryProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.RoutingTableEntry value) {
        // No copy is taken, so the caller and this prop share the entry.
        this.value = value;
    }

    /**
     * super.equals is checked first, so two props holding equal entries still differ if their
     * BaseProp state differs.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RoutingTableEntryProp)) return false;
        RoutingTableEntryProp other = (RoutingTableEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // value==other.value covers the case where both are null and the case where both are the
        // same instance. Otherwise a null value on this side never equals a set value on the
        // other.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash, so it stays consistent with the equals rule that includes
        // super.equals.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: an entry with a null rule and the name "a" hashes to 98, so this step adds
            // 98 to the parent hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RoutingTableEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
        // value is described by the routingTableEntry type registered above.
        typeDesc.add("value", "routingTableEntry");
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
        // mechType is not used. Each call returns a fresh serializer over the shared descriptor.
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
