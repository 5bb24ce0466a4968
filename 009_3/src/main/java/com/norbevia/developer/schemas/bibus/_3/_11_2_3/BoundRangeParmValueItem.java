/*
 * Holds a range parameter value as a start item and an end item, on top of whatever ParmValueItem
 * carries. It describes itself to Axis so BeanSerializer and BeanDeserializer can write and read
 * it through the getters and setters. Equality and hashing combine the superclass result with the
 * two bounds, and either bound may be null.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BoundRangeParmValueItem extends ParmValueItem  implements Serializable {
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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BoundRangeParmValueItem)) return false;
        BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A bound matches when both sides hold the same reference, including both null, or when
        // this side's is non-null and equals the other's. The superclass check runs first and ends
        // the comparison on false.
        _equals = super.equals(obj) && 
            (this.end==other.end || 
             (this.end!=null &&
              this.end.equals(other.end))) &&
            (this.start==other.start || 
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the bound hashes to the superclass hash, so a null bound adds nothing. Swapping
        // start with end leaves the hash unchanged, although equals then returns false.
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
        // Both bounds are declared with the same simpleParmValueItem XML type. The true passed to
        // the TypeDesc constructor lets Axis also search parent-class metadata.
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
        // mechType is not consulted; each call hands the one shared static typeDesc to a new
        // serializer.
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
