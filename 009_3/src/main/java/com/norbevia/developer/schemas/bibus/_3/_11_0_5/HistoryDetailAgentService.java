/*
 * Extends BaseHistoryDetail with one output property, held as a BaseClassArrayProp wrapper, and
 * describes it to Axis under the XML type historyDetailAgentService. equals and hashCode combine
 * the base result with output. The static TypeDesc, filled once at class load, lists only output
 * and is shared by every serializer and deserializer the two factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * History detail that carries an output property on top of BaseHistoryDetail.
 */
public class HistoryDetailAgentService extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseHistoryDetail implements java.io.Serializable {
    /**
     * Starts null. setOutput stores the given reference unchanged, and getOutput returns that same
     * reference.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp output;

    public HistoryDetailAgentService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getOutput() {
        return output;
    }

    public void setOutput(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp output) {
        this.output = output;
    }

    public boolean equals(Object obj) {
        // HistoryDetail and this class both extend BaseHistoryDetail, but neither is an instance
        // of the other, so they never compare equal here. A null argument yields false.
        if (!(obj instanceof HistoryDetailAgentService)) return false;
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null outputs match. Otherwise the output wrapper's equals decides.
        _equals = super.equals(obj) && 
            (this.output==other.output || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null output adds nothing, leaving the base hash unchanged.
        if (output != null) {
            // Worked case: a base hash of 40 and an output hashing 2 give 42. A sum above
            // Integer.MAX_VALUE wraps to a negative int.
            _hashCode += output.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailAgentService.class, true);

    static {
        // Only output is listed. The XML type name is what separates this detail from a plain
        // historyDetail.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");
        typeDesc.add("output", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor, the same one both factory methods below pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. The given Java and XML types plus the shared typeDesc configure a
        // new BeanSerializer on each call.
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
        // Builds a fresh BeanDeserializer per call, which reads the output entry from the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
