/*
 * Carries a single output property on top of the state inherited from BaseHistoryDetail and
 * describes its XML form for Apache Axis. Equality and hashing defer to the superclass first and
 * then fold in output, while one static type descriptor, filled in when the class loads, backs
 * every serializer and deserializer the class creates.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class HistoryDetailReportService  extends BaseHistoryDetail  implements java.io.Serializable {
    private BaseClassArrayProp output;

    public BaseClassArrayProp getOutput() {
        return output;
    }

    public void setOutput(BaseClassArrayProp output) {
        this.output = output;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailReportService)) return false;
        HistoryDetailReportService other = (HistoryDetailReportService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two outputs match when both are null or the same reference, or when this side is
        // non-null and equals the other; a null here against a non-null there gives false.
        _equals = super.equals(obj) && 
            (this.output==other.output || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    public int hashCode() {
        // A null output adds nothing, so the sum stays consistent with equals; int addition wraps
        // silently on overflow.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");
        // Registers output against its schema type name on the descriptor that the bean
        // serializers read.
        typeDesc.add("output", "baseClassArrayProp", 1, true);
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
        // mechType is ignored; each call returns a fresh serializer bound to the shared typeDesc.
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
