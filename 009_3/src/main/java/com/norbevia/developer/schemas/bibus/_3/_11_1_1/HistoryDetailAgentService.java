/*
 * Carries the historyDetailAgentService XML type, extending BaseHistoryDetail with a single output
 * property. equals and hashCode each call the superclass version first and then fold in output,
 * treating null as a value of its own. A static TypeDesc that names output is shared by every
 * BeanSerializer and BeanDeserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class HistoryDetailAgentService  extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Holds whatever reference setOutput receives; null is allowed and counts as unset in equals
     * and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp output;

    public HistoryDetailAgentService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getOutput() {
        return output;
    }

    public void setOutput(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp output) {
        this.output = output;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailAgentService)) return false;
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && short-circuits, so output is never compared when the superclass reports a
        // difference. Two null outputs match; a null against a non-null does not.
        _equals = super.equals(obj) && 
            ((this.output==null && other.output==null) || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null output adds nothing, so the hash then equals super.hashCode(). For example, a
        // superclass hash of 40 and an output hash of 2 give 42, and int overflow wraps silently.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
