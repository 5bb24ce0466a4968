/*
 * Holds a fault's error code, severity and ordered list of FaultDetailMessage entries as a bean
 * that Apache Axis can map to and from XML. equals and hashCode cover only the three data fields
 * and hand message comparison to FaultDetailMessage. The extension object and the deserialization
 * flag are stored beside those fields but take no part in them. One static TypeDesc is filled once
 * in the static block and passed to every serializer and deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

/**
 * Fault payload of error code, severity and a message list, plus an extension slot and a flag set
 * through setDeserializationError.
 */
public  class FaultDetail implements Serializable, Extensible, Deserialized {
    private String errorCode;
    /**
     * Held by reference: setMessage stores the caller's array and getMessage returns that same
     * array, so later edits to its elements change what equals and hashCode return.
     */
    private FaultDetailMessage[] message;
    private String severity;

    public FaultDetail() {
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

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

    public boolean equals(Object obj) {
        // A null argument fails this type test and returns false here, before any field is read.
        if (!(obj instanceof FaultDetail)) return false;
        FaultDetail other = (FaultDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // There is no parent bean, so no super.equals. Messages compare element by element and in
        // order via FaultDetailMessage.equals; a null array matches only another null array.
        _equals = ((this.errorCode==null && other.errorCode==null) || 
             (this.errorCode!=null &&
              this.errorCode.equals(other.errorCode))) &&
            ((this.message==null && other.message==null) || 
             (this.message!=null &&
              Arrays.equals(this.message, other.message))) &&
            ((this.severity==null && other.severity==null) || 
             (this.severity!=null &&
              this.severity.equals(other.severity)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than a parent hash, since there is no parent bean.
        int _hashCode = 1;
        // Each addition is plain int arithmetic that wraps on overflow, which only scrambles the
        // hash and never throws.
        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        if (message != null) {
            // Message hashes are summed, so reordering does not change the hash. A null array and
            // an empty one both add nothing and hash alike, though equals separates them. Null
            // elements and nested arrays are skipped.
            for (int i=0;
                 i<Array.getLength(message);
                 i++) {
                // Array.get reads the array reflectively; each element is a FaultDetailMessage,
                // whose hashCode sums its own two fields.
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

    /**
     * The extension object and the deserialization flag are left out of equals and hashCode.
     */
    private Object _extension;
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FaultDetail.class, true);

    static {
        // The static field above is initialized before this block runs, because both run in
        // textual order; a block placed above the field declaration would find typeDesc still
        // null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // message is given only a type name with no namespace, unlike the two xsd:string fields;
        // it names the faultDetailMessage schema type.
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
        // A new BeanSerializer is built on each call, and all of them share the one static
        // typeDesc; mechType is not read.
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
        // Uses the same static typeDesc as getSerializer, so writing and reading agree on field
        // names and types.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
