/*
 * Extends BaseHistoryDetail with one extra field, output, which holds an array property wrapper,
 * and registers the type with Apache Axis for XML mapping. equals and hashCode combine the
 * superclass result with that field. The static descriptor names output next to the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class HistoryDetailAgentService  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Stays null until setOutput is called; in equals, a null output matches another null, and in
     * hashCode it adds nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp output;

    public HistoryDetailAgentService() {
    }


    /**
     * @return the output
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getOutput() {
        return output;
    }


    /**
     * @param output the output to set
     */
    public void setOutput(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp output) {
        this.output = output;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailAgentService)) return false;
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // True only when the base data matches and output is the same reference on both sides,
        // null on both sides, or equal by its own equals. A null output here against a set one on
        // the other side gives false.
        _equals = super.equals(obj) && 
            (this.output==other.output || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Example: a superclass hash of 20 and an output hash of 5 give 25; with output null the
        // result stays 20.
        if (output != null) {
            _hashCode += output.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailAgentService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");
        // Keep this in step with the field: renaming or adding a field needs this call changed
        // too.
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
