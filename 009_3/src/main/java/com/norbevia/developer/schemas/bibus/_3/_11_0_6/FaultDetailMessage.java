package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * One entry of the FaultDetail message array. Only message and nestingLevel take part in equals
 * and hashCode; the extension object and the error flag do not.
 */
public class FaultDetailMessage implements java.io.Serializable, Extensible, Deserialized {
    private java.lang.String message;

    /**
     * An Integer, so an absent level can stay null, distinct from 0.
     */
    private java.lang.Integer nestingLevel;

    // Extension object acting as a placeholder for deserialized extension
    // data associated with this object
	private java.lang.Object _extension;

    // A flag to record the status of deserialization of this object
    private boolean _hasDeserializationError = false ;

    public FaultDetailMessage() {
    }

    /**
     * Gets the message value for this FaultDetailMessage.
     * 
     * @return message
     */
    public java.lang.String getMessage() {
        return message;
    }


    /**
     * Sets the message value for this FaultDetailMessage.
     * 
     * @param message
     */
    public void setMessage(java.lang.String message) {
        this.message = message;
    }


    /**
     * Gets the nestingLevel value for this FaultDetailMessage.
     * 
     * @return nestingLevel
     */
    public java.lang.Integer getNestingLevel() {
        return nestingLevel;
    }


    /**
     * Sets the nestingLevel value for this FaultDetailMessage.
     * 
     * @param nestingLevel
     */
    public void setNestingLevel(java.lang.Integer nestingLevel) {
        this.nestingLevel = nestingLevel;
    }

    public void _setExtension(java.lang.Object value) {
        this._extension = value;
    } // end of _setExtension

    public Object _getExtension() {
        return this._extension;
    } // end of _getExtension

    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    } // end of setDeserializationError

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    } // end of hasDeserializationError

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FaultDetailMessage)) return false;
        FaultDetailMessage other = (FaultDetailMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // nestingLevel falls back to Integer.equals after the reference check, so two separate
        // Integer objects holding the same number are equal.
        boolean _equals;
        _equals = 
            (this.message==other.message || 
             (this.message!=null &&
              this.message.equals(other.message))) &&
            (this.nestingLevel==other.nestingLevel || 
             (this.nestingLevel!=null &&
              this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    public int hashCode() {
        // With message null and nestingLevel 2 the result is 1 + 2 = 3, since an Integer hashes to
        // its own value.
        int _hashCode = 1;
        if (this.message != null) {
            _hashCode += this.message.hashCode();
        }
        if (this.nestingLevel != null) {
            _hashCode += this.nestingLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FaultDetailMessage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // nestingLevel is an XML Schema int on the wire and an Integer in Java.
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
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

}
