/*
 * Adds one optional output value to the fields inherited from BaseHistoryDetail and exposes the
 * class to Axis as a bean. The static typeDesc is filled in once, when the class loads, with the
 * XML type name and its single element. The serializer and deserializer factories hand that same
 * descriptor to new Axis bean (de)serializers. Equality and hashing take the parent's result and
 * extend it with output.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class HistoryDetailReportService  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Null until setOutput is called; equals and hashCode both accept null here.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp output;

    public HistoryDetailReportService() {
    }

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
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailReportService)) return false;
        HistoryDetailReportService other = (HistoryDetailReportService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals runs first, so a difference in inherited fields ends the check
        // early. Two null outputs, or the same reference, count as equal; if only this side is
        // null, both alternatives are false.
        _equals = super.equals(obj) &&
                ((this.output==other.output) ||
                        (this.output!=null &&
                                this.output.equals(other.output)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the output hash to the parent's hash, so parent 10 and output 5 give 15. A null
        // output adds nothing, and a large sum wraps silently on int overflow.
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
        // The typeDesc field is declared above this block, so its initializer has already run; a
        // static block cannot read a field declared below it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");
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
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, always bound to the shared typeDesc; mechType
        // is not read.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
