/*
 * Carries one cacheValidator string as a bean that Axis converts to and from the
 * queryMultipleOptions XML type. The static block registers that field on a shared descriptor. The
 * serializer and deserializer factories wrap that descriptor on every call. Equality and hashing
 * depend only on cacheValidator, so the extension object and the error flag never change whether
 * two instances match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryMultipleOptions  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Stored by _setExtension and returned by _getExtension. It is left out of equals and
     * hashCode.
     */
    private Object _extension;
    /**
     * Starts false and changes only when setDeserializationError is called from outside the class.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    private java.lang.String cacheValidator;

    /**
     * Gets the cacheValidator value for this queryMultipleOptions.
     *
     * @return cacheValidator
     */
    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }

    /**
     * Sets the cacheValidator value for this queryMultipleOptions.
     *
     * @param cacheValidator
     */
    public void setCacheValidator(java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }

    public boolean equals(java.lang.Object obj) {
        // Returns false for null here, since instanceof fails before the cast.
        if (!(obj instanceof QueryMultipleOptions)) return false;
        QueryMultipleOptions other = (QueryMultipleOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Two null validators are equal. A null validator never equals a non-null one, including
        // the empty string.
        _equals = true &&
            ((this.cacheValidator==null && other.getCacheValidator()==null) || 
             (this.cacheValidator!=null &&
              this.cacheValidator.equals(other.getCacheValidator())));
        return _equals;
    }

    public int hashCode() {
        // The result is 1 for a null validator, and otherwise 1 plus its string hash. For example,
        // "x" (hash 120) gives 121.
        int _hashCode = 1;
        if (getCacheValidator() != null) {
            _hashCode += getCacheValidator().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryMultipleOptions.class, true);

    static {
        // Executed at class load, so the field is registered before typeDesc reaches any
        // serializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Every call creates a new serializer over the shared descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
