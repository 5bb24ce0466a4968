/*
 * Wraps one command block in a property object derived from the base property type. The getter and
 * setter hold the block by reference, and equality and hashing add that value to the inherited
 * state. The type description maps the value property so the Axis bean serializers from the
 * factory methods can write and read it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DataSourceCommandBlockProp  extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals treats two null values as a match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlock value;

    public DataSourceCommandBlockProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlock getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlock value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCommandBlockProp)) return false;
        DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when the inherited comparison holds and value is the same reference, two nulls
        // included, or equal by the block's own equals.
        _equals = super.equals(obj) &&
                ((this.value==other.value) || 
                (this.value!=null &&
                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the block's hash only when it is non-null; since every command block hashes to 1, a
        // set value adds exactly 1 to the inherited hash.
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
        // Maps the single value property to the command block schema type.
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
