/*
 * Extends ParmValueItem with one start value of type SimpleParmValueItem and compares and hashes
 * it null-safely after the inherited fields. It also supplies the Axis type descriptor and the
 * bean serializer factories for the XML type unboundedEndRangeParmValueItem.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Range parameter value that stores only a start bound; there is no end field.
 */
public class UnboundedEndRangeParmValueItem extends ParmValueItem implements Serializable{
    /**
     * start is held by reference. Changing the SimpleParmValueItem after setStart changes this
     * item's equals and hashCode.
     */
    private SimpleParmValueItem start;
    public SimpleParmValueItem getStart() {
        return start;
    }
    public void setStart(SimpleParmValueItem start) {
        this.start = start;
    }
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UnboundedEndRangeParmValueItem)) {
            return false;
        }
        // The instanceof test has passed, so this cast cannot throw.
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A null start equals only another null start, and the inherited ParmValueItem fields must
        // also match.
        _equals = super.equals(obj)&&((this.start==other.start)||((this.start!= null)&&this.start.equals(other.start)));
        return _equals;
    }
    @Override
    public int hashCode() {
        // Base hash plus the start hash when present, so a null start leaves the base hash
        // unchanged.
        int _hashCode = super.hashCode();
        if (this.start!= null) {
            _hashCode += this.start.hashCode();
        }
        return _hashCode;
    }
    private static TypeDesc typeDesc = new TypeDesc(UnboundedEndRangeParmValueItem.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
        // "start" must match the getStart/setStart property name; its element type is
        // simpleParmValueItem.
        typeDesc.add("start", "simpleParmValueItem", 1, true);
    }
    public static TypeDesc getTypeDesc() {
        // Returns the descriptor the static block filled once when the class loaded.
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Makes a new serializer on each call, always with the shared typeDesc; mechType is not
        // read.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
