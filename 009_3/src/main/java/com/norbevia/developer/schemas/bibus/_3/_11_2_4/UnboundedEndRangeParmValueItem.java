/*
 * Axis bean that extends ParmValueItem with a single start value, a SimpleParmValueItem, and no
 * end value. It is written as the unboundedEndRangeParmValueItem XML type. Equality and hashing
 * extend ParmValueItem's with the start field, and the static description maps that field to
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
 * This class is a representation of the unboundedEndRangeParmValueItem complexType.
 * 
 */
@SuppressWarnings("serial")
public class UnboundedEndRangeParmValueItem extends ParmValueItem implements Serializable {
    
    /**
     * Start
     */
    private SimpleParmValueItem start;
    
    /**
     * No-argument constructor, so a deserializer can create the item and then set start.
     */
    public UnboundedEndRangeParmValueItem() {
    }
    
    /**
     * @return the start
     */
    public SimpleParmValueItem getStart() {
        return this.start;
    }
    
    /**
     * @param start
     *            the start to set
     */
    public void setStart(SimpleParmValueItem start) {
        this.start = start;
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof UnboundedEndRangeParmValueItem))
            return false;
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem) obj;
        if (obj == null)
            return false;
        // When the references are the same object, the result is true without comparing start.
        if (this == obj)
            return true;
        boolean _equals;
        // ParmValueItem's equals runs first. A null start then matches only another null start.
        _equals = super.equals(obj) && ((this.start == other.start) || (this.start != null && this.start.equals(other.start)));
        return _equals;
    }
    
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null start adds nothing, so the result is ParmValueItem's hash alone; int overflow
        // wraps silently.
        if (this.start != null) {
            _hashCode += this.start.hashCode();
        }
        return _hashCode;
    }
    
    /**
     * Must stay above the static block that fills it, because static initializers run in source
     * order.
     */
    private static TypeDesc typeDesc = new TypeDesc(UnboundedEndRangeParmValueItem.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
        typeDesc.add("start", "simpleParmValueItem");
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
