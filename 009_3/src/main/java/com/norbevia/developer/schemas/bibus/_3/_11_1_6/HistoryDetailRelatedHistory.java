/*
 * Adds a single related property to BaseHistoryDetail and makes it readable and writable by Axis
 * through a static type description. equals and hashCode combine the parent's result with that one
 * field. The two static factories wrap the same description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the historyDetailRelatedHistory schema type. It adds one related field to
 * BaseHistoryDetail.
 */
public class HistoryDetailRelatedHistory extends BaseHistoryDetail implements Serializable {
    /**
     * Null by default and freely nullable. setRelated accepts null without a check, and equals and
     * hashCode treat null as a valid state.
     */
    private BaseClassArrayProp related;

    public BaseClassArrayProp getRelated() {
        return related;
    }

    public void setRelated(BaseClassArrayProp related) {
        this.related = related;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailRelatedHistory)) return false;
        HistoryDetailRelatedHistory other = (HistoryDetailRelatedHistory) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only if the parent's fields match and related is either null on both sides or
        // equal by its own equals.
        _equals = super.equals(obj) &&
            (this.related == other.related ||
             (this.related != null &&
              this.related.equals(other.related)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null related adds nothing, so the hash is the parent's alone. This matches the null
        // rule in equals.
        int _hashCode = super.hashCode();
        if (related != null) {
            _hashCode += related.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets lookups fall back to the parent class's type description. The static
     * block below must stay after this line, since static initializers run in textual order and
     * the block uses typeDesc.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(HistoryDetailRelatedHistory.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");
        // The property name here must match getRelated and setRelated, since the bean serializer
        // reaches the field through that pair.
        typeDesc.add("related", "baseClassArrayProp");
    }

    /**
     * Returns the shared static instance rather than a copy, so changes made through it affect all
     * later serialization of this class.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call gives a new serializer around the shared typeDesc, and mechType is not read.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
