/*
 * Holds a range parameter value as a start item and an end item on top of the ParmValueItem base,
 * and exposes it to Axis as a bean. Equality and hashing extend the base-class results with the
 * two bounds. A static descriptor gives the bean serializer and deserializer the XML type and both
 * properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

    // Use this to serialize and deserialize this type.
    private static TypeDesc typeDesc = new TypeDesc(BoundRangeParmValueItem.class, true);    public BoundRangeParmValueItem() {
    }

    public SimpleParmValueItem getEnd() {

        return this.end;
    }    public void setEnd(SimpleParmValueItem end) {

        this.end = end;
    }

    public SimpleParmValueItem getStart() {

        return this.start;
    }    public void setStart(SimpleParmValueItem start) {

        this.start = start;
    }    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false before the cast.
        if (!(obj instanceof BoundRangeParmValueItem)) return false;        BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
        if (obj == null) return false;        if (this == obj) return true;        boolean _equals;
        // Each bound matches when both sides are null or the same reference, or when this side is
        // non-null and equals the other; the superclass comparison must also hold.
        _equals = super.equals(obj) &&
            ((this.end==other.end) ||
            (this.end!=null &&
            this.end.equals(other.end))) &&
            ((this.start==other.start) ||
            (this.start!=null &&
            this.start.equals(other.start)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null bound's hash to the superclass hash; a null bound adds nothing, so a
        // range with only a start hashes as super plus start.
        int _hashCode = super.hashCode();
        if (end != null) {
            _hashCode += end.hashCode();
        }
        if (start != null) {
            _hashCode += start.hashCode();
        }
        return _hashCode;
    }
    static {
        // Runs once at class load, after typeDesc is assigned, because static initializers run in
        // text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
        typeDesc.add("end", "simpleParmValueItem");
        typeDesc.add("start", "simpleParmValueItem");
    }



    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
