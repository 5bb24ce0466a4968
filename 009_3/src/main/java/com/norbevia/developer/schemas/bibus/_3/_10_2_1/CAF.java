/*
 * A serializable bean holding two string values, contextID and secureState, along with a free
 * extension object and a deserialization-error flag that callers set and read. Value equality and
 * hashing cover only the two strings. A static TypeDesc maps both strings to XML Schema string and
 * feeds the Axis bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class CAF  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Stored and returned as-is, and left out of equals and hashCode.
     */
    private Object _extension;
    /**
     * False until setDeserializationError sets it. It is not compared or hashed.
     */
    private boolean _hasDeserializationError;
    private String contextID;

    private String secureState;

    public CAF() {
    }

    /* Setter for the extension object */
    public void _setExtension(Object anObject)
    {
    	_extension = anObject;
    }
    
    /* Getter for the extension object */
    
    public Object _getExtension()
    {
    	return _extension;
    }
    
    /* set that an error occured in the deserialization */
    public void setDeserializationError(boolean aValue)
    {
    	_hasDeserializationError = aValue;
    }
    
    /* check that this object is the product of a bad deserialization */
    public boolean hasDeserializationError()
    {
    	return _hasDeserializationError;
    }
    
    public String getContextID() {
        return contextID;
    }


    public void setContextID(String contextID) {
        this.contextID = contextID;
    }


    public String getSecureState() {
        return secureState;
    }


    public void setSecureState(String secureState) {
        this.secureState = secureState;
    }

    public boolean equals(Object obj) {
        // The instanceof test turns away null and unrelated types before the cast.
        if (!(obj instanceof CAF)) return false;
        CAF other = (CAF) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two CAFs are equal when each string is null on both sides, or non-null here and equal by
        // String.equals there. A null value never equals an empty string.
        _equals = true && 
            ((this.contextID==null && other.contextID==null) || 
             (this.contextID!=null &&
              this.contextID.equals(other.contextID))) &&
            ((this.secureState==null && other.secureState==null) || 
             (this.secureState!=null &&
              this.secureState.equals(other.secureState)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 and adds each non-null string's hash. For example, contextID "a"
        // (hash 97) with secureState null gives 1 + 97 = 98, and with both null the result is 1.
        int _hashCode = 1;
        if (contextID != null) {
            _hashCode += contextID.hashCode();
        }
        if (secureState != null) {
            _hashCode += secureState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAF.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        // Each string property is registered against the XML Schema namespace with type name
        // string.
        typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // A new BeanSerializer is built per call from the shared typeDesc, and mechType is not
        // read.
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
        // A new BeanDeserializer is built per call from the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
