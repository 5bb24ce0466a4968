/*
 * A ParmValueItem whose only added data is an end element holding a SimpleParmValueItem; it
 * carries no start element. Equality and hashing extend the ParmValueItem result with end, and a
 * static TypeDesc maps that field under the schema type unboundedStartRangeParmValueItem for Axis
 * bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class UnboundedStartRangeParmValueItem  extends ParmValueItem  implements java.io.Serializable {
    /**
     * May be null; nothing in the shown code requires it to be set before serialization.
     */
    private SimpleParmValueItem end;  // element

    public UnboundedStartRangeParmValueItem() {
    }

    public SimpleParmValueItem getEnd() {
        return end;
    }


    public void setEnd(SimpleParmValueItem end) {
        this.end = end;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UnboundedStartRangeParmValueItem)) return false;
        UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // end matches when both references are the same, including both null, or when this side is
        // non-null and equals the other; a null end against a non-null end is unequal.
        _equals = super.equals(obj) && 
            ((this.end==other.end) || 
             (this.end!=null &&
              this.end.equals(other.end)));
        return _equals;
    }

    public int hashCode() {
        // Adds end's hash to the ParmValueItem hash only when end is non-null, and the int total
        // wraps on overflow.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
        // Runs once at class load and registers end as this class's only field in the descriptor.
        typeDesc.add("end", "simpleParmValueItem", 1, true);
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
        // mechType is not used; each call builds a new BeanSerializer over the shared typeDesc.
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
