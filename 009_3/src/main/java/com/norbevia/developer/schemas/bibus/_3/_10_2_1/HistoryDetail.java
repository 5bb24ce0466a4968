/*
 * Maps the historyDetail XML type to a Java bean for Apache Axis. A static TypeDesc names the
 * type, and the serializer and deserializer factories hand that one descriptor to Axis's bean
 * serializers. Equality and hashing come wholly from BaseHistoryDetail.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no properties to BaseHistoryDetail; only its XML type name differs.
 */
@SuppressWarnings("all") public class HistoryDetail extends BaseHistoryDetail implements Serializable {
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetail)) return false;
        HistoryDetail other = (HistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality comes from the parent alone, but the instanceof check above still rejects a
        // plain BaseHistoryDetail passed in here.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the parent hash unchanged. This keeps hashCode consistent with equals, since
        // both depend only on inherited state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * Created with its search-parents flag set, so inherited properties are found through the
     * superclass metadata, and the static block only has to set the XML type name.
     */
    private static TypeDesc typeDesc = new TypeDesc(HistoryDetail.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetail");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
