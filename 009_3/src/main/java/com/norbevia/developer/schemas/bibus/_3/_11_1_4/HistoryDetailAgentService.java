/*
 * Bean for the "historyDetailAgentService" schema type. It adds one output field to
 * BaseHistoryDetail and folds it into equals and hashCode after the superclass's result. It also
 * registers the field in a static Axis descriptor, which the static factory methods pass to each
 * new bean serializer and deserializer.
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
public class HistoryDetailAgentService extends BaseHistoryDetail implements Serializable {
    private BaseClassArrayProp output;

    public BaseClassArrayProp getOutput() {
        return output;
    }

    public void setOutput(BaseClassArrayProp output) {
        this.output = output;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailAgentService)) {
            return false;
        }
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Superclass fields are compared first. output then matches when both sides hold the same
        // reference, both null included, or when this side is non-null and equals the other.
        boolean _equals = super.equals(obj)
                && (this.output == other.output || this.output != null && this.output.equals(other.output));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With a super hash of 40 and output hashing to 2, the result is 42; a null output leaves
        // the super hash unchanged.
        int _hashCode = super.hashCode();
        if (output != null) {
            _hashCode += output.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(HistoryDetailAgentService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");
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
