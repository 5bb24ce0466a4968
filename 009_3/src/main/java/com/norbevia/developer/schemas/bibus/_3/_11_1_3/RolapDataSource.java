/*
 * Extends BaseROLAPDataSource with one aggregates property, held as an XmlEncodedXMLProp, and
 * registers that property with Axis for XML binding. equals and hashCode build on the parent's
 * results and add the aggregates value null-safely.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class RolapDataSource extends BaseROLAPDataSource  implements java.io.Serializable {
    private XmlEncodedXMLProp aggregates;

    public RolapDataSource() {
    }

    public XmlEncodedXMLProp getAggregates() {
        return aggregates;
    }

    public void setAggregates(XmlEncodedXMLProp aggregates) {
        this.aggregates = aggregates;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RolapDataSource)) return false;
        RolapDataSource other = (RolapDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and aggregates is compared only if the inherited state matches;
        // two nulls count as equal.
        _equals = super.equals(obj) &&
            ((this.aggregates==other.aggregates) ||
             (this.aggregates!=null &&
              this.aggregates.equals(other.aggregates)));
        return _equals;
    }

    public int hashCode() {
        // The result is the parent hash plus the aggregates hash when present; an unset aggregates
        // leaves the parent hash unchanged.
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
        // typeDesc must already be assigned when this runs, which the text order of the static
        // initializers guarantees.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSource");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer that shares the static descriptor.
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
