/*
 * Carries a context ID and a secure-state string as an Axis SOAP bean, together with an extension
 * object and a deserialization-error flag. Equality and hashing look only at the two strings; the
 * extension and the flag take no part. A static descriptor, filled once at class load, gives the
 * XML type and both string properties to the bean serializer and deserializer that the static
 * factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
    private Object _extension;
    private boolean _hasDeserializationError;

    // Use this to serialize and deserialize this type.
    private static TypeDesc typeDesc = new TypeDesc(CAF.class, true);    public CAF() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }    public void setDeserializationError(boolean aValue) {
        // Only stored here; hasDeserializationError returns it, and no other method shown reads
        // it.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getContextID() {

        return this.contextID;
    }    public void setContextID(String contextID) {

        this.contextID = contextID;
    }

    public String getSecureState() {

        return this.secureState;
    }    public void setSecureState(String secureState) {

        this.secureState = secureState;
    }    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast is reached.
        if (!(obj instanceof CAF)) return false;        CAF other = (CAF) obj;
        if (obj == null) return false;        if (this == obj) return true;        boolean _equals;
        // Two null fields match; otherwise the field on this side must be non-null and equal to
        // the other's.
        _equals = 
            ((this.contextID==other.contextID) ||
            (this.contextID!=null &&
            this.contextID.equals(other.contextID))) &&
            ((this.secureState==other.secureState) ||
            (this.secureState!=null &&
            this.secureState.equals(other.secureState)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null string's hash, so two instances with both fields null
        // hash to 1, and instances with equal strings get equal sums.
        int _hashCode = 1;
        if (contextID != null) {
            _hashCode += contextID.hashCode();
        }
        if (secureState != null) {
            _hashCode += secureState.hashCode();
        }
        return _hashCode;
    }
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        // Both properties are declared with the XML Schema string type.
        typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }



    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
