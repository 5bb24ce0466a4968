/*
 * Standalone bean for one package deployment: an optional enabled flag plus the object's names in
 * the deployment source and target, each an array of multilingual tokens. equals compares all
 * three fields by value, and hashCode sums their hashes starting from 1, so equal objects hash
 * alike. A static type descriptor registers the packageDeploymentInfo type with these three
 * fields. The serializer and deserializer factories build Axis bean handlers from it on every
 * call.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * 
 * A deployment of a package.
 * 
 */
public class PackageDeploymentInfo  implements java.io.Serializable, Extensible, Deserialized {

    /** Flags set to true for content that you want to deploy. */
    private Boolean enabled;

    /** The name of the object in the deployment source. */
    private MultilingualToken[] sourceName;

    /** The name of the object in the deployment target. */
    private MultilingualToken[] targetName;

	/**
	 * Holds whatever object is passed to _setExtension. Like the deserialization flag, it is
	 * carried along but takes no part in equals or hashCode.
	 */
	private Object _extension;

    /** Indicates whether a deserialization error occurred. */
    private boolean _hasDeserializationError;

    public PackageDeploymentInfo() {
    }

	/**
	 * Stores the reference as given, with no copy or type check; a later call replaces it.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * This only records the flag; within this class, nothing reads it except
	 * hasDeserializationError.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

    /**
     * Gets the enabled value for this packageDeploymentInfo.
     * 
     * @return enabled   Flags set to true for content that you want to deploy.
     */
    public Boolean getEnabled() {
        // A Boolean rather than a boolean, so null means unset; unboxing the result without a null
        // check would throw a NullPointerException.
        return enabled;
    }


    /**
     * Sets the enabled value for this packageDeploymentInfo.
     * 
     * @param enabled   Flags set to true for content that you want to deploy.
     */
    public void setEnabled(Boolean enabled) {
        // Replaces the flag; passing null makes equals treat it as unset, matching only another
        // null.
        this.enabled = enabled;
    }


    /**
     * Gets the sourceName value for this packageDeploymentInfo.
     * 
     * @return sourceName   The name of the object in the deployment source.
     */
    public MultilingualToken[] getSourceName() {
        // Returns the stored array, not a copy, so changes made through it alter this object's
        // equals and hashCode results.
        return sourceName;
    }


    /**
     * Sets the sourceName value for this packageDeploymentInfo.
     * 
     * @param sourceName   The name of the object in the deployment source.
     */
    public void setSourceName(MultilingualToken[] sourceName) {
        // Keeps the caller's array reference; a null argument clears the field.
        this.sourceName = sourceName;
    }


    /**
     * Gets the targetName value for this packageDeploymentInfo.
     * 
     * @return targetName   The name of the object in the deployment target.
     */
    public MultilingualToken[] getTargetName() {
        // Like getSourceName, returns the stored array itself.
        return targetName;
    }


    /**
     * Sets the targetName value for this packageDeploymentInfo.
     * 
     * @param targetName   The name of the object in the deployment target.
     */
    public void setTargetName(MultilingualToken[] targetName) {
        this.targetName = targetName;
    }

    /**
     * Equality is by value. enabled uses Boolean.equals, and each name array is compared element
     * by element with Arrays.equals, so two distinct arrays holding equal tokens in the same order
     * match. A null field matches only a null field on the other side.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PackageDeploymentInfo)) return false;
        // The instanceof test has already rejected null and other types, so this cast cannot fail.
        PackageDeploymentInfo other = (PackageDeploymentInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Example: if enabled is TRUE on both sides and both sourceName arrays hold equal tokens,
        // a targetName that is an empty array on one side and null on the other still makes the
        // result false.
        boolean _equals =
            (this.enabled==other.enabled ||
             (this.enabled!=null &&
              this.enabled.equals(other.enabled))) &&
            (this.sourceName==other.sourceName ||
             (this.sourceName!=null &&
              java.util.Arrays.equals(this.sourceName, other.sourceName))) &&
            (this.targetName==other.targetName ||
             (this.targetName!=null &&
              java.util.Arrays.equals(this.targetName, other.targetName)));
        return _equals;
    }

    /**
     * Hash codes are summed so that objects equal under equals also hash alike. Null fields add
     * nothing, and neither do null or nested-array elements. Example: with only enabled set to
     * true, the result is 1 + 1231 = 1232. Swapping elements does not change the sum, and overflow
     * simply wraps.
     */
    public int hashCode() {
        // Starting at 1 means an object whose three fields are all null hashes to 1.
        int _hashCode = 1;
        if (this.enabled != null) {
            _hashCode += this.enabled.hashCode();
        }
        if (this.sourceName != null) {
            // Array.getLength and Array.get act here as .length and [i] on the token array; each
            // non-null element's hashCode is added in turn.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.sourceName);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.sourceName, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.targetName != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.targetName);
                 i++) {
                // Same summing as for sourceName. Example: enabled null, sourceName holding tokens
                // hashing to 5 and 7, and targetName null gives 1 + 5 + 7 = 13.
                java.lang.Object obj = java.lang.reflect.Array.get(this.targetName, i);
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
        new org.apache.axis.description.TypeDesc(PackageDeploymentInfo.class, true);

    static {
        // enabled is registered with the XML Schema boolean type. Both name arrays are registered
        // with the multilingualToken type under their field names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
        typeDesc.add("enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("sourceName", "multilingualToken");
        typeDesc.add("targetName", "multilingualToken");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor filled in by the static block, not a copy, so
        // changes to it reach every serializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call from the shared typeDesc, and mechType is not
        // used.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on every call from the same typeDesc, so it fills the same
        // three fields the serializer writes.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
