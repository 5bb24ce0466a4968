package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A bounded range of parameter values with a start value and an end value.
 */
public class BoundRangeParmValueItem extends ParmValueItem implements Serializable {
    /** The end of the range. */
    private SimpleParmValueItem end;

    /** The start of the range. */
    private SimpleParmValueItem start;

    /**
     * Constructor
     */
    public BoundRangeParmValueItem() {
        super();
    }

    /**
     * Gets the end value for this boundRangeParmValueItem.
     * 
     * @return end
     */
    public SimpleParmValueItem getEnd() {
        return end;
    }

    /**
     * Sets the end value for this boundRangeParmValueItem.
     * 
     * @param end
     */
    public void setEnd(SimpleParmValueItem end) {
        this.end = end;
    }

    /**
     * Gets the start value for this boundRangeParmValueItem.
     * 
     * @return start
     */
    public SimpleParmValueItem getStart() {
        return start;
    }

    /**
     * Sets the start value for this boundRangeParmValueItem.
     * 
     * @param start
     */
    public void setStart(SimpleParmValueItem start) {
        this.start = start;
    }

    /**
     * Equals function
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BoundRangeParmValueItem))
            return false;
        BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // super.equals covers the inherited fields. end and start then match when both are null or
        // both are equal.
        _equals = super.equals(obj)
                && (this.end == other.end || (this.end != null && this.end.equals(other.end)))
                && (this.start == other.start || (this.start != null && this.start
                        .equals(other.start)));
        return _equals;
    }

    /**
     * Hash Code
     */
    public int hashCode() {
        // Starts from the superclass hash so inherited fields count. Null bounds add nothing.
        // Because the hash is a sum, a range with start and end swapped is unequal but hashes the
        // same.
        int _hashCode = super.hashCode();
        if (end != null) {
            _hashCode += end.hashCode();
        }
        if (start != null) {
            _hashCode += start.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(BoundRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
        // Both bounds are written as simpleParmValueItem. The property names must match
        // getEnd/getStart and their setters.
        typeDesc.add("end", "simpleParmValueItem");
        typeDesc.add("start", "simpleParmValueItem");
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
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
