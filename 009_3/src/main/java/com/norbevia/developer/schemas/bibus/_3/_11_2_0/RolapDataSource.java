/*
 * Adds one aggregates value, held as an XmlEncodedXMLProp, to the state of BaseROLAPDataSource,
 * and exposes the class to Axis as the rolapDataSource XML type through a shared descriptor and
 * bean serializer and deserializer factories. equals and hashCode extend the superclass results
 * with that one field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class RolapDataSource  extends BaseROLAPDataSource  implements java.io.Serializable {
    /**
     * May be null, which leaves it out of the hash and makes it equal only to another null.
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
        this.aggregates = aggregates;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RolapDataSource)) return false;
        RolapDataSource other = (RolapDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the superclass to report equality first; then the aggregates values must be
        // both null or equal under XmlEncodedXMLProp's own equals.
        _equals = super.equals(obj) && 
            ((this.aggregates==other.aggregates) || 
             (this.aggregates!=null &&
              this.aggregates.equals(other.aggregates)));
        return _equals;
    }

    public int hashCode() {
        // The inherited hash, plus the aggregates hash when it is set.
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
        // Maps aggregates to the xmlEncodedXMLProp type by type name only.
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
        // As in getSerializer, mechType is ignored and a new deserializer is created per call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
