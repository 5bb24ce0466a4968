/*
 * Holds the options sent with an update request as a bean that Apache Axis converts to and from
 * XML. The static typeDesc is filled once when the class loads and names the XML type and each
 * field. getSerializer and getDeserializer hand that same description to Axis's bean serializer
 * and deserializer. Every data field may be null, and equals and hashCode treat null as a value of
 * its own.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class UpdateOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	
    private java.lang.Boolean ignoreInvalidObjectReference;
    /**
     * The setter keeps the caller's array and the getter returns that same array, so changing its
     * elements later changes this object's equality and hash.
     */
    private PropEnum[] returnProperties;
    private java.lang.Boolean updateTenantIDRecursive;
    /**
     * Neither the extension object nor the error flag below is compared in equals or mixed into
     * hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and is changed only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    public UpdateOptions() {
    }

 	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	
	public Object _getExtension() {
		return _extension;
	}
	
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
	/**
	 * Gets the ignoreInvalidObjectReference value for this UpdateOptions.
	 *
	 * @return ignoreInvalidObjectReference
	 */
	public java.lang.Boolean getIgnoreInvalidObjectReference() {
		return ignoreInvalidObjectReference;
	}
	
	
	/**
	 * Sets the ignoreInvalidObjectReference value for this UpdateOptions.
	 *
	 * @param ignoreInvalidObjectReference
	 */
	public void setIgnoreInvalidObjectReference(java.lang.Boolean ignoreInvalidObjectReference) {
		this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
	}
	
	
	/**
	 * Gets the returnProperties value for this UpdateOptions.
	 *
	 * @return returnProperties
	 */
	public PropEnum[] getReturnProperties() {
		return returnProperties;
	}
	
	
	/**
	 * Sets the returnProperties value for this UpdateOptions.
	 *
	 * @param returnProperties
	 */
	public void setReturnProperties(PropEnum[] returnProperties) {
		this.returnProperties = returnProperties;
	}
	
	
	/**
	 * Gets the updateTenantIDRecursive value for this UpdateOptions.
	 *
	 * @return updateTenantIDRecursive
	 */
	public java.lang.Boolean getUpdateTenantIDRecursive() {
		return updateTenantIDRecursive;
	}
	
	
	/**
	 * Sets the updateTenantIDRecursive value for this UpdateOptions.
	 *
	 * @param updateTenantIDRecursive
	 */
	public void setUpdateTenantIDRecursive(java.lang.Boolean updateTenantIDRecursive) {
		this.updateTenantIDRecursive = updateTenantIDRecursive;
	}
	
	
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof UpdateOptions)) {
			return false;
		}
		UpdateOptions other = (UpdateOptions) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// A field matches when both references are identical, including both null, or when this
		// side is non-null and equals the other side. The array is compared element by element, so
		// two options objects that hold separate arrays with the same PropEnum entries in the same
		// order are equal.
		_equals = true &&
			((this.ignoreInvalidObjectReference == other.ignoreInvalidObjectReference) ||
			(this.ignoreInvalidObjectReference != null &&
				this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
			((this.returnProperties == other.returnProperties) ||
			(this.returnProperties != null &&
				java.util.Arrays.equals(this.returnProperties, other.returnProperties))) &&
			((this.updateTenantIDRecursive == other.updateTenantIDRecursive) ||
			(this.updateTenantIDRecursive != null &&
				this.updateTenantIDRecursive.equals(other.updateTenantIDRecursive)));
			return _equals;
	}
	
	public int hashCode() {
		// Starts at 1 and adds the hash of each non-null field, so with all three fields null the
		// result is 1.
		int _hashCode = 1;
		if (this.ignoreInvalidObjectReference != null) {
			_hashCode += this.ignoreInvalidObjectReference.hashCode();
		}
		if (this.returnProperties != null) {
			// Sums the hashes of the non-null, non-array elements, so element order does not
			// change the result: arrays [a, b] and [b, a] give the same sum.
			for (int i = 0;
					i < java.lang.reflect.Array.getLength(this.returnProperties); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(this.returnProperties, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (this.updateTenantIDRecursive != null) {
			_hashCode += this.updateTenantIDRecursive.hashCode();
		}
		return _hashCode;
	}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UpdateOptions.class, true);
	
	static {
		// Runs once at class load, after the typeDesc initializer above it. It registers the XML
		// type name and one entry per bean field: the two Booleans as XML Schema boolean and the
		// array under propEnum.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
		typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("returnProperties", "propEnum");
		typeDesc.add("updateTenantIDRecursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
	}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	/**
	 * Builds a new BeanSerializer on each call, and every one shares the single static typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
