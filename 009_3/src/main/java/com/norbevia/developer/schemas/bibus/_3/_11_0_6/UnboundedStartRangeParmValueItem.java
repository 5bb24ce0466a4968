/*
 * ParmValueItem bean that holds only an end value, a SimpleParmValueItem, with no start field in
 * this type. It mirrors UnboundedEndRangeParmValueItem but keeps the opposite bound. equals and
 * hashCode extend ParmValueItem's versions with that single field. A static block fills an
 * unboundedStartRangeParmValueItem descriptor at class load, and the factories give it to Axis
 * bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class UnboundedStartRangeParmValueItem extends com.norbevia.developer.schemas.bibus._3._11_0_6.ParmValueItem  implements Serializable{
    /**
     * The only field here; null means no end is set.
     */
    private SimpleParmValueItem end;

    /**
     * The end stays null until it is set through setEnd or by a deserializer.
     */
    public UnboundedStartRangeParmValueItem() {
    }

    public SimpleParmValueItem getEnd() {
        return end;
    }

    public void setEnd(SimpleParmValueItem end) {
        this.end = end;
    }

    /**
     * Equal only when ParmValueItem's fields match and end is null on both sides or equal; an item
     * with its end set never equals one whose end is null.
     */
    public boolean equals(Object obj) {
        // Rejects null and every other type, including UnboundedEndRangeParmValueItem, even when
        // that object's start equals this object's end.
        if (!(obj instanceof UnboundedStartRangeParmValueItem)) return false;
        UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.end==null && other.end==null) || 
             (this.end!=null &&
              this.end.equals(other.end)));
        return _equals;
    }

    /**
     * ParmValueItem's hash plus end's hash when end is set; with super 5 and end null, the result
     * stays 5.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getEnd() != null) {
            _hashCode += getEnd().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedStartRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
        // Registers end with the simpleParmValueItem schema type, matching the field's Java type.
        typeDesc.add("end", "simpleParmValueItem");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
