/*
 * Adds a single output list to the BaseHistoryDetail state as a serializable bean. equals and
 * hashCode extend the base class results with that field. The static TypeDesc filled at class load
 * gives the Axis bean serializer and deserializer from the static factories their XML mapping.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class HistoryDetailReportService  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Holds the reference passed to setOutput, or null if none was set.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp output;

    public HistoryDetailReportService() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getOutput() {
        return output;
    }
    public void setOutput(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp output) {
        this.output = output;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailReportService)) return false;
        HistoryDetailReportService other = (HistoryDetailReportService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two instances with output null on both sides are equal whenever the base class says so.
        _equals = super.equals(obj) && 
            (this.output==other.output || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    public int hashCode() {
        // A null output adds 0, so the result is the base class hash alone.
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
        // Registers output under its schema type name; the descriptor already exists because its
        // static initializer precedes this block.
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
        // Returns a fresh BeanDeserializer each time, built from the caller's class and XML name
        // plus the shared typeDesc; mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
