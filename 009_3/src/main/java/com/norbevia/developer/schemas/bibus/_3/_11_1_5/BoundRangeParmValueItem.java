/*
 * Holds a range parameter value as a start and an end, each a simple parameter value, on top of
 * the state it inherits. Equality and hashing combine the inherited result with both bounds.
 * Static type metadata names the XML type and both fields, and the two static factories build Axis
 * bean serializers and deserializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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

    public boolean equals(Object obj) {
        if (!(obj instanceof BoundRangeParmValueItem)) return false;
        BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both bounds and the inherited state must all match. A bound matches when both sides are
        // null or equals holds, so a null start never equals a set one.
        _equals = super.equals(obj) && 
            ((this.end==null && other.end==null) || 
             (this.end!=null &&
              this.end.equals(other.end))) &&
            ((this.start==null && other.start==null) || 
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null bound's hash to the inherited one. Addition ignores order, so start A
        // with end B hashes the same as start B with end A, even though equals, which pairs start
        // with start, treats them as different.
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
    private static TypeDesc typeDesc =
        new TypeDesc(BoundRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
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
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // A new serializer is built on each call, mechType is not consulted, and every serializer
        // shares the one static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
