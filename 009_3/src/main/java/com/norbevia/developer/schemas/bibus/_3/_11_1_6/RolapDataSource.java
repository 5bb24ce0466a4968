/*
 * Extends BaseROLAPDataSource with one more property, aggregates, and maps the subclass to the
 * rolapDataSource XML type. Its own typeDesc registers only aggregates. The true flag passed to
 * the TypeDesc constructor lets Axis look up the inherited properties in the parent's descriptor.
 * equals and hashCode first defer to the parent and then fold in aggregates, so both the inherited
 * fields and aggregates take part.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Adds an aggregates property, an XmlEncodedXMLProp, to BaseROLAPDataSource. The inherited part
 * also takes part in equals and hashCode.
 */
public class RolapDataSource  extends BaseROLAPDataSource  implements java.io.Serializable {
    /**
     * May be null. A null value leaves both equals and hashCode to the inherited fields alone.
     */
    private XmlEncodedXMLProp aggregates;

    public RolapDataSource() {
    }

    /**
     * Gets the aggregates value for this rolapDataSource.
     * 
     * @return aggregates
     */
    public XmlEncodedXMLProp getAggregates() {
        return aggregates;
    }


    /**
     * Sets the aggregates value for this rolapDataSource.
     * 
     * @param aggregates
     */
    public void setAggregates(XmlEncodedXMLProp aggregates) {
        // Stores the reference given. Changing that object later changes this bean's equals and
        // hashCode.
        this.aggregates = aggregates;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and non-RolapDataSource objects fail here before the cast. A BaseROLAPDataSource
        // that is not this subclass never compares equal from this side.
        if (!(obj instanceof RolapDataSource)) return false;
        RolapDataSource other = (RolapDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields are compared first through super.equals. aggregates then matches when
        // both sides are null or when equals on this side says so.
        _equals = super.equals(obj) && 
            ((this.aggregates==null && other.aggregates==null) || 
             (this.aggregates!=null &&
              this.aggregates.equals(other.aggregates)));
        return _equals;
    }

    public int hashCode() {
        // The result is the inherited hash plus the hash of aggregates when it is set. A null
        // aggregates leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (this.aggregates != null) {
            _hashCode += this.aggregates.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapDataSource.class, true);

    static {
        // Only the subclass's XML type name is set here. The parent's descriptor supplies the
        // names of the inherited properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSource");
        // aggregates maps to the xmlEncodedXMLProp XML type, and the name must match getAggregates
        // and setAggregates.
        typeDesc.add("aggregates", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, which holds only the aggregates entry added above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call creates a new serializer over the shared typeDesc.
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
        // Each call creates a new deserializer that fills the bean through setAggregates and the
        // inherited setters.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
