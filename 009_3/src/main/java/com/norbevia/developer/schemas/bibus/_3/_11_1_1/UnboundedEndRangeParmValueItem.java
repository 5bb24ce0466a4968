/*
 * Models a parameter range with a lower bound and no upper bound. It holds the start as a
 * SimpleParmValueItem and adds it to the equality and hash inherited from ParmValueItem. The
 * static descriptor registers start under its schema type for the Axis bean serializers returned
 * by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * This type represents a range that has a 
 * specified start point but no end point
 * [start to *).
 */
public class UnboundedEndRangeParmValueItem  extends com.norbevia.developer.schemas.bibus._3._11_1_1.ParmValueItem  implements java.io.Serializable {
    /**
     * Nothing here checks that start is set; a null start is accepted, compared and hashed like
     * any other value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem start;

    public UnboundedEndRangeParmValueItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem getStart() {
        return start;
    }

    public void setStart(com.norbevia.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem start) {
        this.start = start;
    }

    /**
     * The inherited state must match first. Then either both starts must be null or this start
     * must equal the other's, so a range with a start value never equals one whose start is unset.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UnboundedEndRangeParmValueItem)) {
            return false;
        }
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.start==null && other.start==null) || 
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    /**
     * Adds the start's hash, when a start is present, to the inherited hash; the int sum wraps on
     * overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getStart() != null) {
            _hashCode += getStart().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedEndRangeParmValueItem.class, true);

    static {
        // Runs after the typeDesc initializer, so the descriptor is ready when the XML type and
        // the start property are recorded.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
        typeDesc.add("start", "simpleParmValueItem");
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
