/*
 * A standalone fault record, with no bean parent, holding an error code, an array of
 * FaultDetailMessage entries and a severity string. Through the Extensible and Deserialized
 * interfaces it also carries an extension object and a deserialization-error flag. Only the three
 * data fields take part in equals and hashCode; the extension and the flag are ignored by both. A
 * static TypeDesc maps the two strings to XML Schema string and the array to the
 * faultDetailMessage type, and both factory methods share it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class FaultDetail  implements Serializable, Extensible, Deserialized {
    private String errorCode;
    private FaultDetailMessage[] message;
    private String severity;

    /**
     * Set and read only through _setExtension and _getExtension here; it is neither compared nor
     * hashed.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; it plays no part in equality.
     */
    private boolean _hasDeserializationError;

    public FaultDetail() {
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

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Returns the stored array itself, so a caller can change its elements in place.
     */
    public FaultDetailMessage[] getMessage() {
        return message;
    }

    public void setMessage(FaultDetailMessage[] message) {
        this.message = message;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FaultDetail)) return false;
        FaultDetail other = (FaultDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals call because the class has no bean parent. Arrays.equals
        // compares the message arrays element by element, so they need the same length, the same
        // order and equal elements. Example: [a, b] equals [a, b] but not [b, a].
        _equals = 
            (this.errorCode==other.errorCode || 
             (this.errorCode!=null &&
              this.errorCode.equals(other.errorCode))) &&
            (this.message==other.message || 
             (this.message!=null &&
              Arrays.equals(this.message, other.message))) &&
            (this.severity==other.severity || 
             (this.severity!=null &&
              this.severity.equals(other.severity)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, not at a parent hash.
        int _hashCode = 1;
        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        if (message != null) {
            // Walks the array by reflection and adds the hash of each element that is non-null and
            // not itself an array. Order does not change the sum, so [a, b] and [b, a] hash alike.
            // Example: errorCode hashing to 3, messages hashing to 4 and null, and severity null
            // give 1 + 3 + 4 = 8.
            for (int i=0;
                 i<Array.getLength(message);
                 i++) {
                Object obj = Array.get(message, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (severity != null) {
            _hashCode += severity.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FaultDetail.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
        // The two string fields are declared against the XML Schema namespace with extra numeric
        // and boolean arguments, while message names only a local type.
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("message", "faultDetailMessage");
        typeDesc.add("severity", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
           QName _xmlType) {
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
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
