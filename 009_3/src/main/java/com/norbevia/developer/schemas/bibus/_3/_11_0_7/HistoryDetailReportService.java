/*
 * Models a history detail whose only own property is output, a BaseClassArrayProp holding the
 * items a run produced, alongside the BaseHistoryDetail fields. The accessors store and return the
 * reference unchanged. equals and hashCode combine the base class results with output, so
 * inherited fields always count. A static TypeDesc built at class load maps the class and output
 * to XML. The factory methods give that descriptor to new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Carries one optional property, output. It is a separate type from HistoryDetailAgentService even
 * though the two share the same field.
 */
public class HistoryDetailReportService  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseHistoryDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp output;

    public HistoryDetailReportService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getOutput() {
        return output;
    }

    public void setOutput(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp output) {
        this.output = output;
    }

    public boolean equals(java.lang.Object obj) {
        // Because of this instanceof test, a HistoryDetailAgentService with an equal output is
        // never equal to this class.
        if (!(obj instanceof HistoryDetailReportService)) return false;
        // The cast cannot fail, because the instanceof test above has already returned false for
        // anything else.
        HistoryDetailReportService other = (HistoryDetailReportService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Base fields are compared first. output must be null on both sides or equal by its own
        // equals.
        _equals = super.equals(obj) && 
            ((this.output==null && other.output==null) || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null output adds nothing, matching equals, which treats two nulls as equal.
        if (output != null) {
            // Example: a base hash of 100 and an output hashing to 25 give 125. With output null,
            // 100 is returned.
            _hashCode += output.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailReportService.class, true);

    static {
        // Binds the class to the XML type historyDetailReportService in the bibus namespace. The
        // true given to the TypeDesc constructor lets Axis search parent descriptors for the
        // inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");
        // The name "output" must stay in step with getOutput/setOutput.
        typeDesc.add("output", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static descriptor shared by all instances and by both factory methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is made on every call from the caller's Java class and XML type and
        // the shared typeDesc.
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
        // Mirrors getSerializer: a new BeanDeserializer per call, built on the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
