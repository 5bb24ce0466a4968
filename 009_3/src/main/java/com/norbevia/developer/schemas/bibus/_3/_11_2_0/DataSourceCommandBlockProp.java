/*
 * Puts one DataSourceCommandBlock inside the BaseProp wrapper so it can be carried as a bean
 * element, which is how DataSource holds its four command fields. The block is held by reference.
 * equals extends BaseProp's comparison with it, and hashCode adds the block's constant hash. The
 * factories serialize the wrapper as a bean, while the inner block goes out as text.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Wraps one DataSourceCommandBlock in the BaseProp structure. value may be null.
 */
public class DataSourceCommandBlockProp extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseProp  implements java.io.Serializable {
    /**
     * Holds the block itself, not a copy. Null is a legal state that equals and hashCode both
     * handle.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlock value;

    public DataSourceCommandBlockProp() {
    }

    /**
     * Gets the value value for this DataSourceCommandBlockProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlock getValue() {
        return value;
    }


    /**
     * Sets the value value for this DataSourceCommandBlockProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlock value) {
        // Replacing the block changes equality at once, but it changes the hash only when
        // switching between null and non-null, since every block hashes to 1.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and other types before the cast below, so a bare BaseProp never equals a
        // DataSourceCommandBlockProp here.
        if (!(obj instanceof DataSourceCommandBlockProp)) return false;
        DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited BaseProp fields are compared before value. Null on both sides matches.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // DataSourceCommandBlock always hashes to 1, so a non-null value adds exactly 1 to the
        // parent's hash. Two props that differ only in their block's content therefore hash the
        // same.
        int _hashCode = super.hashCode();
        // Example: parent hash 40 gives 41 with any block and 40 with none.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCommandBlockProp.class, true);

    static {
        // value is registered as dataSourceCommandBlock, which uses simple-content serializers.
        // The block therefore travels as text inside this bean's value element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
        typeDesc.add("value", "dataSourceCommandBlock");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance used by both factory methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The bean serializer writes the BaseProp fields and value as child elements.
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
        // Builds a new instance per call. The value element's content is read as
        // dataSourceCommandBlock, per the registration above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
