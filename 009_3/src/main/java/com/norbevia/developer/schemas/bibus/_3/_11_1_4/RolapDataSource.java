/*
 * Adds one aggregates value, an XmlEncodedXMLProp, to the state of BaseROLAPDataSource and
 * describes it to Apache Axis for XML binding. equals and hashCode both start from the parent's
 * result and then fold in aggregates, so two data sources with equal parent state differ only by
 * this value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class RolapDataSource  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseROLAPDataSource  implements java.io.Serializable {
    /**
     * Null until set; a null value adds nothing to hashCode and matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp aggregates;

    public RolapDataSource() {
    }

    /**
     * Gets the aggregates value for this RolapDataSource.
     * 
     * @return aggregates
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp getAggregates() {
        return aggregates;
    }


    /**
     * Sets the aggregates value for this RolapDataSource.
     * 
     * @param aggregates
     */
    public void setAggregates(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp aggregates) {
        this.aggregates = aggregates;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or one of another type returns false before the cast below.
        if (!(obj instanceof RolapDataSource)) return false;
        RolapDataSource other = (RolapDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state is compared first, and aggregates is compared only when that check passes,
        // either by reference or through XmlEncodedXMLProp.equals.
        _equals = super.equals(obj) && 
            (this.aggregates==other.aggregates || 
             (this.aggregates!=null &&
              this.aggregates.equals(other.aggregates)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash, so an unset aggregates leaves that value unchanged.
        int _hashCode = super.hashCode();
        if (aggregates != null) {
            _hashCode += aggregates.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapDataSource.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSource");
        // The aggregates field is registered under the local type name xmlEncodedXMLProp, with no
        // namespace argument.
        typeDesc.add("aggregates", "xmlEncodedXMLProp");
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
        // Builds a new serializer per call over the shared typeDesc; the mechType argument is not
        // read.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
