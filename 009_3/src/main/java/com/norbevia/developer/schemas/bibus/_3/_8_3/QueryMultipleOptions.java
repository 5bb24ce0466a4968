/*
 * Wraps a single optional cacheValidator string as a bean that Apache Axis reads and writes
 * through the TypeDesc from the static block. Equality and hashing depend only on that string.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class QueryMultipleOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String cacheValidator;
    
    private java.lang.Object _extension;
    /**
     * Stored and read back by the Deserialized methods. It does not affect equals or hashCode.
     */
    private boolean _hasDeserializationError;
    
    public void _setExtension(java.lang.Object o)
    { _extension = o; }
    public java.lang.Object _getExtension()
    { return _extension; }

    // Deserialized implementation
    public void setDeserializationError(boolean aValue)
    { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError()
    { return _hasDeserializationError; }

    public QueryMultipleOptions() {
    }

    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }

    public void setCacheValidator(java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryMultipleOptions)) return false;
        QueryMultipleOptions other = (QueryMultipleOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Two instances match when both cacheValidator values are null or the strings are equal.
        // The extension object is not compared.
        _equals = 
            ((this.cacheValidator==null && other.getCacheValidator()==null) || 
             (this.cacheValidator!=null &&
              this.cacheValidator.equals(other.getCacheValidator())));
        return _equals;
    }

    /**
     * Gives 1 when cacheValidator is null and 1 plus the string's hash otherwise; for example, "a"
     * gives 98.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getCacheValidator() != null) {
            _hashCode += getCacheValidator().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryMultipleOptions.class, true);

    static {
        // Registers the XML type name queryMultipleOptions and maps cacheValidator to the XML
        // Schema string type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer from the passed types and the shared typeDesc.
        // getDeserializer does the same for reading.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
