/*
 * Holds an aggregates property alongside the fields inherited from BaseROLAPDataSource and exposes
 * Axis bean metadata for it. equals and hashCode first delegate to the base class and then fold in
 * aggregates, so the pair stays consistent as long as the base pair does. The static typeDesc is
 * filled once when the class loads. Every BeanSerializer and BeanDeserializer built by the factory
 * methods receives that same instance.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Data source that adds an aggregates property to the base ROLAP data source. Equality also
 * requires the base fields to match.
 */
public class RolapDataSource extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseROLAPDataSource  implements java.io.Serializable {
    /**
     * Null until setAggregates is called, and both equals and hashCode treat null as a valid state
     * of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp aggregates;

    public RolapDataSource() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp getAggregates() {
        return aggregates;
    }

    public void setAggregates(com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp aggregates) {
        this.aggregates = aggregates;
    }

    /**
     * The checks run in this order: the type test, then the base-class comparison, then
     * aggregates, and && stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        // Rejects null and any argument that is not a RolapDataSource before the cast.
        if (!(obj instanceof RolapDataSource)) return false;
        RolapDataSource other = (RolapDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
	boolean _equals;
        // Two unset aggregates match, but an unset one never equals a set one.
        _equals = super.equals(obj) && 
            ((this.aggregates==null && other.aggregates==null) || 
             (this.aggregates !=null &&
              this.aggregates.equals(other.aggregates)));
        return _equals;
    }

    public int hashCode() {
        // A null aggregates adds nothing, matching the null handling in equals.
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
        // Binds aggregates to the xmlEncodedXMLProp schema type used by the serializers below.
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
        // A new serializer is built on every call. mechType is not consulted, only the Java type,
        // the QName and the shared typeDesc.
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
