/*
 * Carries the one option of a query multiple request, a cache validator string, as an Axis bean.
 * Callers set it through setCacheValidator. equals and hashCode depend on it alone, so two
 * instances with the same validator act as the same key in hash-based collections. The static
 * typeDesc is filled once when the class loads. It links the bean to the queryMultipleOptions
 * schema type and is shared by every serializer and deserializer the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

/**
 * A sequence of application options available for a query multiple request.
 */
public class QueryMultipleOptions
    implements Serializable, Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * Only cacheValidator takes part in equality. The extension and the error flag are ignored by
     * equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Stays false unless setDeserializationError is called.
     */
    private boolean _hasDeserializationError;
    /**
     * The cache validator from the result of a previous query. <p> Data type:
     * <code>xsd:string</code> </p>
     */
    private java.lang.String cacheValidator;
    
    public void _setExtension(java.lang.Object anObject)
    {
        // Kept by reference, with no copy.
        this._extension = anObject;
    }
    
    public java.lang.Object _getExtension()
    {
        return this._extension;
    }
    
    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }
    
    
    /**
     * The cache validator from the result of a previous query. <p> Data type:
     * <code>xsd:string</code> </p>
     */
    public java.lang.String getCacheValidator()
    {
        // Null until setCacheValidator is called.
        return this.cacheValidator;
    }
    
    /**
     * The cache validator from the result of a previous query. <p> Data type:
     * <code>xsd:string</code> </p>
     */
    public void setCacheValidator(java.lang.String cacheValidator)
    {
        // Changing the validator changes hashCode. An instance held as a key in a hash-based
        // collection should not be changed while it is stored there.
        this.cacheValidator = cacheValidator;
    }
    
    public boolean equals(java.lang.Object obj)
    {
        // Null and every other type return false here, before the cast.
        if (!(obj instanceof QueryMultipleOptions))
            return false;
        QueryMultipleOptions other = ((QueryMultipleOptions) obj);
        if (obj == null)
            return false;
        // The same instance returns true without comparing the validator.
        if (this == obj)
            return true;
        boolean _equals;
        // Null-safe: two null validators are equal, and a null never equals a set value.
        _equals = ((this.cacheValidator == other.cacheValidator) || ((this.cacheValidator != null) && this.cacheValidator.equals(other.cacheValidator)));
        return _equals;
    }
    
    public int hashCode()
    {
        // The hash is 1 plus the validator's hash, so every instance without a validator hashes to
        // 1.
        int _hashCode = 1;
        if (this.cacheValidator != null)
        {
            _hashCode += this.cacheValidator.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(QueryMultipleOptions.class, true);
    
    static
    {
        // Relies on typeDesc being built by the field initializer declared just above this block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
        // cacheValidator is the only entry, matching the bean's single property. A new property
        // would need its own entry here.
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the shared metadata object, not a copy.
        return typeDesc;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored. Each call returns a new serializer over the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Mirrors getSerializer: mechType is ignored and a new deserializer is built on every
        // call.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
