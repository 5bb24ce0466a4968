/*
 * A ParmValueItem whose only added data is a start element holding a SimpleParmValueItem; it
 * carries no end element. Equality and hashing extend the ParmValueItem result with start, and a
 * static TypeDesc maps that field under the schema type unboundedEndRangeParmValueItem for Axis
 * bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class UnboundedEndRangeParmValueItem  extends ParmValueItem  implements java.io.Serializable {
    /**
     * May be null; the shown code places no rule on what the item contains.
     */
    private SimpleParmValueItem start;  // element

    public UnboundedEndRangeParmValueItem() {
    }

    public SimpleParmValueItem getStart() {
        return start;
    }


    public void setStart(SimpleParmValueItem start) {
        this.start = start;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UnboundedEndRangeParmValueItem)) return false;
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // start matches when both references are the same, including both null, or when this side
        // is non-null and equals the other; after that comes a null start against a set one, which
        // fails.
        _equals = super.equals(obj) && 
            ((this.start==other.start) || 
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    public int hashCode() {
        // Adds start's hash to the ParmValueItem hash only when start is non-null, and the int sum
        // may wrap.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
        // Runs at class load and registers start as the only field of this class in the
        // descriptor.
        typeDesc.add("start", "simpleParmValueItem", 1, true);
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
        // mechType is ignored; every call returns a new BeanSerializer that shares typeDesc.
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
