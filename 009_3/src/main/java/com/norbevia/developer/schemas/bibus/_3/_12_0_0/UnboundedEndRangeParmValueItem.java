/*
 * A ParmValueItem subtype that carries only a start value, held as a SimpleParmValueItem; it
 * declares no end field. The getter and setter pass the reference through unchanged. equals and
 * hashCode extend the superclass's comparison with that one field. The static typeDesc maps the
 * field to the simpleParmValueItem schema type for Apache Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class UnboundedEndRangeParmValueItem  extends com.norbevia.developer.schemas.bibus._3._12_0_0.ParmValueItem  implements java.io.Serializable {
    /**
     * Null means no start value has been set; nothing in this class requires one.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem start;

    public UnboundedEndRangeParmValueItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem getStart() {
        return start;
    }

    public void setStart(com.norbevia.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem start) {
        this.start = start;
    }

    public boolean equals(java.lang.Object obj) {
        // An UnboundedStartRangeParmValueItem fails this check even though it shares the
        // ParmValueItem supertype.
        if (!(obj instanceof UnboundedEndRangeParmValueItem)) return false;
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both start values being null counts as a match, so two instances without a start are
        // equal whenever the superclass agrees.
        _equals = super.equals(obj) &&
            (this.start==other.start || 
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    public int hashCode() {
        // A null start adds nothing, so such an instance hashes to the superclass value alone.
        int _hashCode = super.hashCode();
        if (start != null) {
            _hashCode += start.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedEndRangeParmValueItem.class, true);

    static {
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
        // Each call creates a new BeanSerializer tied to this class's descriptor; mechType plays
        // no part.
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
