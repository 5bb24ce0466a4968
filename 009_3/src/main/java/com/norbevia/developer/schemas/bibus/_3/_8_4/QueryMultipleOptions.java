/*
 * Carries a single optional cacheValidator string as an Apache Axis bean. equals and hashCode are
 * based on that string alone, and a static typeDesc maps it to the queryMultipleOptions XML type
 * for the serializer and deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Options for executing multiple queries.
 */
public class QueryMultipleOptions implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Held for _setExtension and _getExtension; left out of equals and hashCode, as is the flag
     * below.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    private java.lang.String cacheValidator;

    /**
     * Starts with cacheValidator null, which hashes to 1 and equals any other new instance.
     */
    public QueryMultipleOptions() {
    }

    public void _setExtension(java.lang.Object anObject){
 _extension = anObject;
}
    
    public java.lang.Object _getExtension(){
 return _extension;
}
    
    public void setDeserializationError(boolean aValue){
 _hasDeserializationError = aValue;
}
    
    public boolean hasDeserializationError(){
 return _hasDeserializationError;
}
    
    

    /**
     * Gets the cacheValidator value for this QueryMultipleOptions.
     * 
     * @return cacheValidator;
     */
    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }


    /**
     * Sets the cacheValidator value for this QueryMultipleOptions.
     * 
     * @param cacheValidator;
     */
    public void setCacheValidator(java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }

    /**
     * Equal when cacheValidator is null in both or equal by String.equals; null on one side only
     * gives false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryMultipleOptions)) return false;
        QueryMultipleOptions other = (QueryMultipleOptions) obj;
        
        if (obj == null) return false;
        // Same-reference shortcut taken before the string comparison.
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.cacheValidator==null && other.cacheValidator==null) || 
             (this.cacheValidator!=null &&
              this.cacheValidator.equals(other.cacheValidator)));
        
        return _equals;
    }

    /**
     * Starts at 1 and adds the string's hash when set. Example: cacheValidator "a" hashes to 97,
     * so the result is 98; with no value the result is 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (cacheValidator != null) {
            _hashCode += cacheValidator.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryMultipleOptions.class, true);

    static {
        // Runs once at class initialisation, before any serializer built below reads typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Same static object on every call, shared by every serializer and deserializer this class
        // builds.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer per call, from the given class, XML type and shared typeDesc.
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
        // A fresh BeanDeserializer per call, built from the same inputs as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
