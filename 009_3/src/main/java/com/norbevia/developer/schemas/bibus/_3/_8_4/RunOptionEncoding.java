/*
 * Carries one EncodingEnum setting on top of the RunOption state and maps it to the
 * runOptionEncoding XML type for Apache Axis. The static typeDesc is built when the class loads
 * and is shared by every serializer and deserializer the two factory methods return, so editing
 * the static block changes the XML for all instances. equals and hashCode each begin with the
 * parent result and then fold in the value, so an option with no value still compares and hashes
 * by its parent state alone.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

public class RunOptionEncoding  extends RunOption implements Serializable {
    /**
     * Null until set. A null value goes through the same equals and hashCode paths as any other
     * without throwing.
     */
    private EncodingEnum value;

    public EncodingEnum getValue() {
        return value;
    }

    public void setValue(EncodingEnum value) {
        this.value = value;
    }

    /**
     * Matches another RunOptionEncoding only when super.equals holds and the EncodingEnum values
     * are the same or both null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RunOptionEncoding)) return false;
        RunOptionEncoding other = (RunOptionEncoding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The == test covers both-null and identical values. equals is reached only with a
        // non-null left side, so a null other.value there yields false under the equals contract.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's identity-based enum hash to the parent hash. A null value adds zero.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionEncoding.class, true);

    static {
        // Ties the class to the runOptionEncoding schema type. The value field uses the
        // encodingEnum type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionEncoding");
        typeDesc.add("value", "encodingEnum");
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
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is ignored. Each call creates a new serializer sharing this
        // class's static descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and reuses the static typeDesc, so both
        // directions share one field mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
