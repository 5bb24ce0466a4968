/*
 * Axis bean that extends ParmValueItem with a single end value, a SimpleParmValueItem, and no
 * start value. It is written as the unboundedStartRangeParmValueItem XML type. Equality and
 * hashing extend ParmValueItem's with the end field, and the static description maps that field to
 * simpleParmValueItem for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class is a representation of the unboundedStartRangeParmValueItem complexType.
 * 
 */
@SuppressWarnings("serial")
public class UnboundedStartRangeParmValueItem extends ParmValueItem implements Serializable {
    
    /**
     * End
     */
    private SimpleParmValueItem end;
    
    /**
     * No-argument constructor, so a deserializer can create the item and then set end.
     */
    public UnboundedStartRangeParmValueItem() {
    }
    
    /**
     * @return the end
     */
    public SimpleParmValueItem getEnd() {
        return this.end;
    }
    
    /**
     * @param end
     *            the end to set
     */
    public void setEnd(SimpleParmValueItem end) {
        this.end = end;
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof UnboundedStartRangeParmValueItem))
            return false;
        UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem) obj;
        if (obj == null)
            return false;
        // When the references are the same object, the result is true without comparing end.
        if (this == obj)
            return true;
        boolean _equals;
        // ParmValueItem's equals runs first. A null end then matches only another null end.
        _equals = super.equals(obj) && ((this.end == other.end) || (this.end != null && this.end.equals(other.end)));
        return _equals;
    }
    
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null end adds nothing, so the result is ParmValueItem's hash alone; int overflow wraps
        // silently.
        if (this.end != null) {
            _hashCode += this.end.hashCode();
        }
        return _hashCode;
    }
    
    /**
     * Must stay above the static block that fills it, because static initializers run in source
     * order.
     */
    private static TypeDesc typeDesc = new TypeDesc(UnboundedStartRangeParmValueItem.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
        typeDesc.add("end", "simpleParmValueItem");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Each call builds a new serializer with this class's description, hiding any same-named
     * static factory in ParmValueItem.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
