/*
 * Holds the single optional cache validator string sent with a queryMultiple request, and lets
 * Axis convert it to and from XML. The static block registers the field in a shared TypeDesc. The
 * serializer and deserializer factories hand that descriptor to the Axis bean serializers, so
 * adding or renaming a property needs a matching entry there. Equality and hashing look only at
 * cacheValidator; the deserialization-error flag and the extension object are left out of both.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

/**
 * Specifies the options for the "queryMultiple" function.
 */
@SuppressWarnings({"unchecked", "rawtypes"}) 
public class QueryMultipleOptions  implements Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Cache validation string, if available.
     */
    private java.lang.String cacheValidator;

    public QueryMultipleOptions() {
    }


    /**
     * Gets the cacheValidator value for this QueryMultipleOptions.
     * 
     * @return cacheValidator   Cache validation string, if available.
     */
    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }


    /**
     * Sets the cacheValidator value for this QueryMultipleOptions.
     * 
     * @param cacheValidator   Cache validation string, if available.
     */
    public void setCacheValidator(java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false here, before any field is
        // read.
        if (!(obj instanceof QueryMultipleOptions)) return false;
        QueryMultipleOptions other = (QueryMultipleOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null validators count as equal, while a null on only one side makes the result
        // false.
        _equals = true && 
            ((this.cacheValidator==other.cacheValidator) || 
             (this.cacheValidator!=null &&
              this.cacheValidator.equals(other.cacheValidator)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the string hash when there is one, so a null validator hashes to 1
        // and "a" hashes to 1 + 97 = 98.
        int _hashCode = 1;
        if (this.cacheValidator != null) {
            _hashCode += this.cacheValidator.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryMultipleOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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

	// Only stores the flag, which starts false and is read back only by hasDeserializationError.
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
	// Holds any object for the Axis Extensible contract; it plays no part in equals or hashCode.
	public void _setExtension(Object anObject) {
	    _extension = anObject;
	}

	public Object _getExtension() {
	    return _extension;
	}

	private Object _extension;
	private boolean _hasDeserializationError;

}
