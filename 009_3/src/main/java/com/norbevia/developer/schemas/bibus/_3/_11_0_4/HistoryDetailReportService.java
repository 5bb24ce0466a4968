/*
 * Holds one optional output array on top of BaseHistoryDetail state and maps it to the
 * historyDetailReportService XML type for Axis. The static block fills a shared TypeDesc at class
 * load. The bean serializer and deserializer returned by the static factories use it to carry
 * output between XML and getOutput or setOutput. equals and hashCode both combine the superclass
 * result with output, so objects that compare equal also hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Bean for historyDetailReportService, holding one optional output array.
 */
public class HistoryDetailReportService  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Held by reference, and the getter hands back this same object, so changes made through it
     * alter this bean's equals and hashCode results.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp output;
    /**
     * The bean deserializer builds an empty instance through this constructor and then calls
     * setOutput.
     */
    public HistoryDetailReportService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp getOutput() {
        return output;
    }

    /**
     * Null is accepted and removes the output.
     */
    public void setOutput(com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp output) {
        this.output = output;
    }

    /**
     * Equal when the base fields match and output is null in both or equal by its own equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailReportService)) return false;
        HistoryDetailReportService other = (HistoryDetailReportService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both null counts as a match. If only other.output is null, output.equals decides. If
        // only this.output is null, the result is false.
        _equals = super.equals(obj) && 
            ((this.output==other.output) || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Base hash plus the output hash. A null output adds nothing.
        int _hashCode = super.hashCode();
        // Example: a base hash of 4 and an output hash of 6 give 10.
        if (this.output != null) {
            _hashCode += this.output.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailReportService.class, true);

    static {
        // Only output is listed here. Base fields come through the parent lookup enabled by the
        // true flag.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");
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
        // A fresh serializer per call over the shared typeDesc.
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
        // A fresh deserializer per call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
