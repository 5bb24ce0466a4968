/*
 * Extends BaseHistoryDetail with one output property, a BaseClassArrayProp, and folds it into
 * equals and hashCode after the parent's checks. A static typeDesc maps the class to the
 * historyDetailAgentService XML type and output to baseClassArrayProp. The serializer and
 * deserializer factories pass that typeDesc to Apache Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * HistoryDetailAgentService
 */
public class HistoryDetailAgentService  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseHistoryDetail implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp output;

    public HistoryDetailAgentService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getOutput() {
        return output;
    }

    public void setOutput(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp output) {
        this.output = output;
    }

    public boolean equals(Object obj) {
        // A plain HistoryDetail is not an instance of this class, so it is unequal here even when
        // the parent fields match.
        if (!(obj instanceof HistoryDetailAgentService)) return false;
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent part must match first. output then matches when both are null, when both are
        // the same object, or when this side's output accepts the other through equals.
        _equals = super.equals(obj) && 
            (this.output==other.output || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Example: a parent hash of 12 and an output hash of 30 give 42; with output null the
        // result is 12.
        if (this.output != null) {
            _hashCode += this.output.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailAgentService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
