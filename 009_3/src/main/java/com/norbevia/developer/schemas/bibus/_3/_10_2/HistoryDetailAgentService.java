/*
 * Maps the historyDetailAgentService XML type for Axis by adding one output property, held as a
 * BaseClassArrayProp, to the base history detail. The bean serializer and deserializer reach
 * output through its getter and setter, guided by the static TypeDesc, which registers that name
 * when the class loads. equals and hashCode both fold output into the base result, so the two stay
 * consistent.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Adds a single output property to BaseHistoryDetail.
 */
public class HistoryDetailAgentService  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * May stay null, since nothing here sets a default; equals and hashCode both handle a null
     * output.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp output;

    public HistoryDetailAgentService() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getOutput() {
        return output;
    }


    /**
     * Stores the reference as given, with no copy, so later changes to the passed object show
     * through this bean.
     */
    public void setOutput(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp output) {
        this.output = output;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailAgentService)) return false;
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // output matches when both sides hold the same reference, including both null, or when
        // this side is non-null and equal. The inherited properties are compared first, by
        // super.equals.
        _equals = super.equals(obj) && 
            ((this.output==other.output) || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    public int hashCode() {
        // A null output adds nothing, so an instance with no output hashes the same as its base
        // state alone.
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
        // The first argument must match the output getter and setter name so the bean serializer
        // can read and write it; the second names its XML type.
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
        // Builds a new serializer on each call, and mechType is unused.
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
