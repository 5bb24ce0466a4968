/*
 * Holds the cacheValidator string sent with a multiple-query request, in a form Axis bean
 * serialization can turn into XML and back. The static block names the XML type and registers
 * cacheValidator as its only string property. The factory methods give that TypeDesc to
 * serializers, which reach the field through getCacheValidator and setCacheValidator. Only
 * cacheValidator takes part in equals and hashCode; both ignore the extension slot and the
 * deserialization error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the bibus "queryMultipleOptions" type, with cacheValidator as its only property.
 */
public class QueryMultipleOptions  implements Serializable, Extensible, Deserialized {
    /**
     * The last object passed to _setExtension, or null if none was passed.
     */
    private Object _extension;
    /**
     * false until setDeserializationError sets it.
     */
    private boolean _hasDeserializationError;

    private java.lang.String cacheValidator;

    /**
     * No-argument constructor for bean deserialization. cacheValidator starts null.
     */
    public QueryMultipleOptions() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the cacheValidator value for this QueryMultipleOptions.
     * 
     * @return cacheValidator
     */
    public java.lang.String getCacheValidator() {
        // Returns null until a value is set or deserialized.
        return cacheValidator;
    }


    /**
     * Sets the cacheValidator value for this QueryMultipleOptions.
     * 
     * @param cacheValidator
     */
    public void setCacheValidator(java.lang.String cacheValidator) {
        // Keeps the string as given. Null is allowed, and equals then matches only another null
        // cacheValidator.
        this.cacheValidator = cacheValidator;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // null fails this instanceof test, so the null check below never decides the result.
        if (!(obj instanceof QueryMultipleOptions)) return false;
        QueryMultipleOptions other = (QueryMultipleOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when both cacheValidator values are null or equal by equals.
        _equals = true && 
            ((this.cacheValidator==other.cacheValidator) || 
             (this.cacheValidator!=null &&
              this.cacheValidator.equals(other.cacheValidator)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Base of 1 plus the cacheValidator hash, so a null value hashes to 1 and equal objects
        // hash alike.
        int _hashCode = 1;
        if (cacheValidator != null) {
            _hashCode += cacheValidator.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryMultipleOptions.class, true);

    static {
        // Must run after typeDesc is assigned by its declaration above, so this block must stay
        // below it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
        // The property name must match getCacheValidator and setCacheValidator.
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc set up above, so changes to it reach every serializer
        // built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new serializer that shares the static typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored here too, and each call returns a new deserializer over the shared
        // typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
