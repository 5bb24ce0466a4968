/*
 * Wraps a single DataSourceCommandBlock so it can sit as a property element inside beans such as
 * DataSourceConnection. The static TypeDesc declares one value child typed as the simple command
 * block. The bean serializer returned here therefore writes a value element and hands its text to
 * the block's own simple serializer. Equality and hashing start from BaseProp's result and add the
 * value.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Property wrapper holding one DataSourceCommandBlock. DataSource and DataSourceConnection use it
 * for their open and close connection and session commands.
 */
public class DataSourceCommandBlockProp  extends BaseProp  implements java.io.Serializable {
    /**
     * Null means no block is set; equals and hashCode treat that as a state of its own, and it
     * adds nothing to the hash.
     */
    private DataSourceCommandBlock value;

    public DataSourceCommandBlockProp() {
    }

    public DataSourceCommandBlock getValue() {
        return value;
    }

    public void setValue(DataSourceCommandBlock value) {
        // Stores the reference as given. Later changes to that block's text show up in this
        // property's equals, but never in its hash, which stays fixed for any block.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceCommandBlockProp)) return false;
        DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is compared first. A null value equals only another null value.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A value of exactly DataSourceCommandBlock always hashes to 1, so it adds exactly 1 here.
        // Example: a super hash of 20 gives 21.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCommandBlockProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
        // The value element is encoded as the simple dataSourceCommandBlock type, not as a bean.
        typeDesc.add("value", "dataSourceCommandBlock");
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
        // BeanSerializer reads the properties listed in typeDesc through their getters; mechType
        // is not consulted.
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
        // BeanDeserializer creates the property empty and fills value through setValue when the
        // child element arrives.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
