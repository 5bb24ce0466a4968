/*
 * Carries a binary trusted value and a service id string as an Axis bean mapped to the CAMProtect
 * XML type. The static typeDesc is filled once at class load and declares the byte array as
 * base64Binary and the id as string. Each serializer or deserializer factory call wraps that
 * shared descriptor. equals and hashCode cover only these two fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class CAMProtect implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    private java.lang.Object _extension;
    private boolean hasDeserializationError;
    private byte[] trustedValue;

    private java.lang.String serviceId;

    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return hasDeserializationError;
    }


	/**
	 * Returns the stored array itself, so changing its bytes afterwards changes what equals and
	 * hashCode see.
	 */
	public byte[] getTrustedValue() {
 		return trustedValue;
 	}

	public void setTrustedValue(byte[] trustedValue) {
 		this.trustedValue = trustedValue;
 	}
  

    public java.lang.String getServiceId() {
        return serviceId;
    }

    public void setServiceId(java.lang.String serviceId) {
        this.serviceId = serviceId;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMProtect)) return false;

        CAMProtect other = (CAMProtect) obj;

        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Arrays.equals compares the bytes by content, so two distinct arrays holding the same
        // bytes count as equal, while a null array matches only another null.
        _equals = ((this.trustedValue == other.trustedValue) || (this.trustedValue != null && java.util.Arrays.equals(this.trustedValue, other.trustedValue))) && ((this.serviceId == other.serviceId) || (this.serviceId != null && this.serviceId.equals(other.serviceId)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if (trustedValue != null) {
            // Array.get returns each byte boxed as a Byte whose hash is its own value, so the loop
            // adds the signed byte values; e.g. {1, 2} with a null serviceId gives 1 + 1 + 2 = 4,
            // and {-1} gives 0.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(trustedValue); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(trustedValue, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (serviceId != null) {
            _hashCode += serviceId.hashCode();
        }
        return _hashCode;
    }


    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CAMProtect.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        typeDesc.add("trustedValue", "http://www.w3.org/2001/XMLSchema", "base64Binary", 1, true);
        typeDesc.add("serviceId", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
