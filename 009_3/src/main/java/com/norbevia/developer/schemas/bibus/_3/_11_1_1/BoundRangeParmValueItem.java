/*
 * Holds a parameter value that spans a range, with a start and an end bound each given as a simple
 * parameter value. It describes itself to Axis so it travels as the schema type
 * boundRangeParmValueItem. Equality and hashing combine the inherited ParmValueItem state with the
 * two bounds. The Axis bean serializer and deserializer read and write the fields through the
 * registered type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BoundRangeParmValueItem extends ParmValueItem implements Serializable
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
        if (!(obj instanceof BoundRangeParmValueItem))
        {
            return false;
        }
        BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
        if (obj == null)
        {
            return false;
        }
        // Identity shortcut: the same object is equal to itself without comparing fields.
        if (this == obj)
        {
            return true;
        }
        
        // Items match only if the inherited state matches and each bound is either null on both
        // sides or equal; a null start on one side against a set start on the other gives false.
        boolean _equals = super.equals(obj)
                && ((this.end == other.end) || (this.end != null && this.end.equals(other.end)))
                && ((this.start == other.start) || (this.start != null && this.start.equals(other.start)));
        return _equals;
    }
    
    public int hashCode()
    {
        // Starts from the inherited hash and adds each non-null bound, so equal items, which agree
        // on parent state and both bounds, produce the same sum.
        int _hashCode = super.hashCode();
        if (this.end != null)
        {
            _hashCode += this.end.hashCode();
        }
        if (this.start != null)
        {
            _hashCode += this.start.hashCode();
        }
        return _hashCode;
    }
    
    private static TypeDesc typeDesc = new TypeDesc(BoundRangeParmValueItem.class, true);
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
        // Both bounds are registered under the simpleParmValueItem schema type, matching their
        // Java field type.
        typeDesc.add("end", "simpleParmValueItem");
        typeDesc.add("start", "simpleParmValueItem");
        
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
}
