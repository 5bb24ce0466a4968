/*
 * Wraps one DataSourceCommandBlock as a property value on top of BaseProp, the form in which
 * DataSource holds its four command-block fields. The static typeDesc registers the single value
 * field, and the factory methods give Apache Axis bean (de)serializers bound to it. equals and
 * hashCode combine the BaseProp state with the wrapped block.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class DataSourceCommandBlockProp  extends com.norbevia.developer.schemas.bibus._3._11.BaseProp  implements java.io.Serializable {
    /**
     * May be null. Two nulls compare equal, while a non-null block never equals a null one,
     * because the block's equals rejects null.
     */
    private com.norbevia.developer.schemas.bibus._3._11.DataSourceCommandBlock value;

    public DataSourceCommandBlockProp() {
    }

    /**
     * Gets the value value for this DataSourceCommandBlockProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11.DataSourceCommandBlock getValue() {
        return value;
    }


    /**
     * Sets the value value for this DataSourceCommandBlockProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11.DataSourceCommandBlock value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceCommandBlockProp)) return false;
        DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both props must pass BaseProp.equals. Then their blocks must be the same reference, both
        // null, or equal by DataSourceCommandBlock.equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A non-null block always adds exactly 1, since DataSourceCommandBlock.hashCode is
        // constant. With a BaseProp hash of 12, the result is 13 with a block and 12 without.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
        // Pairs the Java property name value with the command-block schema type name.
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
        // Built fresh for each call from the passed class and XML name plus this class's typeDesc;
        // mechType is not used.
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
