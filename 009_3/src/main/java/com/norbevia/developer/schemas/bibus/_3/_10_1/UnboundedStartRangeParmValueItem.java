/*
 * Carries a range parameter value that has only an end bound, for the
 * unboundedStartRangeParmValueItem XML type. It adds one field to ParmValueItem and folds that
 * field into the inherited equals and hashCode. A static block fills a TypeDesc at class load. The
 * Axis bean serializer and deserializer returned by the factory methods then read and write end
 * through getEnd and setEnd.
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
 * Range parameter value that stores only an end bound; there is no start field.
 */
public class UnboundedStartRangeParmValueItem extends ParmValueItem implements Serializable{
    /**
     * Null means no end bound was set. Equals and hashCode both treat null as an absent value
     * rather than failing on it.
     */
    private SimpleParmValueItem end;
    public SimpleParmValueItem getEnd() {
        return end;
    }
    public void setEnd(SimpleParmValueItem end) {
        this.end = end;
    }
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UnboundedStartRangeParmValueItem)) {
            return false;
        }
        UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A null end equals only another null end, and the inherited ParmValueItem fields must
        // also match.
        _equals = super.equals(obj)&&((this.end==other.end)||((this.end!= null)&&this.end.equals(other.end)));
        return _equals;
    }
    @Override
    public int hashCode() {
        // Base hash plus the end hash when present, so a null end leaves the base hash unchanged.
        int _hashCode = super.hashCode();
        if (this.end!= null) {
            _hashCode += this.end.hashCode();
        }
        return _hashCode;
    }
    /**
     * Built once when the class loads and shared by both factories, so an element added here
     * affects reading and writing alike.
     */
    private static TypeDesc typeDesc = new TypeDesc(UnboundedStartRangeParmValueItem.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
        // "end" must match the getEnd/setEnd property name; its element type is
        // simpleParmValueItem.
        typeDesc.add("end", "simpleParmValueItem", 1, true);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is ignored, and every call returns a new BeanSerializer bound to the shared
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    /**
     * Like getSerializer, this ignores mechType and wraps the same typeDesc, so the element list
     * always matches in both directions.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
