/*
 * Adds a single optional output value to BaseHistoryDetail and describes it to Apache Axis through
 * a static descriptor, which the serializer and deserializer factories reuse for every instance
 * they handle.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class HistoryDetailReportService extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseHistoryDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp output;

    /**
     * No setup is done here. output is null until setOutput is called, and equals treats two such
     * beans as equal when their parent parts are.
     */
    public HistoryDetailReportService() {
    }

    /**
     * Gets the output value for this historyDetailReportService.
     * 
     * @return output
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getOutput() {
        return output;
    }


    /**
     * Sets the output value for this historyDetailReportService.
     * 
     * @param output
     */
    public void setOutput(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp output) {
        this.output = output;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof HistoryDetailReportService)) return false;
        HistoryDetailReportService other = (HistoryDetailReportService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits on the parent result, so output is only compared when the inherited
        // fields already match.
        _equals = super.equals(obj) && 
            ((this.output==other.output) || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adding output's hash to the parent's keeps hashCode in step with equals, because beans
        // equal on both parts produce the same total.
        int _hashCode = super.hashCode();
        if (output != null) {
            _hashCode += output.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailReportService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");
        // Only the field declared in this class is listed here.
        typeDesc.add("output", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so changes made through it affect every
        // later serializer and deserializer.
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
