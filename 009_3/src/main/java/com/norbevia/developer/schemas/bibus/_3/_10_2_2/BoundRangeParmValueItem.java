/*
 * Describes a range parameter value by two SimpleParmValueItem bounds, start and end, on top of
 * whatever ParmValueItem holds. Both bounds are registered with Axis as simpleParmValueItem so
 * that BeanSerializer and BeanDeserializer can map them. The setters store the bounds as given:
 * nothing here compares start with end or requires either one to be set.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class BoundRangeParmValueItem extends ParmValueItem implements Serializable {

    private SimpleParmValueItem end;
    private SimpleParmValueItem start;

    public BoundRangeParmValueItem() {
    }
    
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

    /**
     * Declared above the static block that fills it, since static initializers run top to bottom.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(BoundRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
        typeDesc.add("end", "simpleParmValueItem");
        typeDesc.add("start", "simpleParmValueItem");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BoundRangeParmValueItem)) return false;
        BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent equality is checked first through super.equals. Each bound then matches when both
        // sides hold the same reference, including both null, or when this side's bound equals the
        // other's.
        _equals = super.equals(obj) && 
            (this.end==other.end ||
             (this.end!=null &&
              this.end.equals(other.end)))
            &&
            (this.start==other.start ||
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash rather than 1 and adds each non-null bound. Swapping start
        // and end therefore leaves the hash unchanged, while equals then reports a difference
        // unless the two bounds are equal.
        int _hashCode = super.hashCode();
        if (this.end != null) {
            _hashCode += this.end.hashCode();
        }
        if (this.start != null) {
            _hashCode += this.start.hashCode();
        }
        return _hashCode;
    }
}
