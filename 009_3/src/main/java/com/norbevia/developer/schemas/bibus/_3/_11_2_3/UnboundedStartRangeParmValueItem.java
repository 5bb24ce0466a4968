/*
 * ParmValueItem bean that holds a single end item of type SimpleParmValueItem and has no start
 * field; Apache Axis serializes it as the XML type unboundedStartRangeParmValueItem. equals and
 * hashCode add that one field to the ParmValueItem versions, and the static descriptor feeds the
 * Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class UnboundedStartRangeParmValueItem extends com.norbevia.developer.schemas.bibus._3._11_2_3.ParmValueItem  implements java.io.Serializable {
    /**
     * Null when unset; nothing in this class requires an end item before comparison or
     * serialization.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.SimpleParmValueItem end;

    /**
     * Gets the end value for this UnboundedStartRangeParmValueItem.
     * 
     * @return end
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.SimpleParmValueItem getEnd() {
        return end;
    }

    /**
     * Sets the end value for this UnboundedStartRangeParmValueItem.
     * 
     * @param end
     */
    public void setEnd(com.norbevia.developer.schemas.bibus._3._11_2_3.SimpleParmValueItem end) {
        this.end = end;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UnboundedStartRangeParmValueItem)) return false;
        UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // ParmValueItem state is compared first. The end items then match when both are null, or
        // when end.equals accepts the other object's end.
        _equals = super.equals(obj) && 
            ((this.end==null && other.getEnd()==null) || 
             (this.end!=null &&
              this.end.equals(other.getEnd())));
        return _equals;
    }

    public int hashCode() {
        // Adds the end item's hash only when an end is set, so an item with no end hashes the same
        // as its ParmValueItem state alone.
        int _hashCode = super.hashCode();
        if (getEnd() != null) {
            _hashCode += getEnd().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedStartRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
        // end is the only property registered, mapped to the XML type simpleParmValueItem.
        typeDesc.add("end", "simpleParmValueItem");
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
