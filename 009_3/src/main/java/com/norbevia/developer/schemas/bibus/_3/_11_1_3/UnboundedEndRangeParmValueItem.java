/*
 * Extends ParmValueItem with a single start value, a SimpleParmValueItem, and has no end field.
 * equals and hashCode first defer to ParmValueItem and then include start. A static descriptor set
 * at class load maps start to the simpleParmValueItem schema type for the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class UnboundedEndRangeParmValueItem  extends com.norbevia.developer.schemas.bibus._3._11_1_3.ParmValueItem  implements java.io.Serializable {
    /**
     * Null until setStart runs; equals and hashCode both treat null as an absent start.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.SimpleParmValueItem start;

    public UnboundedEndRangeParmValueItem() {
    }

    /**
     * Gets the start value for this UnboundedEndRangeParmValueItem.
     * 
     * @return start
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.SimpleParmValueItem getStart() {
        return start;
    }

    /**
     * Sets the start value for this UnboundedEndRangeParmValueItem.
     * 
     * @param start
     */
    public void setStart(com.norbevia.developer.schemas.bibus._3._11_1_3.SimpleParmValueItem start) {
        this.start = start;
    }

    /**
     * True when obj is an UnboundedEndRangeParmValueItem, ParmValueItem's equals holds, and start
     * is the same reference on both sides or equal by SimpleParmValueItem's equals. A null obj
     * fails the instanceof test and returns false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UnboundedEndRangeParmValueItem)) return false;
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.start==other.start || 
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    /**
     * ParmValueItem's hash plus start's hash, or ParmValueItem's hash alone when start is null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.start != null) {
            _hashCode += this.start.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedEndRangeParmValueItem.class, true);

    static {
        // Runs after the typeDesc initializer in source order and registers the single start
        // field, so the descriptor is complete before either factory below can use it.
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
