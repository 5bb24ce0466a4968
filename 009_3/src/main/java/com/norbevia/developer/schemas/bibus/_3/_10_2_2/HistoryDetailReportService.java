/*
 * Adds a single BaseClassArrayProp output field to BaseHistoryDetail and maps it to the
 * historyDetailReportService XML type for Apache Axis. equals and hashCode include that field
 * after the parent's fields. The static typeDesc ties the field to its XML type for the bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class HistoryDetailReportService  extends BaseHistoryDetail  implements java.io.Serializable {
    private BaseClassArrayProp output;

    public HistoryDetailReportService() {
    }

    /**
     * Gets the output value for this HistoryDetailReportService.
     * 
     * @return output
     */
    public BaseClassArrayProp getOutput() {
        return output;
    }


    /**
     * Sets the output value for this HistoryDetailReportService.
     * 
     * @param output
     */
    public void setOutput(BaseClassArrayProp output) {
        this.output = output;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and unrelated types before the cast.
        if (!(obj instanceof HistoryDetailReportService)) return false;
        HistoryDetailReportService other = (HistoryDetailReportService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // True only when the parent fields match and output is either the same reference (null on
        // both sides included) or non-null and equal to the other's output.
        _equals = super.equals(obj) && 
            ((this.output==other.output) || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is the parent hash when output is null, or the parent hash plus output's hash
        // otherwise; for example, 12 plus 8 gives 20. Overflow wraps.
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
        // Runs once at class load. typeDesc is already built by then, since its declaration sits
        // above this block.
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
        // mechType is not consulted. Each call creates a new BeanSerializer around the shared
        // typeDesc.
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
