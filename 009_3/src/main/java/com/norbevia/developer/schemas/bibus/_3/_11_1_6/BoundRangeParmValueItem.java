/*
 * Represents a parameter value given as a range, with a start bound and an end bound that are each
 * a simple parameter value. It describes both bounds to Axis so the bean serializer and
 * deserializer can map them to and from XML. Equality and hashing extend those of the parent value
 * item with the two bounds.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A wrapper for an atomic type value which may be bounded in a range
 */
public class BoundRangeParmValueItem extends ParmValueItem  implements Serializable {
    private SimpleParmValueItem end;
    private SimpleParmValueItem start;

    public SimpleParmValueItem getEnd() {
        return end;
    }

    public void setEnd(SimpleParmValueItem end) {
        this.end = end;
    }

    public SimpleParmValueItem getStart() {
        return start;
    }

    public void setStart(SimpleParmValueItem start) {
        this.start = start;
    }

    public boolean equals(Object obj) {
        // Rejects null and any object of another type before the cast.
        if (!(obj instanceof BoundRangeParmValueItem)) return false;
        BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields must match, and each bound must be either null on both sides or
        // equal. A range that has only a start never equals one that has only an end.
        _equals = super.equals(obj) &&
            ((this.end==null && other.end==null) ||
             (this.end!=null && this.end.equals(other.end))) &&
            ((this.start==null && other.start==null) ||
             (this.start!=null && this.start.equals(other.start)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null bound to the parent hash. Swapping start and end gives the same hash,
        // while equals still tells the two apart, and equal objects always hash equal.
        int _hashCode = super.hashCode();
        if (end != null) _hashCode += end.hashCode();
        if (start != null) _hashCode += start.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(BoundRangeParmValueItem.class, true);

    static {
        // Records the XML type name and both bound properties, which the serializer pair below
        // reads.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
        typeDesc.add(
            "end", "simpleParmValueItem");
        typeDesc.add(
            "start", "simpleParmValueItem");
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
        // Builds a new serializer on each call, driven by the shared static metadata.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        // Builds a new deserializer on each call, using the same metadata as the serializer so
        // both directions agree on property names.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
