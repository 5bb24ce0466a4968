/*
 * Maps the historyDetailAgentService XML type to a bean that carries BaseHistoryDetail's state
 * plus one output property. The static TypeDesc registers that property, and the factory methods
 * build Axis bean serializers around the shared descriptor. A change to the property set must
 * reach the field, equals, hashCode and the static block together.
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
 * BaseHistoryDetail plus a single output property, which may be null.
 */
@SuppressWarnings("all") public class HistoryDetailAgentService extends BaseHistoryDetail implements Serializable {
    /**
     * Optional. A null output adds nothing to hashCode, and in equals it matches only a null on
     * the other side.
     */
    private BaseClassArrayProp output;

    public BaseClassArrayProp getOutput() {
        return output;
    }

    public void setOutput(BaseClassArrayProp output) {
        this.output = output;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailAgentService)) return false;
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state must match first. output then matches when both sides are null or output's
        // equals accepts the other.
        _equals = super.equals(obj) && ((output == other.output) || (output != null && output.equals(other.output)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus output's hash when output is set. With hashes 7 and 2 the result is 9.
        int _hashCode = super.hashCode();
        if (output != null) {
            _hashCode += output.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once when the class loads and shared by every serializer and deserializer the
     * factories create. The true flag lets Axis also use BaseHistoryDetail's descriptor.
     */
    private static TypeDesc typeDesc = new TypeDesc(HistoryDetailAgentService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");
        // The property name must match the getOutput and setOutput accessors so that the bean
        // serializer can read and write it.
        typeDesc.add("output", "baseClassArrayProp");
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
