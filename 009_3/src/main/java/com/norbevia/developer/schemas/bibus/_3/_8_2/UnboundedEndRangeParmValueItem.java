/*
 * Represents a parameter value item that carries only a starting point: one SimpleParmValueItem
 * named start, with no field for an end. It extends ParmValueItem, and equality and hashing first
 * defer to that class and then add start. The static TypeDesc registers start with the
 * simpleParmValueItem schema type, and both factories hand that descriptor to Axis bean
 * (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UnboundedEndRangeParmValueItem  extends ParmValueItem  implements java.io.Serializable {
    /**
     * Null leaves the start unset; a null start equals only another null start and adds nothing to
     * the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.SimpleParmValueItem start;

    public UnboundedEndRangeParmValueItem() {
    }

    /**
     * Gets the start value for this UnboundedEndRangeParmValueItem.
     * 
     * @return start
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.SimpleParmValueItem getStart() {
        return start;
    }

    /**
     * Sets the start value for this UnboundedEndRangeParmValueItem.
     * 
     * @param start
     */
    public void setStart(com.norbevia.developer.schemas.bibus._3._8_2.SimpleParmValueItem start) {
        this.start = start;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UnboundedEndRangeParmValueItem)) {
        	return false;
        }
        
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem) obj;
        
        if (obj == null) {
        	return false;
        }
        if (this == obj) {
        	return true;
        }
        // Requires ParmValueItem.equals to agree before start is compared. start matches when both
        // are the same reference or when a non-null start's equals accepts the other's; null
        // against non-null is unequal.
        boolean _equals = super.equals(obj) && (this.start == other.start || (this.start != null && this.start.equals(other.start)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // ParmValueItem's hash plus start's hash when start is set, so any two objects that equals
        // accepts share the same value.
        int _hashCode = super.hashCode();
        if (this.start != null) {
            _hashCode += this.start.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(UnboundedEndRangeParmValueItem.class, true);

    static {
        // Lists only start; fields inherited from ParmValueItem come through the parent search
        // enabled by the true TypeDesc flag.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
        typeDesc.add("start", "simpleParmValueItem", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored; every call returns a new serializer tied to the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Same descriptor as the serializer, so a written start is read back into the same
        // property.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
