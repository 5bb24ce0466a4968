/*
 * Holds a range parameter value as a start item and an end item, adding these two properties to
 * ParmValueItem for Axis bean serialization. Equality and hash code first defer to the superclass
 * and then take in the two bounds. A static TypeDesc registers both bounds under the
 * simpleParmValueItem type for the BeanSerializer and BeanDeserializer that the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

    public SimpleParmValueItem getEnd() {
        return this.end;
    }

    public void setEnd(SimpleParmValueItem end) {
        this.end = end;
    }

    public SimpleParmValueItem getStart() {
        return this.start;
    }

    public void setStart(SimpleParmValueItem start) {
        this.start = start;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BoundRangeParmValueItem)) {
            return false;
        }
        BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // The inherited state, through super.equals, and each bound must match; two null bounds
        // count as equal, but a null bound against a non-null one does not.
        boolean  __equalsImpl = super.equals(obj) && ((this.end == other.end || (this.end != null && this.end.equals(other.end))) && (this.start == other.start || (this.start != null && this.start.equals(other.start))));
        return __equalsImpl;
    }

    public int hashCode() {
        // Seeds with the superclass hash and adds each non-null bound, so with both bounds null
        // the result is just super.hashCode().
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
     * Passing true lets Axis also search parent classes' type descriptions for this bean.
     */
    private static TypeDesc typeDesc = new TypeDesc(BoundRangeParmValueItem.class, true);

    static {
        // Both bounds name their schema type without a namespace URI.
        BoundRangeParmValueItem.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
        BoundRangeParmValueItem.typeDesc.add("end", "simpleParmValueItem");
        BoundRangeParmValueItem.typeDesc.add("start", "simpleParmValueItem");
    }

    public static TypeDesc getTypeDesc() {
        return BoundRangeParmValueItem.typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, BoundRangeParmValueItem.typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, BoundRangeParmValueItem.typeDesc);
    }

}
