/*
 * Extends BaseHistoryDetail with one output list and maps it to its own XML type for Apache Axis.
 * equals and hashCode add output to the inherited comparison and hash. The serializer and
 * deserializer both use the one static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class HistoryDetailAgentService  extends BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Null until set. equals counts two nulls as a match, and hashCode adds nothing for null.
     */
    private BaseClassArrayProp output;
    
    public HistoryDetailAgentService() {
    }

    public BaseClassArrayProp getOutput() {
        return output;
    }

    public void setOutput(BaseClassArrayProp output) {
        this.output = output;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailAgentService)) return false;
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is checked first. output then matches when both references are the same,
        // both null included, or when this output is non-null and equals the other.
        _equals = super.equals(obj) &&
            (this.output==other.output || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    public int hashCode() {
        // Example: inherited hash 40 and output hash 2 give 42. With output null the result stays
        // 40.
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
        // Registers output under its schema type name so the bean serializer and deserializer
        // handle it.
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
