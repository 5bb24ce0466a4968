/*
 * Extends ParmValueItem with one SimpleParmValueItem as the range start and serves as an Apache
 * Axis bean for the schema type unboundedEndRangeParmValueItem. equals and hashCode chain through
 * ParmValueItem and then the start field. The static descriptor built at class load is shared by
 * every serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Represents an simple parameter where only a starting value is specified. This infers an unbounded last value, meaning that 'everything' is selected starting at the lower bounds value.
 */
public class UnboundedEndRangeParmValueItem
    extends ParmValueItem
    implements java.io.Serializable
{
    /**
     * There is no end field, so nothing here caps the range; start may also be null, and nothing
     * in this class rejects that.
     */
    private SimpleParmValueItem start;

    public SimpleParmValueItem getStart() {
        return start;
    }

    public void setStart(SimpleParmValueItem start) {
        this.start = start;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UnboundedEndRangeParmValueItem)) return false;
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited check passes and both start items are null or equal; an
        // UnboundedStartRangeParmValueItem holding the same item as its end never matches, because
        // it fails the instanceof test.
        _equals = super.equals(obj) && 
        ((this.start==other.start) || 
         (this.start!=null &&
          this.start.equals(other.start)));
        return _equals;
    }

    public int hashCode() {
        // Adds the start hash to the inherited one, or nothing when start is null; a base of 12
        // and a start hashing to 30 give 42.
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
        // Follows the typeDesc initializer in source order so the descriptor exists; registers
        // start with the simpleParmValueItem type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
        typeDesc.add("start", "simpleParmValueItem");
    }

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
        // mechType is ignored; each call returns a new BeanSerializer over the shared descriptor.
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
