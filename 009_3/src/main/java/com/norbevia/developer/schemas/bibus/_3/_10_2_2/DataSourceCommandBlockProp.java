/*
 * Wraps one DataSourceCommandBlock inside a BaseProp, adding a single value to whatever BaseProp
 * carries, and serializes as a bean. The four command-block properties of DataSource and
 * DataSourceConnection hold instances of this type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class DataSourceCommandBlockProp  extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlock value;

    public DataSourceCommandBlockProp() {
    }

    /**
     * Gets the value value for this DataSourceCommandBlockProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlock getValue() {
        return value;
    }


    /**
     * Sets the value value for this DataSourceCommandBlockProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlock value) {
        // Keeps the caller's block by reference; a null value is allowed and is kept as null.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceCommandBlockProp)) return false;
        DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null value matches only another null value. Otherwise the block's own equals decides,
        // and that in turn defers to XmlEncodedXML.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The wrapped block always hashes to 1, so a non-null value only adds 1 to the BaseProp
        // hash. Wrappers that differ just in command text therefore hash alike.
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
        // The single value element is typed dataSourceCommandBlock, the simple-content type above.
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
