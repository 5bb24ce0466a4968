/*
 * Extends BaseHistoryDetail with one optional output property and maps it to the
 * historyDetailReportService XML type. Axis builds bean serializers and deserializers from the
 * static typeDesc, and these move output through getOutput and setOutput.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Report service history detail that adds one output property to the fields of BaseHistoryDetail.
 */
public class HistoryDetailReportService  extends  com.norbevia.developer.schemas.bibus._3._10_1.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * The bean deserializer creates the object through this constructor and then calls setOutput,
     * so output starts null.
     */
    public HistoryDetailReportService() {
    }

    /**
     * Output entries held as a BaseClassArrayProp. Null means none were set, and then output adds
     * nothing to the hash.
     */
    private  com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp  output;

    public  com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp  getOutput() {
        return output;
    }

    public void setOutput( com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp  output) {
        // Stores the reference without copying, so later changes to the wrapper change this
        // object's equality and hash.
        this.output =  output;
    }

    public boolean equals(Object obj) {
        // null fails instanceof, so the cast below never receives null.
        if (!(obj instanceof HistoryDetailReportService)) return false;
        HistoryDetailReportService other = (HistoryDetailReportService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null outputs count as equal. A non-null output decides by its own equals, and the
        // base fields must match as well.
        _equals = super.equals(obj) && 
            ((this.output==null && other.output==null) || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts from the base hash. A null output adds nothing, matching the
        // null-equals-null rule in equals.
        int __hashCode = super.hashCode();
        if (this.output != null) {
            __hashCode += this.output.hashCode();
        }
        return __hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailReportService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");
        // "output" must stay in step with getOutput/setOutput so the bean serializer can pair this
        // metadata with the property.
        typeDesc.add("output", "baseClassArrayProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared metadata object, not a copy, so every serializer built from it sees
        // any change.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call. mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean deserializer on each call over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
