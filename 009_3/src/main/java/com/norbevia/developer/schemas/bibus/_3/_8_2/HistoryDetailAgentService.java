/*
 * Extends BaseHistoryDetail with one output property and is exchanged as XML through Apache Axis,
 * using the static TypeDesc for its type name and its single field entry. equals needs the
 * parent's equals to pass and output to match, and hashCode adds output's hash to the parent's.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class HistoryDetailAgentService  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Starts null. Null on both sides counts as equal, but null on one side only does not.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp output;

    public HistoryDetailAgentService() {
    }


    /**
     * Gets the output value for this HistoryDetailAgentService.
     * 
     * @return output
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getOutput() {
        return output;
    }


    /**
     * Sets the output value for this HistoryDetailAgentService.
     * 
     * @param output
     */
    public void setOutput(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp output) {
        this.output = output;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailAgentService)) return false;
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is evaluated first, and a false result skips the output comparison.
        _equals = super.equals(obj) && 
            ((this.output==other.output) || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With output set, the result is super.hashCode() + output.hashCode(); with output null,
        // it is the parent's hash alone. This stays consistent with equals, where two null outputs
        // are equal.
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
        typeDesc.add("output", "baseClassArrayProp", 1, true);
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
        // mechType is ignored. The serializer here and the deserializer below are new on each call
        // and share typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
