/*
 * Holds a service identifier string and a byte array as a bean that Axis can turn to and from XML,
 * with null-safe value equality over those two fields. The static type description is built once
 * at class load. It maps serviceId to an XML Schema string and trustedValue to base64Binary, and
 * every serializer and deserializer the factories create shares it. The deserialization-error flag
 * and the extension object have their own accessors but play no part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
    private String serviceId;

    /**
     * The getter hands back this same array and the setter keeps the caller's array, so later
     * changes to it by either side show up here and in the hash.
     */
    private byte[] trustedValue;
    /**
     * needed for deserialization error reporting
     */
    private boolean _hasDeserializationError;

    /**
     * Content model extension
     */
    private Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public CAMProtect() {
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public byte[] getTrustedValue() {
        return trustedValue;
    }

    public void setTrustedValue(byte[] trustedValue) {
        this.trustedValue = trustedValue;
    }

    /**
     * Fields are compared null-safely, so two nulls match, and the byte arrays are compared by
     * content through Arrays.equals; the instanceof test already returns false for null, and the
     * error flag and extension are ignored.
     */
    public boolean equals(Object obj) {

      if (!(obj instanceof CAMProtect)) return false;
        CAMProtect other = ((CAMProtect) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;

        _equals = true && 
            ((this.serviceId == null && other.serviceId == null) || 
             (this.serviceId != null &&
              this.serviceId.equals(other.serviceId))) &&
            ((this.trustedValue==null && other.trustedValue==null) || 
             (this.trustedValue!=null &&
              Arrays.equals(this.trustedValue, other.trustedValue)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to a base of 1. Array.get boxes each byte as a Byte whose
     * hash is its value, so serviceId null and bytes {2, -1} give 1 + 2 - 1 = 2. The sum ignores
     * byte order, which still keeps equal objects on equal hashes.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (serviceId != null) {
            _hashCode += serviceId.hashCode();
        }
        if (trustedValue != null) {
            for (int i=0;
                 i<Array.getLength(trustedValue); i++) {
                Object obj = Array.get(trustedValue, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
    private static TypeDesc typeDesc =
      new TypeDesc(CAMProtect.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        typeDesc.add("serviceId", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("trustedValue", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechanism type is ignored; each call builds a new bean serializer over the shared
     * description.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
