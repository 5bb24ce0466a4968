package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * This class does not extend BaseProp or UiClass, so equals and hashCode cover only its three data
 * fields. The extension object and the deserialization error flag are left out of both.
 */
public class FaultDetail implements java.io.Serializable, Extensible, Deserialized {
    private java.lang.String errorCode;

    private FaultDetailMessage[] message;

    private java.lang.String severity;

    // Extension object acting as a placeholder for deserialized extension
    // data associated with this object
	private java.lang.Object _extension;

    // A flag to record the status of deserialization of this object
    private boolean _hasDeserializationError = false ;

    public FaultDetail() {
    }

    /**
     * Gets the errorCode value for this FaultDetail.
     * 
     * @return errorCode
     */
    public java.lang.String getErrorCode() {
        return errorCode;
    }


    /**
     * Sets the errorCode value for this FaultDetail.
     * 
     * @param errorCode
     */
    public void setErrorCode(java.lang.String errorCode) {
        this.errorCode = errorCode;
    }


    /**
     * Gets the message value for this FaultDetail.
     * 
     * @return message
     */
    public FaultDetailMessage[] getMessage() {
        // Returns the stored array itself, so changing its elements changes this object, its
        // equality and its hash.
        return message;
    }


    /**
     * Sets the message value for this FaultDetail.
     * 
     * @param message
     */
    public void setMessage(FaultDetailMessage[] message) {
        // Keeps the caller's array reference, not a copy.
        this.message = message;
    }


    /**
     * Gets the severity value for this FaultDetail.
     * 
     * @return severity
     */
    public java.lang.String getSeverity() {
        return severity;
    }


    /**
     * Sets the severity value for this FaultDetail.
     * 
     * @param severity
     */
    public void setSeverity(java.lang.String severity) {
        this.severity = severity;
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
        if (!(obj instanceof FaultDetail)) return false;
        FaultDetail other = (FaultDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // message uses Arrays.equals, which compares element by element with
        // FaultDetailMessage.equals. Two distinct arrays holding equal messages in the same order
        // therefore match.
        boolean _equals;
        _equals = 
            (this.errorCode==other.errorCode || 
             (this.errorCode!=null &&
              this.errorCode.equals(other.errorCode))) &&
            (this.message==other.message || 
             (this.message!=null &&
              java.util.Arrays.equals(this.message, other.message))) &&
            (this.severity==other.severity || 
             (this.severity!=null &&
              this.severity.equals(other.severity)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 instead of a superclass hash, so with all three fields null the result is 1.
        int _hashCode = 1;
        if (this.errorCode != null) {
            _hashCode += this.errorCode.hashCode();
        }
        if (this.message != null) {
            // Each non-null element's hash is added, so order does not change the sum. Messages
            // [a, b] and [b, a] hash alike, while equals, which checks order, tells them apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.message);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.message, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.severity != null) {
            _hashCode += this.severity.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FaultDetail.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
        // errorCode and severity are XML Schema strings. message uses the faultDetailMessage type
        // of this namespace.
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("message", "faultDetailMessage");
        typeDesc.add("severity", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
