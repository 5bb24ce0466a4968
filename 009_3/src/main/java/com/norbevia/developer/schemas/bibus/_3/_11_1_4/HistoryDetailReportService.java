/*
 * Adds one output property to the inherited BaseHistoryDetail state and provides Apache Axis with
 * a class-wide TypeDesc for bean serialization. equals and hashCode both extend the inherited
 * versions with output, so a new field has to be added to both and to the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class HistoryDetailReportService  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseHistoryDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp output;

    public HistoryDetailReportService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getOutput() {
        return output;
    }


    /**
     * Sets the output value for this HistoryDetailReportService.
     * 
     * @param output
     */
    public void setOutput(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp output) {
        this.output = output;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument or one of another class fails instanceof and returns false before the
        // cast.
        if (!(obj instanceof HistoryDetailReportService)) return false;
        HistoryDetailReportService other = (HistoryDetailReportService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // True only if the inherited comparison holds and output is the same reference on both
        // sides, both null included, or is non-null and equal by its own equals.
        _equals = super.equals(obj) && 
            ((this.output==other.output) || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    public int hashCode() {
        // The result is super.hashCode() when output is null; otherwise output's hash is added,
        // and overflow wraps silently.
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
        // The static field initializer has already run, so typeDesc can be filled here with the
        // XML type name and the output field.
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
        // Each call returns a new BeanSerializer over the shared typeDesc; mechType is not read.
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
