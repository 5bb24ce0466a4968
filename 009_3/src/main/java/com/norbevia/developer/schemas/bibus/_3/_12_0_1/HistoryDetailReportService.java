/*
 * Adds an output property to BaseHistoryDetail and describes it in a static typeDesc for the Axis
 * bean serializer and deserializer. equals and hashCode combine the superclass result with output
 * and treat null as absent.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class HistoryDetailReportService  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Null until setOutput runs; the setter stores the reference unchanged.
     */
    private BaseClassArrayProp output;

	public BaseClassArrayProp getOutput() {
        return output;
    }

    public void setOutput(BaseClassArrayProp output) {
        this.output = output;
    }

    public boolean equals(Object obj) {
        // Null or any other type returns false before the cast.
        if (!(obj instanceof HistoryDetailReportService)) return false;
        HistoryDetailReportService other = (HistoryDetailReportService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass equality first. Then output matches when both references are the same,
        // including both null, or when this side's equals accepts the other side's value.
        _equals = super.equals(obj) && 
            ((this.output==other.output) || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    public int hashCode() {
        // The superclass hash, plus output's hash when output is non-null, with int overflow
        // wrapping.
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
        // Records output with its type name, matching the property behind getOutput and setOutput.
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
        // Fresh serializer per call, sharing the static typeDesc.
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
        // Deserializer built on the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
