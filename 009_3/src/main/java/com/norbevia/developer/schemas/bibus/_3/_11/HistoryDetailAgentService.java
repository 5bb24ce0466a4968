/*
 * Extends BaseHistoryDetail with one output property, held as a BaseClassArrayProp and serialized
 * by Axis as a bean. equals and hashCode take the parent's result and then include output
 * null-safely. A static TypeDesc maps output to its type name for the serializers built on
 * request.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class HistoryDetailAgentService  extends com.norbevia.developer.schemas.bibus._3._11.BaseHistoryDetail  implements java.io.Serializable {
    private BaseClassArrayProp output;

    public HistoryDetailAgentService() {
    }

    public BaseClassArrayProp getOutput() {
        return output;
    }

    public void setOutput(BaseClassArrayProp output) {
        this.output = output;
    }

    public boolean equals(java.lang.Object obj) {
        // Only this class and its subclasses match, so a plain HistoryDetail never equals one,
        // even with the same base fields.
        if (!(obj instanceof HistoryDetailAgentService)) return false;
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when the parent's equals agrees and output is either the same reference, both null
        // included, or non-null and equal by its own equals.
        _equals = super.equals(obj) && 
            (this.output==other.output || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    public int hashCode() {
        // Example: a parent result of 20 and output hashing 5 give 25; a null output adds nothing.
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
        // mechType is not read; each call returns a new BeanSerializer built from the given types
        // and the shared typeDesc.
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
