/*
 * Extends ParmValueItem with a single end value, a SimpleParmValueItem, and has no start field.
 * equals and hashCode first defer to ParmValueItem and then include end. A static descriptor set
 * at class load maps end to the simpleParmValueItem schema type for the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class UnboundedStartRangeParmValueItem  extends com.norbevia.developer.schemas.bibus._3._11_1_3.ParmValueItem  implements java.io.Serializable {
    /**
     * Null until setEnd runs; equals and hashCode both treat null as an absent end.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.SimpleParmValueItem end;

    public UnboundedStartRangeParmValueItem() {
    }

    /**
     * Gets the end value for this UnboundedStartRangeParmValueItem.
     * 
     * @return end
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.SimpleParmValueItem getEnd() {
        return end;
    }

    /**
     * Sets the end value for this UnboundedStartRangeParmValueItem.
     * 
     * @param end
     */
    public void setEnd(com.norbevia.developer.schemas.bibus._3._11_1_3.SimpleParmValueItem end) {
        this.end = end;
    }

    /**
     * True when obj is an UnboundedStartRangeParmValueItem, ParmValueItem's equals holds, and end
     * is the same reference on both sides or equal by SimpleParmValueItem's equals. An
     * UnboundedEndRangeParmValueItem never matches, even with the same bound value.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UnboundedStartRangeParmValueItem)) return false;
        UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.end==other.end || 
             (this.end!=null &&
              this.end.equals(other.end)));
        return _equals;
    }

    /**
     * ParmValueItem's hash plus end's hash, or ParmValueItem's hash alone when end is null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.end != null) {
            _hashCode += this.end.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedStartRangeParmValueItem.class, true);

    static {
        // Runs after the typeDesc initializer in source order and registers the single end field,
        // so the descriptor is complete before either factory below can use it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer bound to the shared descriptor.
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
        // Each call builds a new BeanDeserializer bound to the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
