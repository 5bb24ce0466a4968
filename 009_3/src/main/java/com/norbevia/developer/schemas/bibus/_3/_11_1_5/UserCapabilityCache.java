/*
 * Bean for the userCapabilityCache XML type that holds a signature byte array and an array of
 * capability values, plus Apache Axis hooks for an attached extension object and a deserialization
 * error flag. The hooks stay outside equals and hashCode, which look only at the two arrays by
 * content. equals goes through Arrays.equals and so depends on element order, while hashCode sums
 * element hashes and does not. Equal arrays therefore still hash alike. The static TypeDesc built
 * at class load feeds the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds a signature byte array and capability values. Both arrays are stored and returned as the
 * same references, not copies.
 */
public class UserCapabilityCache  implements Serializable, Extensible, Deserialized {
    /**
     * Starts null and holds the last object passed to _setExtension. It is returned as the same
     * reference.
     */
    private Object _extension;
    

	private byte[] signature;

    private UserCapabilityEnum[] userCapabilities;

    public UserCapabilityCache() {
    }



	/**
	 * (Extensible) Set an object containing additional properties
	 * into this class.
	 *
	 * @param o an Object containing the new properties
	 */
	public void _setExtension(Object o) {
		this._extension = o;
	}

	/**
	 * (Extensible) Get an object containing additional properties
	 * from this class.
	 *
	 * @return an Object containing the current properties, or null
	 */
	public Object _getExtension() {
		return this._extension;
	}

	/**
	 * Defaults to false and changes only through setDeserializationError.
	 */
	private boolean _hasDeserializationError = false;
	/**
	 * (Deserialized) Set a boolean indicating if this Java class
	 * represents object data that could not be correctly deserialized.
	 *
	 * @param aValue a boolean set to true when a deserialization error occurs
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	/**
	 * (Deserialized) Query an instance of this Java class to determine
	 * whether it represents a well formed object, or if it represents
	 * a malformed object that was only partially deserialized or one
	 * whose fields were erroneously deserialized.
	 *
	 * @return Returns a boolean that is true when a deserialization error occurred
	 */
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}



	public byte[] getSignature() {
		return signature;
	}



	/**
	 * Nothing is copied or checked. An empty array and null are different values in equals, yet
	 * both add nothing in hashCode because the loop runs zero times.
	 */
	public void setSignature(byte[] signature) {
		this.signature=signature;
	}

	public UserCapabilityEnum[] getUserCapabilities() {
		return userCapabilities;
	}

    

	public void setUserCapabilities(UserCapabilityEnum[] userCapabilities) {
		this.userCapabilities=userCapabilities;
	}



    /**
     * Returns whether this object is equal to the object supplied as
     * <code>obj</code>.
     * @param obj the object to compare to.
     * @return true if <code>obj</code> is equal to this object; false otherwise
     */
	public boolean equals(Object obj) {
		// A null argument fails this test, so the method returns false before either array is
		// read.
		if (!(obj instanceof UserCapabilityCache)) return false;
        UserCapabilityCache other = (UserCapabilityCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;

		boolean _equals;
		// Both arrays are compared by content, so a separate array with the same bytes matches. A
		// null array matches only null.
		_equals = (
					(this.signature == other.signature
                      || (this.signature != null
                          && java.util.Arrays.equals(this.signature, other.signature)))
				&&
					(this.userCapabilities == other.userCapabilities
                      || (this.userCapabilities != null
                          && java.util.Arrays.equals(this.userCapabilities, other.userCapabilities)))
		);
        return _equals;
    }

    /**
     * Returns a hash code value for this object.
     * @return a hash code value for this object.
     */
    public int hashCode() {
		int _hashCode = 1;
        // Array.get boxes each byte, and Byte.hashCode is the byte's value. So {1, 2, 3} adds 6,
        // {-1, 1} adds 0, and byte order does not affect the hash.
        if (signature != null) {
            for (int i=0;i<java.lang.reflect.Array.getLength(signature);i++) {
                Object obj = java.lang.reflect.Array.get(signature, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Capabilities are summed the same way. A repeated value adds its hash again.
        if (userCapabilities != null) {
            // For an array holding the same value A twice, A's hash is added twice. A null entry
            // is skipped, so {A, null} hashes like {A}, although equals sees different lengths and
            // treats them as unequal.
            for (int i=0;i<java.lang.reflect.Array.getLength(userCapabilities);i++) {
                Object obj = java.lang.reflect.Array.get(userCapabilities, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityCache.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","userCapabilityCache");
		// signature maps to base64Binary, so its bytes travel base64-encoded in the XML.
		typeDesc.add("signature","http://www.w3.org/2001/XMLSchema","base64Binary",0, true);
		// userCapabilities is registered with its element type name, userCapabilityEnum, rather
		// than an array type name.
		typeDesc.add("userCapabilities","userCapabilityEnum");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call builds a new serializer from the shared static TypeDesc. mechType is not read.
        return (Serializer) new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Same as getSerializer: a new deserializer on every call, using the one static TypeDesc.
        return (Deserializer) new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
