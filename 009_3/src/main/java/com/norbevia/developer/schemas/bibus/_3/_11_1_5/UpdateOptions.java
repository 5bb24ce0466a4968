/*
 * Carries three optional settings for an update request and maps them to the updateOptions XML
 * type for Axis bean serialization: two tri-state Booleans and an array of PropEnum values. The
 * typeDesc is created first and then filled by the static block. Every serializer and deserializer
 * the factory methods produce shares it. Because the class is Extensible and Deserialized, an
 * instance can also carry an extension object and a deserialization-error flag.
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
 * Bean for the updateOptions XML type. Every field may be null, and equals and hashCode both allow
 * for that.
 */
public class UpdateOptions  implements Serializable, Extensible, Deserialized {
    /**
     * Stored and returned as given, and nothing in this class inspects it.
     */
    private Object _extension;
    

	/**
	 * A Boolean rather than a boolean, so null means unset, distinct from both TRUE and FALSE.
	 * equals keeps the three states apart.
	 */
	private java.lang.Boolean ignoreInvalidObjectReference;

    /**
     * May be null or hold null elements, and hashCode skips null elements.
     */
    private PropEnum[] returnProperties;

    /**
     * Tri-state like ignoreInvalidObjectReference: null, TRUE or FALSE.
     */
    private java.lang.Boolean updateTenantIDRecursive;

    public UpdateOptions() {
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
	 * Starts false and is changed only through setDeserializationError.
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



	/**
	 * May return null when the option was never set, so unboxing the result directly can throw
	 * NullPointerException.
	 */
	public java.lang.Boolean getIgnoreInvalidObjectReference() {
		return ignoreInvalidObjectReference;
	}



	public void setIgnoreInvalidObjectReference(java.lang.Boolean ignoreInvalidObjectReference) {
		this.ignoreInvalidObjectReference=ignoreInvalidObjectReference;
	}

	/**
	 * Returns the stored array itself, so writing to its elements changes this object.
	 */
	public PropEnum[] getReturnProperties() {
		return returnProperties;
	}

    

	/**
	 * Keeps the caller's array itself, not a copy, so later edits to that array change this
	 * object's equality and hash.
	 */
	public void setReturnProperties(PropEnum[] returnProperties) {
		this.returnProperties=returnProperties;
	}

    

	public java.lang.Boolean getUpdateTenantIDRecursive() {
		return updateTenantIDRecursive;
	}

    

	public void setUpdateTenantIDRecursive(java.lang.Boolean updateTenantIDRecursive) {
		// Null is accepted and stands for an unset option.
		this.updateTenantIDRecursive=updateTenantIDRecursive;
	}



    /**
     * Returns whether this object is equal to the object supplied as
     * <code>obj</code>.
     * @param obj the object to compare to.
     * @return true if <code>obj</code> is equal to this object; false otherwise
     */
	public boolean equals(Object obj) {
		// Only UpdateOptions instances, including subclasses, can be equal. A null obj fails this
		// instanceof test before the cast.
		if (!(obj instanceof UpdateOptions)) return false;
        // The cast cannot fail here, because the instanceof test above has already returned for
        // anything else.
        UpdateOptions other = (UpdateOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;

		boolean _equals;
		// A null field matches only a null field. returnProperties is compared element by element
		// with Arrays.equals. _extension and the deserialization-error flag are not compared, so
		// objects that differ only there are equal.
		_equals = (
					(this.ignoreInvalidObjectReference == other.ignoreInvalidObjectReference || (this.ignoreInvalidObjectReference != null && this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference)))
				&&
					(this.returnProperties == other.returnProperties
                      || (this.returnProperties != null
                          && java.util.Arrays.equals(this.returnProperties, other.returnProperties)))
				&&
					(this.updateTenantIDRecursive == other.updateTenantIDRecursive || (this.updateTenantIDRecursive != null && this.updateTenantIDRecursive.equals(other.updateTenantIDRecursive)))
		);
        return _equals;
    }

    /**
     * Returns a hash code value for this object.
     * @return a hash code value for this object.
     */
    public int hashCode() {
		// Starts at 1 and adds the hash of each non-null field that equals compares. For example,
		// ignoreInvalidObjectReference TRUE (Boolean hash 1231) with the other fields null gives
		// 1232.
		int _hashCode = 1;
        // Boolean hashes are fixed: TRUE adds 1231 and FALSE adds 1237, so flipping this option
        // always changes the hash.
        if (ignoreInvalidObjectReference != null) _hashCode += ignoreInvalidObjectReference.hashCode();
        if (returnProperties != null) {
            // Adds each element's hash, so the same PropEnum values in any order hash alike. Null
            // elements add nothing.
            for (int i=0;i<java.lang.reflect.Array.getLength(returnProperties);i++) {
                Object obj = java.lang.reflect.Array.get(returnProperties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // With both Booleans TRUE and returnProperties null, the result is 1 + 1231 + 1231 = 2463.
        if (updateTenantIDRecursive != null) _hashCode += updateTenantIDRecursive.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UpdateOptions.class, true);

    static {
        // Static initializers run in textual order, so typeDesc already exists here. The names
        // added must stay in step with the bean properties they describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","updateOptions");
		// Both Boolean options use the XML Schema boolean type, while returnProperties names the
		// propEnum type from this schema namespace.
		typeDesc.add("ignoreInvalidObjectReference","http://www.w3.org/2001/XMLSchema","boolean",1, true);
		typeDesc.add("returnProperties","propEnum");
		typeDesc.add("updateTenantIDRecursive","http://www.w3.org/2001/XMLSchema","boolean",1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same instance on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not consulted. Each call builds a new serializer over the shared typeDesc.
        return (Serializer) new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Like getSerializer, this ignores mechType and returns a new BeanDeserializer over the
        // shared typeDesc.
        return (Deserializer) new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
