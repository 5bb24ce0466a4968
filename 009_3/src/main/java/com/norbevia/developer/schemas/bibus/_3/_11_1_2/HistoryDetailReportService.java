/*
 * Represents a history record that adds one output list, a BaseClassArrayProp, to
 * BaseHistoryDetail, and supplies the Axis metadata and bean serializers that map it to XML.
 * equals and hashCode start from the superclass result and then fold in output. The static block
 * fills typeDesc once at class load, and getTypeDesc, getSerializer and getDeserializer all share
 * that instance.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Extends the base history record with a single output property, which may be null.
 */
public class HistoryDetailReportService  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * When this field is null, equals matches only another null output.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp output;

    /**
     * Creates a record whose output is null.
     */
    public HistoryDetailReportService() {
    }



    /**
     * Gets the output value for this HistoryDetailReportService.
     *
     * @return output
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getOutput() {
        // Returns the stored reference, or null if none was set.
        return output;
    }


    /**
     * Sets the output value for this HistoryDetailReportService.
     *
     * @param output
     */
    public void setOutput(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp output) {
        // Stores the argument without any check, and null clears the output.
        this.output = output;
    }

    /**
     * Only output is compared beyond the superclass fields. A HistoryDetailAgentService with the
     * same output still fails the instanceof test here, because it is not a subtype of this class.
     */
    public boolean equals(Object obj) {
        // null fails instanceof, so a null argument returns false before the cast.
        if (!(obj instanceof HistoryDetailReportService)) return false;
        HistoryDetailReportService other = (HistoryDetailReportService) obj;
        if (obj == null) return false;
        // Identity returns true here without consulting super.equals.
        if (this == obj) return true;

        boolean _equals;
        // A false super.equals ends the check before output is read.
        _equals = super.equals(obj) &&
            ((this.output==other.output) ||
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    /**
     * A null output adds zero, leaving the superclass hash as the result.
     */
    public int hashCode() {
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
        // Declares historyDetailReportService, in the given namespace, as this class's XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");
        // The name "output" must match getOutput/setOutput, or the field is not serialized.
        typeDesc.add("output", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Always returns the same static object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is built on each call around the shared typeDesc.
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
        // Like getSerializer, this ignores mechType and builds a new deserializer on each call
        // over the shared typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
