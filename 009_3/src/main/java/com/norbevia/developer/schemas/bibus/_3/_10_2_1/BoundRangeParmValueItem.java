/*
 * A serializable bean for a range parameter value built from two SimpleParmValueItem bounds, end
 * and start, which extends ParmValueItem. Its equals and hashCode first defer to the superclass
 * and then fold in both bounds. A static TypeDesc registers both properties and drives the Axis
 * bean serializer and deserializer returned by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class BoundRangeParmValueItem  extends ParmValueItem  implements java.io.Serializable {
    /**
     * Either bound may be null. The class does not check how start and end relate to each other.
     */
    private SimpleParmValueItem end;

    private SimpleParmValueItem start;

    public BoundRangeParmValueItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.SimpleParmValueItem getEnd() {
        return end;
    }


    public void setEnd(com.norbevia.developer.schemas.bibus._3._10_2_1.SimpleParmValueItem end) {
        this.end = end;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.SimpleParmValueItem getStart() {
        return start;
    }


    public void setStart(com.norbevia.developer.schemas.bibus._3._10_2_1.SimpleParmValueItem start) {
        this.start = start;
    }

    public boolean equals(Object obj) {
        // Objects that are not a BoundRangeParmValueItem, including null, are rejected before the
        // cast.
        if (!(obj instanceof BoundRangeParmValueItem)) return false;
        BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so the inherited state must match before the bounds are
        // compared. Each bound matches when both are null, or when this side is non-null and equal
        // to the other side.
        _equals = super.equals(obj) && 
            ((this.end==null && other.end==null) || 
             (this.end!=null &&
              this.end.equals(other.end))) &&
            ((this.start==null && other.start==null) || 
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    public int hashCode() {
        // The hash is seeded with the superclass hash instead of 1, and each non-null bound adds
        // its own hash. For example, a super hash of 10 with only end set, hashing to 4, gives 14.
        int _hashCode = super.hashCode();
        if (end != null)
            _hashCode = _hashCode + end.hashCode();
        if (start != null)
            _hashCode = _hashCode + start.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BoundRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
        // Both bounds are registered with the same simpleParmValueItem type name.
        typeDesc.add("end", "simpleParmValueItem");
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
        // A new BeanSerializer is built per call from the shared typeDesc, and mechType is
        // ignored.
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
        // The deserializer counterpart, also built per call from the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
