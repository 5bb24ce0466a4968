/*
 * Models a parameter value that is a range bounded by a start and an end simple value, layered on
 * the ParmValueItem base. Axis reads and writes it as a bean through the static type descriptor,
 * which names the end and start elements. Equality and hashing extend the base class results with
 * the two bounds.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BoundRangeParmValueItem extends com.norbevia.developer.schemas.bibus._3._11_1_3.ParmValueItem  implements Serializable 
{

    private SimpleParmValueItem end;

    private SimpleParmValueItem start;

    public SimpleParmValueItem getEnd()
    {
        return end;
    }

    public void setEnd(SimpleParmValueItem end)
    {
        this.end = end;
    }

    public SimpleParmValueItem getStart()
    {
        return start;
    }

    public void setStart(SimpleParmValueItem start)
    {
        this.start = start;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof BoundRangeParmValueItem)) return false;
        BoundRangeParmValueItem other = (BoundRangeParmValueItem)obj;
        if(obj == null) return false;
        if(this == obj) return true;
        boolean _equals;
        // Either bound may be null. Two nulls count as equal, a null and a non-null do not, and
        // the base fields must also match via super.equals.
        _equals = super.equals(obj) && ((this.end == other.end) || (this.end != null && this.end.equals(other.end))) && ((this.start == other.start) || (this.start != null && this.start.equals(other.start)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts from the base class hash and adds the hash of each non-null bound. Swapping start
        // and end therefore yields the same hash, while equals still tells the two apart.
        int _hashCode = super.hashCode();
        if(end != null) _hashCode += end.hashCode();
        if(start != null) _hashCode += start.hashCode();
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Declared above the static block, so it already exists when the block registers the XML type
     * and the end and start fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(BoundRangeParmValueItem.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
        typeDesc.add("end", "simpleParmValueItem");
        typeDesc.add("start", "simpleParmValueItem");
    }
}
