/*
 * Extends ParmValueItem with one SimpleParmValueItem as the range end and serves as an Apache Axis
 * bean for the schema type unboundedStartRangeParmValueItem. equals and hashCode chain through
 * ParmValueItem and then the end field. The static descriptor built at class load is shared by
 * every serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Represents an simple parameter where only a ending value is specified. This infers an unbounded first value, meaning that 'everything' is selected up to the last value.
 */
public class UnboundedStartRangeParmValueItem
    extends ParmValueItem
    implements java.io.Serializable
{
    /**
     * There is no start field, so nothing here bounds the range from below; end may also be null,
     * and nothing in this class rejects that.
     */
    private SimpleParmValueItem end;

    public SimpleParmValueItem getEnd() {
        return end;
    }

    public void setEnd(SimpleParmValueItem end) {
        this.end = end;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UnboundedStartRangeParmValueItem)) return false;
        UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited check passes and both end items are null or equal; an
        // UnboundedEndRangeParmValueItem holding the same item as its start never matches, because
        // it fails the instanceof test.
        _equals = super.equals(obj) && 
        ((this.end==other.end) || 
         (this.end!=null &&
          this.end.equals(other.end)));
        return _equals;
    }

    public int hashCode() {
        // Adds the end hash to the inherited one, or nothing when end is null; a base of 5 and an
        // end hashing to 8 give 13.
        int _hashCode = super.hashCode();
        if (end != null) {
            _hashCode += end.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedStartRangeParmValueItem.class, true);

    static {
        // Follows the typeDesc initializer in source order so the descriptor exists; registers end
        // with the simpleParmValueItem type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
        typeDesc.add("end", "simpleParmValueItem");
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
