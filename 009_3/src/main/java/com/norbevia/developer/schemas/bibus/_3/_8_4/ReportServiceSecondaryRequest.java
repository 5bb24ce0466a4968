/*
 * Describes one secondary request for Axis as a QName name and an ordered array of RunOption
 * values, plus the Extensible extension object and the Deserialized error flag. equals compares
 * the two data fields null-safely and element by element. hashCode sums their hashes from a seed
 * of 1, so equal instances hash alike. The static block registers both properties in a shared
 * TypeDesc, and the factory methods build each BeanSerializer and BeanDeserializer around it.
 * ReportServiceResponse holds these beans in its secondaryRequests array.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Bean for the reportServiceSecondaryRequest XML type. Besides its two data fields it carries an
 * extension object and a deserialization-error flag, and neither of these takes part in equals or
 * hashCode.
 */
public class ReportServiceSecondaryRequest implements Serializable, Extensible, Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    
    /**
     * Keeps the object as given and replaces any earlier one.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }
    /**
     * This setter only records the flag. Within this class, only hasDeserializationError reads it.
     */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }
    
    public ReportServiceSecondaryRequest() {
    }

    /**
     * Equality of name follows QName.equals, which compares namespace URI and local part but not
     * prefix.
     */
    private javax.xml.namespace.QName name;

    /**
     * Options may be null, empty or contain null elements. Order matters in equals but not in
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.RunOption[] runOptions;

    public javax.xml.namespace.QName getName() {
        return name;
    }

    public void setName(javax.xml.namespace.QName name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.RunOption[] getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(com.norbevia.developer.schemas.bibus._3._8_4.RunOption[] runOptions) {
        // Stores the caller's array without copying, so later edits to it change this bean's
        // equals and hashCode.
        this.runOptions = runOptions;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // Null and other types return false before the cast.
        if (!(obj instanceof ReportServiceSecondaryRequest)) return false;
        ReportServiceSecondaryRequest other = (ReportServiceSecondaryRequest) obj;
        if (obj == null) return false;
        // The same reference gives true without comparing fields.
        if (this == obj) return true;
        boolean _equals;
        // Two nulls count as equal. runOptions is compared element by element with Arrays.equals,
        // so two distinct arrays holding equal options in the same order match.
        _equals = true
            && ((this.name==null && other.name==null) || 
                (this.name!=null &&
                this.name.equals(other.name)))
            && ((this.runOptions==null && other.runOptions==null) || 
                (this.runOptions!=null &&
                java.util.Arrays.equals(this.runOptions, other.runOptions)));
        // The leading true only starts the && chain; the result depends on both field checks.
        return _equals;
    }

    @Override
	public int hashCode() {
        // The sum starts at 1. With name null and no options the result is 1. With a name hashing
        // to 10 and two options hashing to 3 and 4 it is 18. Addition ignores element order, and
        // int overflow wraps.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        // A null array and an empty one both add nothing here, while equals still treats them as
        // different.
        if (runOptions != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(runOptions);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(runOptions, i);
                // Null elements and nested arrays add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSecondaryRequest.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSecondaryRequest");
        // The field names here must match the bean property names, because the serializer and
        // deserializer below are built from this metadata.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "QName", 1, true);
        // runOptions is registered under its element type runOption, not under an array type.
        typeDesc.add("runOptions", "runOption", 1, true);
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
        // mechType is ignored. A new BeanSerializer is built on every call, and every one of them
        // shares the static typeDesc.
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
        // Reads with the same descriptor the serializer writes with, so property names agree on
        // both sides.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
