/*
 * Holds a single cache validator string as an Axis bean for the queryMultipleOptions XML type. The
 * value moves through its getter and setter, which the bean serializer and deserializer from the
 * factories use together with the one typeDesc entry registered in the static block. equals and
 * hashCode consider only cacheValidator, so the extension object and the deserialization error
 * flag never affect comparison or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Options that control the processing of the request 
 */
public class QueryMultipleOptions implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Axis bean whose only field is the cache validator string.
     */
    private String cacheValidator;

    /**
     * Stores the reference as given, null included, with no copying or checks.
     */
    @Override
     public void _setExtension(Object anObject) {
         _extension = anObject;
     }

    @Override
     public Object _getExtension() { return _extension; }

    /**
     * Only sets the flag, and this class reads it nowhere except in hasDeserializationError.
     */
    @Override
     public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    @Override
     public boolean hasDeserializationError() { return _hasDeserializationError; }

    public String getCacheValidator() {
        return cacheValidator;
    }

    /**
     * Stores null or any string as it is, with no validation.
     */
    public void setCacheValidator(String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }
    
    @Override
  public boolean equals(Object obj) {
        // A null or non-matching argument fails here, so equals(null) returns false.
        if (!(obj instanceof QueryMultipleOptions)) return false;
        QueryMultipleOptions other = (QueryMultipleOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null validators match, and a null never matches a set value.
        _equals =
            ((this.cacheValidator==null && other.cacheValidator==null) ||
             (this.cacheValidator!=null &&
              this.cacheValidator.equals(other.cacheValidator)));
        return _equals;
    }

    @Override
     public int hashCode() {
        // Starts at 1 and adds the validator hash when present. A null validator hashes to 1, and
        // "ab" hashes to 1 + 3105 = 3106.
        int _hashCode = 1;
        // Equal validators have equal String hashes, so equal objects always share a hash.
        if (cacheValidator != null) {
            _hashCode += cacheValidator.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryMultipleOptions.class, true);

    /**
     * No typeDesc entry covers these two fields, only cacheValidator.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
        // The entry is keyed by field name, so renaming the field needs an update here.
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Always returns the same static instance, which every serializer and deserializer this
        // class builds shares.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call. mechType is ignored.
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
        // Created on each call with the shared typeDesc, and mechType plays no part.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
