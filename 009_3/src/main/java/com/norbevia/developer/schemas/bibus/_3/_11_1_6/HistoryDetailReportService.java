/*
 * Extends BaseHistoryDetail with one nullable output property and makes it readable and writable
 * by Axis. equals and hashCode fold that field into the parent's results. The serializer and
 * deserializer factories both wrap a single static type description registered under
 * historyDetailReportService.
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
 * Bean for historyDetailReportService. Its only field beyond BaseHistoryDetail is output.
 */
public class HistoryDetailReportService extends BaseHistoryDetail implements Serializable {
    /**
     * Null by default, and setOutput stores whatever it is given, including null, without copying.
     */
    private BaseClassArrayProp output;

    public BaseClassArrayProp getOutput() {
        return output;
    }

    public void setOutput(BaseClassArrayProp output) {
        this.output = output;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailReportService)) return false;
        HistoryDetailReportService other = (HistoryDetailReportService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The same output reference on both sides, including both null, matches at once. Otherwise
        // output must be non-null and equal by its own equals, and the parent's equals must hold
        // as well.
        _equals = super.equals(obj) &&
            (this.output == other.output ||
             (this.output != null &&
              this.output.equals(other.output)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The parent hash plus output's hash, or the parent hash alone when output is null.
        int _hashCode = super.hashCode();
        if (output != null) {
            _hashCode += output.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag allows lookups to fall back to parent-class descriptions. This initializer has
     * to precede the static block, which uses typeDesc.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(HistoryDetailReportService.class, true);

    static {
        // The namespace and local name set the XML type this bean maps to. Changing either changes
        // what is read and written.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");
        // The name must match getOutput and setOutput, the accessors the bean serializer uses.
        typeDesc.add("output", "baseClassArrayProp");
    }

    /**
     * Returns the single static instance, so a change to it reaches every serializer and
     * deserializer of this class.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and every call builds a new serializer around the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
