/*
 * ParmValueItem bean that holds a single start item of type SimpleParmValueItem and has no end
 * field; Apache Axis serializes it as the XML type unboundedEndRangeParmValueItem. equals and
 * hashCode add that one field to the ParmValueItem versions, and the static descriptor feeds the
 * Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class UnboundedEndRangeParmValueItem extends com.norbevia.developer.schemas.bibus._3._11_2_3.ParmValueItem  implements java.io.Serializable {
    /**
     * Null when unset; nothing in this class requires a start item before comparison or
     * serialization.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.SimpleParmValueItem start;

    /**
     * Gets the start value for this UnboundedEndRangeParmValueItem.
     * 
     * @return start
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.SimpleParmValueItem getStart() {
        return start;
    }

    /**
     * Sets the start value for this UnboundedEndRangeParmValueItem.
     * 
     * @param start
     */
    public void setStart(com.norbevia.developer.schemas.bibus._3._11_2_3.SimpleParmValueItem start) {
        this.start = start;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UnboundedEndRangeParmValueItem)) return false;
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // ParmValueItem state is compared first. The start items then match when both are null, or
        // when start.equals accepts the other object's start.
        _equals = super.equals(obj) && 
            ((this.start==null && other.getStart()==null) || 
             (this.start!=null &&
              this.start.equals(other.getStart())));
        return _equals;
    }

    public int hashCode() {
        // Adds the start item's hash only when a start is set, so an item with no start hashes the
        // same as its ParmValueItem state alone.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
        // start is the only property registered, mapped to the XML type simpleParmValueItem.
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
        // mechType is ignored; each call makes a new BeanSerializer over this descriptor.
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
