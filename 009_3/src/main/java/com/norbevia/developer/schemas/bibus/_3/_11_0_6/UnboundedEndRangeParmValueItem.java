/*
 * ParmValueItem bean that holds only a start value, a SimpleParmValueItem, with no end field in
 * this type. equals and hashCode extend ParmValueItem's versions with that one field. A static
 * block fills an unboundedEndRangeParmValueItem descriptor at class load for the Axis bean
 * serializers that the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class UnboundedEndRangeParmValueItem extends com.norbevia.developer.schemas.bibus._3._11_0_6.ParmValueItem  implements Serializable{
    /**
     * The only field here; null means no start is set, and equals treats two nulls as equal.
     */
    private SimpleParmValueItem start;

    /**
     * The start stays null until it is set through setStart or by a deserializer.
     */
    public UnboundedEndRangeParmValueItem() {
    }

    public SimpleParmValueItem getStart() {
        return start;
    }

    public void setStart(SimpleParmValueItem start) {
        this.start = start;
    }

    /**
     * Equal only when ParmValueItem's fields match and start is null on both sides or equal by
     * SimpleParmValueItem's equals.
     */
    public boolean equals(Object obj) {
        // A null argument, or any object that is not this type, returns false here, including an
        // UnboundedStartRangeParmValueItem.
        if (!(obj instanceof UnboundedEndRangeParmValueItem)) return false;
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.start==null && other.start==null) || 
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    /**
     * ParmValueItem's hash plus start's hash when start is set; with super 3 and start 8, the
     * result is 11.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getStart() != null) {
            _hashCode += getStart().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedEndRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
        // Registers start with the simpleParmValueItem schema type, matching the field's Java
        // type.
        typeDesc.add("start", "simpleParmValueItem");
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
