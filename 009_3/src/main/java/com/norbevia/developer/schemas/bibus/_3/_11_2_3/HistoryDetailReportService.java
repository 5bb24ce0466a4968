/*
 * Adds one optional array-valued property, output, to BaseHistoryDetail and registers it in a
 * static typeDesc that Axis reads through the serializer and deserializer factories. The static
 * block runs once at class load, so the metadata is in place before either factory is called.
 * equals and hashCode call the base class first and then compare or add output.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for historyDetailReportService. Its own field, output, may be null.
 */
public class HistoryDetailReportService extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Held by reference; the getter returns the stored wrapper, and the setter does not copy.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp output;


    /**
     * Gets the output value for this historyDetailReportService.
     * 
     * @return output
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getOutput() {
        return output;
    }


    /**
     * Sets the output value for this historyDetailReportService.
     * 
     * @param output
     */
    public void setOutput(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp output) {
        // Accepts null, which equals and hashCode treat as absent.
        this.output = output;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailReportService)) return false;
        // The cast cannot fail after the instanceof test above.
        HistoryDetailReportService other = (HistoryDetailReportService) obj;
        if (obj == null) return false;
        // Identity shortcut for the same instance.
        if (this == obj) return true;
        boolean _equals;
        // Base fields must match, and output matches when both are null or equal.
        _equals = super.equals(obj) && 
            (this.output==other.output || 
             (this.output!=null &&
              this.output.equals(other.output)));
        // Example: with the same base, output null on both sides gives true, and null on only one
        // side gives false.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Base hash plus the hash of output when output is set, so a bean with null output hashes
        // like its base part alone.
        int _hashCode = super.hashCode();
        if (this.output != null) {
            _hashCode += this.output.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailReportService.class, true);

    static {
        // Ties the class to the historyDetailReportService type name in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");
        // Pairs output with baseClassArrayProp; keep it in step with the field.
        typeDesc.add("output", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call over the shared typeDesc.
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
        // Builds a new BeanDeserializer per call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
