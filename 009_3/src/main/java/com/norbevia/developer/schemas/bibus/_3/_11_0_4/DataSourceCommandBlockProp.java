/*
 * Wraps one DataSourceCommandBlock in a BaseProp so that data source and connection objects can
 * carry command blocks as properties. equals and hashCode extend the inherited ones with the
 * wrapped block. An Axis type descriptor with bean serializer factories maps the value field to
 * its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DataSourceCommandBlockProp extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseProp  implements java.io.Serializable {
    /**
     * May be null, in which case it matches only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlock value;

    public DataSourceCommandBlockProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlock getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlock value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceCommandBlockProp)) return false;
        DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null blocks, or the same block object, count as equal. Otherwise a non-null block
        // here decides through DataSourceCommandBlock.equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // DataSourceCommandBlock always hashes to 1, so a set value adds exactly 1: an inherited
        // hash of 40 gives 41, or stays 40 when value is null.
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
        // The single property is registered under the same name as the value accessors.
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
