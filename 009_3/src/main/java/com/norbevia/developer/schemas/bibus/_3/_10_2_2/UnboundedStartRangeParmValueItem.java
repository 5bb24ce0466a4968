/*
 * Gives a ParmValueItem one extra field, end, a SimpleParmValueItem, to model a range with only an
 * upper bound. It mirrors UnboundedEndRangeParmValueItem with start and end swapped. The two still
 * never compare equal, because each equals begins with an instanceof test on its own class.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Holds an end bound only; this type has no start field.
 */
public class UnboundedStartRangeParmValueItem  extends com.norbevia.developer.schemas.bibus._3._10_2_2.ParmValueItem  implements java.io.Serializable {
    /**
     * May be null. Nothing here checks it, so an item with no end can still be built, compared and
     * hashed.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.SimpleParmValueItem end;

    public com.norbevia.developer.schemas.bibus._3._10_2_2.SimpleParmValueItem getEnd() {
        return this.end;
    }

    /**
     * Stores the caller's reference rather than a copy. Later changes to that item alter this
     * range's equals and hashCode results.
     */
    public void setEnd(com.norbevia.developer.schemas.bibus._3._10_2_2.SimpleParmValueItem end) {
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UnboundedStartRangeParmValueItem)) return false;
        UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem) obj;
        if (obj == null) return false;
        // Compared with itself, the method returns true here before any field is checked.
        if (this == obj) return true;
        boolean _equals;
        // Inherited ParmValueItem fields must match. Then end must be null on both sides, the same
        // object, or equal by its own equals.
        _equals = super.equals(obj) && 
            ((this.end==other.end) || 
             (this.end!=null &&
              this.end.equals(other.end)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is the inherited hash plus the hash of end, or the inherited hash alone when
        // end is null. Example: 12 and 4 give 16.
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
        // Sets the XML type name under the shared namespace. It must run after typeDesc is
        // assigned just above, since static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
        // end is the only listed field. Its XML type must keep naming the simple item type.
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
        // mechType is not read. Each call builds a new bean serializer around this class's
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so reading and writing agree on the single end
        // field.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
