/*
 * Adds one array property, output, to the base history detail and describes it to Axis as the XML
 * type historyDetailAgentService. The getter and setter pass the reference through unchanged, and
 * equals and hashCode fold output into the superclass result. The static TypeDesc, filled when the
 * class loads, maps output to baseClassArrayProp for the bean serializer and deserializer built
 * below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Base history detail with one added property, output.
 */
public class HistoryDetailAgentService  extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Starts as null. The setter stores the caller's object without copying it, so later changes
     * to that object show through getOutput and alter equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp output;

    public HistoryDetailAgentService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getOutput() {
        return output;
    }

    public void setOutput(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp output) {
        this.output = output;
    }

    public boolean equals(java.lang.Object obj) {
        // Null, and objects of any other class, return false before the cast on the next line, so
        // that cast cannot throw.
        if (!(obj instanceof HistoryDetailAgentService))
            return false;
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null)
            return false;
        // The same instance returns true without comparing output.
        if (this == obj)
            return true;
        boolean _equals;
        // Also requires output to match. Null on both sides counts as equal, and null on one side
        // only does not.
        _equals = super.equals(obj) && 
            (this.output == other.output || 
             (this.output != null &&
              this.output.equals(other.output)));
        return _equals;
    }

    public int hashCode() {
        // Adds output's hash to the superclass hash, or 0 when output is null. Example: superclass
        // 10 plus output 4 gives 14.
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
        // Each property named here must keep the same spelling as its getter and setter, as with
        // "output" and getOutput.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh deserializer tied to the one typeDesc, so reading output from
        // XML depends on the add call in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
