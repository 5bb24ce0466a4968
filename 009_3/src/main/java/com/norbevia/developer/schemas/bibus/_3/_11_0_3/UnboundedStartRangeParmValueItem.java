/*
 * Bean for a range parameter value that holds an end and no start, adding a single
 * SimpleParmValueItem to the ParmValueItem fields. It is exposed to Axis as the
 * unboundedStartRangeParmValueItem XML type. The static block registers end in typeDesc, and the
 * factory methods hand that TypeDesc to bean serializers that read and write end through its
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
 * Holds only an end bound. This type has no start field.
 */
public class UnboundedStartRangeParmValueItem extends ParmValueItem  implements Serializable {
    /**
     * Null until setEnd runs or the deserializer fills it. The item is stored by reference, not
     * copied.
     */
    private SimpleParmValueItem end;

    public UnboundedStartRangeParmValueItem() {
    }

    public SimpleParmValueItem getEnd() {
        return end;
    }

    public void setEnd(SimpleParmValueItem end) {
        this.end = end;
    }

    /**
     * Equal only when the end values match, both null or by equals, and the ParmValueItem fields
     * match through super.equals.
     */
    public boolean equals(final Object obj) {
        if (!(obj instanceof UnboundedStartRangeParmValueItem)) return false;
        UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // super.equals runs first, so differing ParmValueItem fields end the check before end is
        // compared.
        _equals = super.equals(obj) && 
            ((this.end==other.end) ||
                (this.end!=null && this.end.equals(other.end)));
        return _equals;
    }

    /**
     * A null end adds nothing, so such an item hashes like its ParmValueItem part alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (end != null) {
            _hashCode += end.hashCode();
        }
        return _hashCode;
    }

    /**
     * This must stay above the static block that fills it, or typeDesc is null when setXmlType
     * runs.
     */
    private static TypeDesc typeDesc = new TypeDesc(UnboundedStartRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
        // The property name end must match getEnd and setEnd, because the bean serializers reach
        // them by that name.
        typeDesc.add("end", "simpleParmValueItem");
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
