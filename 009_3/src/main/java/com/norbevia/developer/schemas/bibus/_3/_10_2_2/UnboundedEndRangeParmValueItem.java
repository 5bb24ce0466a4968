/*
 * Gives a ParmValueItem one extra field, start, a SimpleParmValueItem, to model a range with only
 * a lower bound. Equality and hashing extend ParmValueItem's with start. The metadata lists start
 * so the Axis bean serializer pair can handle the type as unboundedEndRangeParmValueItem.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Holds a start bound only; this type has no end field.
 */
public class UnboundedEndRangeParmValueItem  extends com.norbevia.developer.schemas.bibus._3._10_2_2.ParmValueItem  implements java.io.Serializable {
    /**
     * May be null. Nothing here checks it, so an item with no start can still be built, compared
     * and hashed.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.SimpleParmValueItem start;

    public com.norbevia.developer.schemas.bibus._3._10_2_2.SimpleParmValueItem getStart() {
        return this.start;
    }

    /**
     * Keeps the caller's object, not a copy. Later changes to that item show through this range's
     * equals and hashCode.
     */
    public void setStart(com.norbevia.developer.schemas.bibus._3._10_2_2.SimpleParmValueItem start) {
        this.start = start;
    }

    @Override
    public boolean equals(Object obj) {
        // null and every other ParmValueItem type return false here, including the start-unbounded
        // counterpart, which is a sibling class rather than a subclass.
        if (!(obj instanceof UnboundedEndRangeParmValueItem)) return false;
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited ParmValueItem fields must match. Then start must be null on both sides, the
        // same object, or equal by its own equals.
        _equals = super.equals(obj) && 
            ((this.start==other.start) || 
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is the inherited hash plus the hash of start, or the inherited hash alone
        // when start is null. Example: 12 and 4 give 16.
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
        // Sets the XML type name under the shared namespace. This runs after typeDesc is assigned,
        // because static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
        // start is the only listed field. Its XML type must keep naming the simple item type.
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
        // Built the same way as the serializer, from the same typeDesc, so both directions see the
        // same field list.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
