/*
 * Maps a BaseHistoryDetail extended with one output property to the historyDetailAgentService XML
 * type for Apache Axis. Callers fill output through the setter, and Axis reads and writes it by
 * the name registered in the static block, which runs once at class load. equals and hashCode both
 * start from the parent's result and then fold in output. Equal beans therefore hash alike, as
 * long as BaseClassArrayProp keeps that same rule.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Detail record whose only added property is output, an array wrapper that may be null.
 */
public class HistoryDetailAgentService  extends BaseHistoryDetail implements Serializable {
    /**
     * Null until setOutput is called; equals matches two nulls and hashCode adds nothing for it.
     */
    private BaseClassArrayProp output;

    public HistoryDetailAgentService() {
    }

    /**
     * Gets the output value for this HistoryDetailAgentService.
     * 
     * @return output
     */
    public BaseClassArrayProp getOutput() {
        return output;
    }


    /**
     * Sets the output value for this HistoryDetailAgentService.
     * 
     * @param output
     */
    public void setOutput(BaseClassArrayProp output) {
        // Stores the reference itself, so later changes to the array wrapper show through
        // getOutput, equals and hashCode.
        this.output = output;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast.
        if (!(obj instanceof HistoryDetailAgentService)) return false;
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent fields are compared first. output matches when both references are the same,
        // which includes both being null, or when a non-null output equals the other.
        _equals = super.equals(obj) && 
            (this.output==other.output || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    public int hashCode() {
        // The parent hash plus output's hash, or plus 0 when output is null. Example: parent 40
        // and output 9 gives 49.
        int _hashCode = super.hashCode();
        if (output != null) {
            _hashCode += output.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(HistoryDetailAgentService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");
        // This name matches the output field. Keep the two in step.
        typeDesc.add("output", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The new serializer is built over the shared typeDesc, which includes the output entry.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
