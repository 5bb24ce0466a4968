/*
 * Carries a context ID string and a secure-state string as an Axis bean. It also keeps an
 * extension object and a deserialization-error flag, and neither of them takes part in equality or
 * hashing. Equality compares the two strings so that a null matches only a null. A static TypeDesc
 * declares both strings as XML Schema strings for the bean serializer and deserializer that the
 * static factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CAF implements Serializable, Extensible, Deserialized {
    private String contextID;

    private String secureState;

    /**
     * Stored and returned as is; no other member here reads it.
     */
    private Object _extension;

    /**
     * Set and read only through the two Deserialized methods; equals and hashCode ignore it.
     */
    private boolean _hasDeserializationError;

    public CAF() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public String getContextID() {
        return this.contextID;
    }

    public void setContextID(String contextID) {
        this.contextID = contextID;
    }

    public String getSecureState() {
        return this.secureState;
    }

    public void setSecureState(String secureState) {
        this.secureState = secureState;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CAF)) {
            return false;
        }
        CAF other = (CAF) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Each field matches when both are null or String.equals holds; two instances with null
        // contextID and secureState "x" are equal.
        boolean  __equalsImpl = (this.contextID == other.contextID || (this.contextID != null && this.contextID.equals(other.contextID))) && (this.secureState == other.secureState || (this.secureState != null && this.secureState.equals(other.secureState)));
        return __equalsImpl;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null string's hash: contextID "a" (hash 97) with a null
        // secureState gives 98, and both null gives 1.
        int _hashCode = 1;
        if (this.contextID != null) {
            _hashCode += this.contextID.hashCode();
        }
        if (this.secureState != null) {
            _hashCode += this.secureState.hashCode();
        }
        return _hashCode;
    }

    /**
     * One descriptor is shared by both factories, so a change made through getTypeDesc reaches
     * every serializer or deserializer built afterwards.
     */
    private static TypeDesc typeDesc = new TypeDesc(CAF.class, true);

    static {
        CAF.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        CAF.typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        CAF.typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return CAF.typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, CAF.typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, CAF.typeDesc);
    }

}
