/*
 * Extends BaseHistoryDetail with one property, output, and exposes it to Apache Axis as the XML
 * type historyDetailAgentService. The static block registers output with its XML type once, at
 * class load. Both the serializer and deserializer factories reuse that typeDesc. equals and
 * hashCode combine the base-class state with output.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

// Encapsulates Detail Data on background Agent Task (IBMNorbevia:AgentService) State
public class HistoryDetailAgentService  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseHistoryDetail  implements java.io.Serializable {
    // The agents output.
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp output;

    /**
     * The Axis bean deserializer builds instances through this no-argument constructor, leaving
     * output null until its setter is called.
     */
    public HistoryDetailAgentService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getOutput() {
        return output;
    }

    public void setOutput(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp output) {
        this.output = output;
    }

    /**
     * Rejects null and non-matching classes through instanceof, then requires super.equals. output
     * must also be the same reference, including both null, or non-null and equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailAgentService)) return false;
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.output==other.output) || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    /**
     * Base hash plus output's hash when output is set. With a base of 40 and an output hash of 2,
     * the result is 42, and a null output leaves 40.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (output != null) {
            _hashCode += output.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailAgentService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");
        // Maps output to the array-property XML type. The name must match the field and its
        // accessors.
        typeDesc.add("output", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer per call from the given types and the shared typeDesc.
        // mechType plays no part.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds the matching bean deserializer with the same typeDesc, so reading and writing use
        // one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
