/*
 * Extends BaseHistoryDetail with a single array-valued property, output, and folds it into
 * equality, hashing and the XML type descriptor. equals checks the base state first and then
 * output; hashCode adds output's hash to the base hash. A static block registers the XML type and
 * that one field at class load, and both factory methods pass the shared descriptor to each bean
 * serializer or deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class HistoryDetailAgentService  extends BaseHistoryDetail  implements Serializable {
    /**
     * Starts null; null matches only null in equals and adds zero to hashCode.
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
        // instanceof also rejects null, so the cast below cannot throw.
        if (!(obj instanceof HistoryDetailAgentService)) return false;
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // output matches when both references are the same, including both null, or when this
        // side's output is non-null and accepts the other's.
        _equals = super.equals(obj) && 
            (this.output == other.output || 
             (this.output!= null &&
              this.output.equals(other.output)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With a base hash of 20 and an output hashing to 4, the result is 24; with output null it
        // stays 20.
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
        // The single add names the output field with a type name mirroring its BaseClassArrayProp
        // wrapper.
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
