/*
 * Bean pairing a service id string with a raw byte array. Apache Axis writes and reads it as the
 * SOAP type CAMProtect, with the bytes carried as XML Schema base64Binary. equals compares the
 * bytes by content, and hashCode adds each byte's value to a base of 1. The serializer and
 * deserializer factories share one static TypeDesc filled when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

public class CAMProtect  implements Serializable, Extensible, Deserialized {
    private java.lang.String serviceId;

    /**
     * The array is stored and returned as given, so changes a caller makes to it after
     * setTrustedValue show through getTrustedValue and shift hashCode.
     */
    private byte[] trustedValue;

    private java.lang.Object _extension;

    public void _setExtension(Object anObject)
    { _extension = anObject; }
    public Object _getExtension() { return _extension; }
    /** Field _hasDeserializationError */
    private boolean _hasDeserializationError = false;

    public void setDeserializationError(boolean aValue)
    { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError()
    { return _hasDeserializationError; }

    public CAMProtect() {
    }

    public java.lang.String getServiceId() {
        return serviceId;
    }


    public void setServiceId(java.lang.String serviceId) {
        this.serviceId = serviceId;
    }


    public byte[] getTrustedValue() {
        return trustedValue;
    }


    public void setTrustedValue(byte[] trustedValue) {
        this.trustedValue = trustedValue;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMProtect)) return false;
        CAMProtect other = (CAMProtect) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares length and each byte, not identity, so two separate arrays with
        // equal contents match.
        _equals =
            ((this.serviceId ==null && other.serviceId == null) ||
             (this.serviceId !=null &&
              this.serviceId.equals(other.serviceId))) &&
            ((this.trustedValue ==null && other.trustedValue == null) || 
             (this.trustedValue !=null &&
              Arrays.equals(this.trustedValue, other.trustedValue)));
        return _equals;
    }

    public int hashCode() {

        int _hashCode = 1;
        if (getServiceId() != null) {
            _hashCode += getServiceId().hashCode();
        }
        // Array.get boxes each element into a Byte whose hash is its signed value, so the bytes
        // {5, -3} add 2. Reordered bytes give the same sum, which keeps the hash consistent with
        // equals.
        if (getTrustedValue() != null) {
            for (int i=0;
                 i<Array.getLength(getTrustedValue());
                 i++) {
                Object obj = Array.get(getTrustedValue(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    /**
     * true is passed as the second argument here, as in the other beans in this package.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(CAMProtect.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        typeDesc.add("serviceId", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // base64Binary is how the byte array travels in XML; the Java side only ever sees the
        // decoded bytes.
        typeDesc.add("trustedValue", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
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
    public static Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           QName _xmlType) {
        // The serializer reads fields through the bean's accessors according to typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds the reading counterpart over the same typeDesc, so both directions use one
        // mapping.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
