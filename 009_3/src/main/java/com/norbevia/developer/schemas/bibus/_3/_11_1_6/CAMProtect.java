/*
 * Holds a service identifier and a byte array that the Axis bean serializer and deserializer
 * convert to and from XML through the static typeDesc. The setters store the given references as
 * they are, so changing the array afterwards changes this object's equality and hash. Equality and
 * hashing cover only these two fields; the extension object and the deserialization error flag are
 * ignored by both.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class CAMProtect  implements java.io.Serializable, Extensible, Deserialized   {
	

    private java.lang.String serviceId;
    private byte[] trustedValue;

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

		// A field matches when both sides hold the same reference, both null included, or when
		// this side is non-null and equal. A null field therefore matches only null, and the
		// arrays are compared by content through Arrays.equals.
		return (
				(this.serviceId==other.serviceId ||
					(this.serviceId!=null &&
							this.serviceId.equals(other.serviceId)))
					&&
					(this.trustedValue==other.trustedValue ||
							(this.trustedValue!=null && java.util.Arrays.equals(this.trustedValue,other.trustedValue)))
		);
	}

	/**
	 * Set and read only by callers through the four methods below.
	 */
	private boolean _hasDeserializationError = false;
	private Object _extension = null;
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public int hashCode() {
		int _hashCode = 1;
		if (serviceId != null) {
			_hashCode += serviceId.hashCode();
		}
		if (trustedValue != null) {
			// Each element is boxed to a Byte whose hash is its own value, so the bytes are simply
			// summed. With serviceId null and trustedValue {1, -3}, the result is 1 + 1 - 3 = -1.
			for (int i=0;
	                 i<java.lang.reflect.Array.getLength(trustedValue);
	                 i++) {
				Object obj = java.lang.reflect.Array.get(trustedValue, i);
			    if (obj != null &&
	                !obj.getClass().isArray()) {
		        	_hashCode += obj.hashCode();
			    }
			}
		}
		return _hashCode;
	}



    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAMProtect.class, true);

    static {
        // Needs the typeDesc initializer above it, and registers the fields as string and
        // base64Binary.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        typeDesc.add("serviceId", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer and ignores mechType; all of them share the one static
        // typeDesc.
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
