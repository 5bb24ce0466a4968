/*
 * Adds start and end bounds, each a SimpleParmValueItem, to the fields inherited from
 * ParmValueItem, so a value can be given as a range. equals and hashCode extend the parent's
 * versions with the two bounds. The static typeDesc registers both bounds under the type
 * simpleParmValueItem for BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BoundRangeParmValueItem extends ParmValueItem  implements Serializable {
    /**
     * Either bound may be null, and no order between start and end is checked here.
     */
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


    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BoundRangeParmValueItem)) return false;
        BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so the inherited fields must match before the bounds are
        // compared; each bound matches on the same reference, both null included, or on equals.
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
        // Adds the bound hashes to the parent's hash, e.g. parent 10, end 3 and start 4 give 17;
        // swapping start and end keeps 17 even though equals then fails unless the two bounds are
        // equal.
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
        // Runs after the typeDesc initializer above it and registers both bounds under the same
        // XML type name.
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
