/*
 * Holds a parameter value that is a range, bounded by a start and an end simple value. It extends
 * the general parameter value item with these two bounds and registers them for Axis bean
 * serialization. Equality and hashing build on the parent's versions, so both bounds and the
 * inherited state must match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BoundRangeParmValueItem  extends ParmValueItem  implements Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.SimpleParmValueItem end;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.SimpleParmValueItem start;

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
     * Two items are equal only when the parent's equals holds and each bound is either null on
     * both sides or equal by SimpleParmValueItem.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BoundRangeParmValueItem ))
            return false;
        BoundRangeParmValueItem  other = (BoundRangeParmValueItem ) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals = super.equals(obj)  && 
            ((this.end==null && other.end==null) || 
             (this.end!=null &&
              this.end.equals(other.end))) &&
            ((this.start==null && other.start==null) || 
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null bound's hash to the parent's hash, and a null bound adds nothing.
        // Objects that equals treats as equal therefore get equal sums.
        int _hashCode = super.hashCode() ;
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
        // Registers end and start as elements of type simpleParmValueItem, alongside the XML type
        // name set on the line above.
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
        // Passes the class's shared typeDesc, so the element entries registered in the static
        // block decide which fields the bean serializer handles.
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
        // Uses the same shared typeDesc as the serializer, so reading and writing follow one field
        // list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
