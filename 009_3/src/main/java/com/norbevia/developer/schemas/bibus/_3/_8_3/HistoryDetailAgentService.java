/*
 * Holds an agent service history detail: the inherited BaseHistoryDetail data plus one output
 * array property. Equality and hashing extend the parent's versions with that property. The static
 * TypeDesc ties the class to the "historyDetailAgentService" XML type, so the Axis bean serializer
 * and deserializer returned by the factory methods read and write output as an element.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * History Detail for the Agent service
 */
public class HistoryDetailAgentService extends BaseHistoryDetail  implements Serializable {
    /* Output to Agent */
    private BaseClassArrayProp output;

    public HistoryDetailAgentService() {
    }

    /**
     * Get the 'output' element value.
     * 
     * @return value
     */
    public BaseClassArrayProp getOutput() {
        return output;
    }

    /**
     * Set the 'output' element value.
     * 
     * @param output
     */
    public void setOutput(BaseClassArrayProp output) {
        this.output = output;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailAgentService)) return false;
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Null-safe comparison: two null outputs count as equal through the == test, a null output
        // never equals a non-null one, and otherwise output.equals decides; the parent's check
        // runs first and short-circuits the rest.
        _equals = super.equals(obj) && 
            (this.output==other.output || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Skipping null keeps the hash in step with equals: with a parent hash of 10 and an output
        // hash of 5 the result is 15, and with output null it stays 10; int addition wraps
        // silently on overflow.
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
        typeDesc.add("output", "baseClassArrayProp", 1, true);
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
