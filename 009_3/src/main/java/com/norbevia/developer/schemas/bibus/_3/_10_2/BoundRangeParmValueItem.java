/*
 * Describes a parameter value that spans from a start item to an end item, adding both bounds to
 * what ParmValueItem already holds. Axis sees the bounds as two simpleParmValueItem elements
 * through typeDesc and the bean serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BoundRangeParmValueItem extends ParmValueItem implements Serializable {
    private SimpleParmValueItem end;

    private SimpleParmValueItem start;

    public BoundRangeParmValueItem() {
    }


    /**
     * Gets the end value for this BoundRangeParmValueItem.
     * 
     * @return end
     */
    public SimpleParmValueItem getEnd() {
        return end;
    }


    /**
     * Sets the end value for this BoundRangeParmValueItem.
     * 
     * @param end
     */
    public void setEnd(SimpleParmValueItem end) {
        this.end = end;
    }


    /**
     * Gets the start value for this BoundRangeParmValueItem.
     * 
     * @return start
     */
    public SimpleParmValueItem getStart() {
        return start;
    }


    /**
     * Sets the start value for this BoundRangeParmValueItem.
     * 
     * @param start
     */
    public void setStart(SimpleParmValueItem start) {
        this.start = start;
    }

    /**
     * Requires the inherited check to pass, and then requires both bounds to match. Each bound is
     * compared null-safely: same reference, both null, or equal values.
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
        _equals = super.equals(obj) && (this.end == other.end || (this.end != null && this.end.equals(other.end))) && (this.start == other.start || (this.start != null && this.start.equals(other.start)));
        return _equals;
    }

    /**
     * Adds each non-null bound's hash to the inherited one. A range with start and end swapped
     * therefore hashes the same, yet equals keeps the two apart because it compares end with end
     * and start with start.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.end != null) {
            _hashCode += this.end.hashCode();
        }
        if (this.start != null) {
            _hashCode += this.start.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created before the static block below fills it, since static initializers run in text order.
     */
    private static TypeDesc typeDesc = new TypeDesc(BoundRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
        // Both bounds are registered with the same item type name.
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used; each call wraps the shared typeDesc in a new serializer.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Like getSerializer, returns a fresh deserializer over the same typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
