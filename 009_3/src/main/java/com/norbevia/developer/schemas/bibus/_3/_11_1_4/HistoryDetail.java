/*
 * Bean for the "historyDetail" schema type that adds no fields to BaseHistoryDetail. equals and
 * hashCode defer entirely to the superclass. The static descriptor carries only the XML type name,
 * and the static factory methods pass it to Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class HistoryDetail extends BaseHistoryDetail implements Serializable {
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetail)) {
            return false;
        }
        HistoryDetail other = (HistoryDetail) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Two HistoryDetail objects compare by BaseHistoryDetail's rules alone; an instance of a
        // sibling class such as HistoryDetailAgentService is rejected earlier by the instanceof
        // test.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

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
