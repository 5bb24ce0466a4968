/*
 * Models a parameter range with an upper bound and no lower bound, keeping only the end as a
 * SimpleParmValueItem. It mirrors the start-only range type, with the bound on the other side.
 * Equality and hashing build on ParmValueItem's and add the end. The static descriptor registers
 * end for the Axis bean serializers built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * This type represents a range that has a 
 * specified end point but no start point
 * (* until end].
 */
public class UnboundedStartRangeParmValueItem  extends com.norbevia.developer.schemas.bibus._3._11_1_1.ParmValueItem  implements java.io.Serializable {
    /**
     * The end may be left null; equals and hashCode then treat it as an absent value rather than
     * failing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem end;

    public UnboundedStartRangeParmValueItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem getEnd() {
        return end;
    }

    public void setEnd(com.norbevia.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem end) {
        this.end = end;
    }

    /**
     * The two range types are separate classes, so an end-only range never equals a start-only
     * one, even with the same bound value, because the instanceof test fails.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UnboundedStartRangeParmValueItem)) {
            return false;
        }
        UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.end==null && other.end==null) || 
             (this.end!=null &&
              this.end.equals(other.end)));
        return _equals;
    }

    /**
     * A null end adds nothing, so the hash then equals the inherited one.
     */
    public int hashCode() {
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
        // The registered name end must match the getEnd and setEnd accessors above.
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
