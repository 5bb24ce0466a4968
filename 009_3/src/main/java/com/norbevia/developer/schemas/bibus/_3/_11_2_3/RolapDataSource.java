/*
 * Extends BaseROLAPDataSource with one optional aggregates property of type XmlEncodedXMLProp.
 * equals and hashCode build on the superclass results and add that property. A static descriptor
 * listing it is given to each bean serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class RolapDataSource extends BaseROLAPDataSource implements java.io.Serializable {
    /**
     * Null until setAggregates is called; the reference is kept as passed.
     */
    private XmlEncodedXMLProp aggregates;

    public RolapDataSource() {
    }


    /**
     * Gets the aggregates value for this RolapDataSource.
     * 
     * @return aggregates
     */
    public XmlEncodedXMLProp getAggregates() {
        return aggregates;
    }


    /**
     * Sets the aggregates value for this RolapDataSource.
     * 
     * @param aggregates
     */
    public void setAggregates(XmlEncodedXMLProp aggregates) {
        this.aggregates = aggregates;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RolapDataSource)) return false;
        RolapDataSource other = (RolapDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first. The aggregates then match when identical, both null
        // included, or when this side's equals accepts the other.
        _equals = super.equals(obj) && 
        ((this.aggregates==other.aggregates) || 
         (this.aggregates!=null &&
          this.aggregates.equals(other.aggregates)));
        return _equals;
    }

    public int hashCode() {
        // Inherited hash plus the aggregates' hash; a null property leaves super.hashCode()
        // unchanged.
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
        // Declares the single field by local type name, once, at class load.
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
        // mechType is unused; each call builds a fresh serializer over the shared descriptor.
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
