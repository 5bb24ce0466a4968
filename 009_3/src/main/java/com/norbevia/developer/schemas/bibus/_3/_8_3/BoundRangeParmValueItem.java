/*
 * Forms a range item from two SimpleParmValueItem bounds on top of ParmValueItem. equals and
 * hashCode first defer to the parent and then add the bounds. The static typeDesc maps both bounds
 * to the simpleParmValueItem XML type for the bean serializer and deserializer built by the
 * factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * A range parameter value bounded by a start item and an end item. Both are plain fields, so
 * either may be null, and no order between the two bounds is checked here.
 */
public class BoundRangeParmValueItem extends com.norbevia.developer.schemas.bibus._3._8_3.ParmValueItem  implements java.io.Serializable {
    /**
     * Stored by reference, so changing the shared item later changes this range's equality and
     * hash.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.SimpleParmValueItem end;

    private com.norbevia.developer.schemas.bibus._3._8_3.SimpleParmValueItem start;

    /**
     * Leaves both bounds null until the setters or the deserializer fill them.
     */
    public BoundRangeParmValueItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.SimpleParmValueItem getEnd() {
        return end;
    }

    public void setEnd(com.norbevia.developer.schemas.bibus._3._8_3.SimpleParmValueItem end) {
        this.end = end;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.SimpleParmValueItem getStart() {
        return start;
    }

    public void setStart(com.norbevia.developer.schemas.bibus._3._8_3.SimpleParmValueItem start) {
        this.start = start;
    }

    public boolean equals(Object obj) {
        // instanceof already rejects null, so the cast below never sees a null argument.
        if (!(obj instanceof BoundRangeParmValueItem)) return false;
        BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited ParmValueItem state is compared first. Two ranges with equal bounds still
        // differ if their parent fields differ, and a null bound matches only a null bound.
        _equals = super.equals(obj) &&
            ((this.end==other.end) ||
             (this.end!=null &&
              this.end.equals(other.end))) &&
            ((this.start==other.start) ||
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    public int hashCode() {
        // The hash is seeded from the parent's hash so that it agrees with equals, which also
        // compares parent state. A null bound adds nothing.
        int _hashCode = super.hashCode();
        if (this.end != null) {
            _hashCode += this.end.hashCode();
        }
        // Because the two bounds are summed, swapping start and end keeps the hash. End e and
        // start s give parent + e + s either way, yet equals sees two different ranges unless e
        // equals s.
        if (this.start != null) {
            _hashCode += this.start.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BoundRangeParmValueItem.class, true);

    static {
        // The true passed to TypeDesc lets Axis look in the parent type's metadata for inherited
        // fields. Only end and start are declared here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
        typeDesc.add("end", "simpleParmValueItem");
        // Both bounds share one XML type, so in this mapping only the field names tell start and
        // end apart.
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
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Each call makes a new BeanSerializer around the one typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: each call makes a new BeanDeserializer over the same shared
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
