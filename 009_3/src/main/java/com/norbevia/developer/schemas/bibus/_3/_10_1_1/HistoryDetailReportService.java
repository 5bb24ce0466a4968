/*
 * Adds one output property to a base history detail and describes it to Axis as the
 * historyDetailReportService XML type. The static typeDesc lists output with its XML type. Both
 * factory methods hand that one descriptor to Axis bean handlers, which reach the field through
 * getOutput and setOutput. equals and hashCode build on the parent's results, so whatever the
 * parent compares also decides here.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * A history detail holding one output list, which may be null.
 */
public class HistoryDetailReportService extends BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Held by reference: setOutput stores the caller's object and getOutput returns it, so edits
     * through either side show up in equals and hashCode.
     */
    private BaseClassArrayProp output;

    /**
     * The bean deserializer creates the instance through this constructor, then sets output.
     */
    public HistoryDetailReportService() {
    }

    public BaseClassArrayProp getOutput() {
        return output;
    }

    public void setOutput(BaseClassArrayProp output) {
        this.output = output;
    }

    @Override
    public boolean equals(Object obj) {
        // Null returns false here as well, because instanceof is false for null.
        if (!(obj instanceof HistoryDetailReportService)) return false;
        HistoryDetailReportService other = (HistoryDetailReportService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The == check covers the same-instance case as well, and keeps a null output on this side
        // from being dereferenced.
        boolean _equals;
        // After the parent matches, two null outputs are equal. Otherwise the equals of output
        // decides.
        _equals = super.equals(obj) && 
            (this.output==other.output || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null output adds 0, so the hash stays in line with equals.
        int _hashCode = super.hashCode();
        if (output != null) {
            // Example: a parent hash of 6 and an output hash of 10 give 16; overflow wraps.
            _hashCode += output.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailReportService.class, true);

    static {
        // "output" must match the property behind getOutput and setOutput.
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
