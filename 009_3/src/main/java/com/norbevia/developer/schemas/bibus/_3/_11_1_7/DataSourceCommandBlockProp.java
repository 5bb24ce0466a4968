/*
 * A serializable wrapper that extends BaseProp and holds one DataSourceCommandBlock in value, the
 * shape DataSource uses for its four command fields. A static typeDesc records value under the
 * dataSourceCommandBlock type name, and the factory methods give it to Apache Axis bean
 * serializers and deserializers. Equality and hashing extend the parent's versions with value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class DataSourceCommandBlockProp  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp  implements java.io.Serializable {
    /**
     * Starts null until setValue is called or a deserializer fills it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlock value;

    public DataSourceCommandBlockProp() {
    }

    /**
     * Gets the value value for this DataSourceCommandBlockProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlock getValue() {
        return value;
    }


    /**
     * Sets the value value for this DataSourceCommandBlockProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlock value) {
        this.value = value;
    }

    /**
     * A null argument fails instanceof and returns false. Equal only when the parent's equals
     * passes and value is the same reference, null on both sides, or equal by value.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCommandBlockProp)) return false;
        DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus the value hash; because every DataSourceCommandBlock hashes to 1, a set
        // value always adds exactly 1. Example: parent hash 20 gives 21 with a value and 20
        // without.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCommandBlockProp.class, true);

    static {
        // Runs once at class load; the dataSourceCommandBlock type name is what links this field
        // to the simple serializer of the wrapped block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
