/*
 * Extends BaseProp with one RoutingTableEntry value, so an entry can be carried wherever a
 * property is expected. Equality needs the parent to agree and the wrapped entries to match, and
 * the hash is the parent hash plus the entry's hash. The static type description maps value to the
 * routingTableEntry schema type for the bean converters.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * A property holding a single routing table entry.
 */
public class RoutingTableEntryProp extends  com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.RoutingTableEntry value;

    public RoutingTableEntryProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.RoutingTableEntry getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.RoutingTableEntry value) {
        // Keeps the given entry reference, so later edits to that entry change this property's
        // equals and hashCode.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingTableEntryProp)) return false;
        RoutingTableEntryProp other = (RoutingTableEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null value matches only another null. Otherwise the entry's own equals decides, which
        // for RoutingTableEntry compares the rule and the server group name.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, leaving only the parent hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RoutingTableEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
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
