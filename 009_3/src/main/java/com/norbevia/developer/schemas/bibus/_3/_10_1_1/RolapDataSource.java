/*
 * Extends the inherited ROLAP data-source bean with the aggregates property and maps it to the
 * rolapDataSource XML type. The mapping uses a static descriptor that both factories share. equals
 * and hashCode apply the parent's versions before looking at aggregates.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Bean for the rolapDataSource XML type. It adds the aggregates property to the inherited
 * data-source fields.
 */
public class RolapDataSource extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseROLAPDataSource implements java.io.Serializable {
    /**
     * Its type, XmlEncodedXMLProp, decides how aggregates compares and hashes, because equals and
     * hashCode here call straight through to it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp aggregates;

    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp getAggregates() {
        return aggregates;
    }


    /**
     * Stores the reference as given. Null clears it, and a null aggregates equals only another
     * null.
     */
    public void setAggregates(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp aggregates) {
        this.aggregates = aggregates;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RolapDataSource)) {
            return false;
        }
        RolapDataSource other = (RolapDataSource)obj;
        if (obj == null) {
            return false;
        }
        // Identity shortcut, taken ahead of the parent and field comparisons.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Parent fields are compared first. aggregates then matches only when both are null or
        // both are equal.
        _equals = super.equals(obj) &&
                ((this.aggregates==null && other.aggregates==null) ||
                (this.aggregates!=null &&
                this.aggregates.equals(other.aggregates)));
        return _equals;
    }

    public int hashCode() {
        // A null aggregates adds nothing, so such an object hashes the same as its parent part
        // alone.
        int _hashCode = super.hashCode();
        if (aggregates != null) {
            _hashCode += aggregates.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created with true, as in the other bean types here, so the parent type's fields can also be
     * described.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RolapDataSource.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSource");
        // Only a bean type name is given here, unlike the xsd-typed fields of the cube
        // configuration.
        typeDesc.add("aggregates", "xmlEncodedXMLProp");
    }

    /**
     * Returns the same static descriptor on every call.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new bean deserializer per call, which reads aggregates through setAggregates as
     * named in typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
