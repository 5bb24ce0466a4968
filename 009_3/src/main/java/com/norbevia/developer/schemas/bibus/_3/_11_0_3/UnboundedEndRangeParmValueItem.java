/*
 * Bean for a range parameter value that holds a start and no end, adding a single
 * SimpleParmValueItem to the ParmValueItem fields. It is exposed to Axis as the
 * unboundedEndRangeParmValueItem XML type. The static block registers start in typeDesc, and the
 * factory methods hand that TypeDesc to bean serializers that read and write start through its
 * getter and setter.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds only a start bound. This type has no end field.
 */
public class UnboundedEndRangeParmValueItem extends ParmValueItem  implements Serializable {
    /**
     * Null until setStart runs or the deserializer fills it. The item is stored by reference, not
     * copied.
     */
    private SimpleParmValueItem start;

    public UnboundedEndRangeParmValueItem() {
    }

    public SimpleParmValueItem getStart() {
        return start;
    }

    public void setStart(SimpleParmValueItem start) {
        this.start = start;
    }

    /**
     * Equal only when the start values match, both null or by equals, and the ParmValueItem fields
     * match through super.equals.
     */
    public boolean equals(final Object obj) {
        if (!(obj instanceof UnboundedEndRangeParmValueItem)) return false;
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // super.equals runs first, so differing ParmValueItem fields end the check before start is
        // compared.
        _equals = super.equals(obj) && 
            ((this.start==other.start) ||
                (this.start!=null && this.start.equals(other.start)));
        return _equals;
    }

    /**
     * A null start adds nothing, so such an item hashes like its ParmValueItem part alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (start != null) {
            _hashCode += start.hashCode();
        }
        return _hashCode;
    }

    /**
     * This must stay above the static block that fills it, or typeDesc is null when setXmlType
     * runs.
     */
    private static TypeDesc typeDesc = new TypeDesc(UnboundedEndRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
        // The property name start must match getStart and setStart, because the bean serializers
        // reach them by that name.
        typeDesc.add("start", "simpleParmValueItem");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer around the shared static typeDesc, and the
        // deserializer below does the same.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
