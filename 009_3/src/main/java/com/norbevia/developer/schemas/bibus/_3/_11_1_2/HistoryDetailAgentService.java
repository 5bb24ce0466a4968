/*
 * Maps a history record for the historyDetailAgentService XML type, adding one output property to
 * the fields of BaseHistoryDetail. The static block registers the type name and the output
 * property in the shared typeDesc at class load. getSerializer and getDeserializer both wrap that
 * descriptor. equals and hashCode extend the superclass results with output, so any change to
 * output changes both.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Extends the base history record with a single output property, which may be null.
 */
public class HistoryDetailAgentService  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Registered in the static block with the XML type baseClassArrayProp. Null leaves it out of
     * the hash and matches only a null output on the other side.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp output;

    public HistoryDetailAgentService() {
    }



    /**
     * Gets the output value for this HistoryDetailAgentService.
     *
     * @return output
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getOutput() {
        return output;
    }


    /**
     * Sets the output value for this HistoryDetailAgentService.
     *
     * @param output
     */
    public void setOutput(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp output) {
        // Stores the reference without a copy. If the caller mutates that object while this record
        // is in a hash-based collection, the record's hash shifts and it can no longer be found
        // there.
        this.output = output;
    }

    /**
     * The superclass check runs first and short-circuits the field check. Two null outputs match
     * through ==. When only this side's output is null, the result is false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailAgentService)) return false;
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // This reads other.output directly rather than through the getter. When both sides share
        // one output instance, the == test succeeds before output.equals is ever called.
        _equals = super.equals(obj) &&
            ((this.output==other.output) ||
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    /**
     * A null output adds nothing, so the hash equals the superclass hash. It stays consistent with
     * equals as long as the output's own hashCode agrees with its equals.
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
        new org.apache.axis.description.TypeDesc(HistoryDetailAgentService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");
        // The name "output" must match the getOutput/setOutput property, or the field drops out of
        // the XML mapping.
        typeDesc.add("output", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor, which is shared by every serializer and deserializer
        // this class creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer around the shared static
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
        // Uses the same shared typeDesc as the serializer, so the output property is read back
        // under the same name it is written with.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
