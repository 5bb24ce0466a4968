package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
 * CAF header element.
 */
public class CAF implements Serializable, Extensible, Deserialized {
    /** contextID */
    private String contextID;

    /** secureState */
    private String secureState;

    /**
     * Holds whatever _setExtension stores. It is ignored by equals and hashCode.
     */
    private Object _extension;

    /**
     * Defaults to false and is ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * Constructor
     */
    public CAF() {
        super();
    }

    /**
     * Sets the extensibility object associated with this Object
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Returns the extensibility object associated with this Object, or null
     * 
     * @return the extensibility object
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Sets the DeserializationError flag
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Returns the DeserializationError flag, or false
     * 
     * @return the flag
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the contextID value for this CAF.
     * 
     * @return contextID
     */
    public String getContextID() {
        return contextID;
    }

    /**
     * Sets the contextID value for this CAF.
     * 
     * @param contextID
     */
    public void setContextID(String contextID) {
        this.contextID = contextID;
    }

    /**
     * Gets the secureState value for this CAF.
     * 
     * @return secureState
     */
    public String getSecureState() {
        return secureState;
    }

    /**
     * Sets the secureState value for this CAF.
     * 
     * @param secureState
     */
    public void setSecureState(String secureState) {
        this.secureState = secureState;
    }

    /**
     * Equals function
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAF))
            return false;
        CAF other = (CAF) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // Strings are compared with String.equals, so the comparison is case-sensitive. Both null
        // counts as a match, but null against a non-null value never does.
        _equals = (this.contextID == other.contextID || (this.contextID != null && this.contextID
                .equals(other.contextID)))
                && (this.secureState == other.secureState || (this.secureState != null && this.secureState
                        .equals(other.secureState)));
        return _equals;
    }

    /**
     * Hash Code
     */
    public int hashCode() {
        // The hash is a sum starting at 1, so the order of fields does not matter. With contextID
        // "a" and secureState "b" it is 1 + 97 + 98 = 196, the same as with the two values
        // swapped. Both null gives 1.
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
    private static TypeDesc typeDesc = new TypeDesc(CAF.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        // Both properties map to the XML Schema string type. The first name must match the bean
        // property.
        typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
