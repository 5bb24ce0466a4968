/*
 * Adds an aggregates property, held as an XmlEncodedXMLProp, to a BaseROLAPDataSource and
 * describes that property to Axis. The descriptor built in the static block lists only aggregates.
 * The factory methods give it to each new bean serializer and deserializer, and equals and
 * hashCode extend the parent's comparison with this one field.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * A data source that adds an aggregates property to the fields inherited from BaseROLAPDataSource.
 */
public  class RolapDataSource  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseROLAPDataSource
 implements java.io.Serializable {
    /**
     * Null until it is set or read from XML. It is held by reference, not copied.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp aggregates;

    /**
     * Method getAggregates
     *
     *
     * @return XmlEncodedXMLProp
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp getAggregates() {
        return aggregates;
    }

    /**
     * Method setAggregates
     *
     *
     * @param aggregates
     * 
     */
    public void setAggregates(com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp aggregates) {
        // No copy is made, so the caller and this data source share one XmlEncodedXMLProp.
        // Changing that object later also changes this one's hash.
        this.aggregates = aggregates;
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapDataSource)) return false;
        RolapDataSource other = (RolapDataSource) obj;
        if (obj == null) return false;
        // An instance compared with itself returns true here, without calling super.equals.
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields are compared first, then aggregates. A null aggregates value matches
        // only null.
        _equals = super.equals(obj) && 
            ((aggregates==null && other.aggregates==null) || 
             (aggregates!=null &&
              aggregates.equals(other.aggregates)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the aggregates hash only when aggregates is set,
        // matching the fields equals compares.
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
        // This runs once at class load, after typeDesc exists, so both factories receive the
        // filled-in descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSource");
        // Binds the aggregates property to the xmlEncodedXMLProp XML type name. The name must
        // match the getter and setter pair above.
        typeDesc.add("aggregates", "xmlEncodedXMLProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
