/*
 * Wraps one optional DataSourceCommandBlock as a property on top of the state BaseProp holds. It
 * describes that single field to Axis, so the prop is written and read as a bean with one child
 * element named value. Equality and hashing combine the parent's result with the wrapped block.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class DataSourceCommandBlockProp  extends BaseProp  implements java.io.Serializable {
    /**
     * May be null. equals treats two null values as equal, and hashCode adds nothing for a null
     * value.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlock value;

    public DataSourceCommandBlockProp() {
    }


    /**
     * Gets the value value for this DataSourceCommandBlockProp.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlock getValue() {
        return value;
    }


    /**
     * Sets the value value for this DataSourceCommandBlockProp.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlock value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCommandBlockProp)) return false;
        DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // If the parent comparison fails, value is never examined. Reference equality covers the
        // both-null case before value.equals is reached.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Because DataSourceCommandBlock always hashes to 1, a non-null value raises the parent's
        // hash by exactly 1. For example, a parent hash of 40 gives 41.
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
        // Maps the value property to the dataSourceCommandBlock XML type, which is the entry
        // BeanSerializer and BeanDeserializer read for the child element.
        typeDesc.add("value", "dataSourceCommandBlock");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
