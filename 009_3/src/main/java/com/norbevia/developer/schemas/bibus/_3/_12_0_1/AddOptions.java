package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Options bean for the addOptions type. It has no base class, so equals starts from true and
 * hashCode starts from 1 instead of calling super.
 */
public class AddOptions
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	private com.norbevia.developer.schemas.bibus._3._12_0_1.EncodingEnum dataEncoding;

	private java.lang.Boolean faultIfObjectReferenced;

	private java.lang.Boolean ignoreInvalidObjectReference;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.PropEnum[] returnProperties;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.UpdateActionEnum updateAction;

	/**
	 * Holds extra content that has no typed field. It is only stored and returned here.
	 */
	private java.lang.Object _extension;

	/**
	 * Only set and read in this class. Nothing in this class checks the flag.
	 */
	private boolean _hasDeserializationError;

	public AddOptions() {
	}

	/**
	 *         Sets an extension object
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	/**
	 *        Gets an extension object
	 */
	public java.lang.Object _getExtension() {
		return _extension;
	}

	/**
	 *        Set a boolean marking this bean as
	 *        having a deserialization error.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	/**
	 *        Returns true if this bean has a deserialization error.
	 */
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}


	/**
	 * Gets the dataEncoding value for this AddOptions.
	 * 
	 * @return dataEncoding
	 */
	public com.norbevia.developer.schemas.bibus._3._12_0_1.EncodingEnum getDataEncoding() {
		return dataEncoding;
	}


	/**
	 * Sets the dataEncoding value for this AddOptions.
	 * 
	 * @param dataEncoding
	 */
	public void setDataEncoding(com.norbevia.developer.schemas.bibus._3._12_0_1.EncodingEnum dataEncoding) {
		this.dataEncoding = dataEncoding;
	}


	/**
	 * Gets the faultIfObjectReferenced value for this AddOptions.
	 * 
	 * @return faultIfObjectReferenced
	 */
	public java.lang.Boolean getFaultIfObjectReferenced() {
		return faultIfObjectReferenced;
	}


	/**
	 * Sets the faultIfObjectReferenced value for this AddOptions.
	 * 
	 * @param faultIfObjectReferenced
	 */
	public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
		this.faultIfObjectReferenced = faultIfObjectReferenced;
	}


	/**
	 * Gets the ignoreInvalidObjectReference value for this AddOptions.
	 * 
	 * @return ignoreInvalidObjectReference
	 */
	public java.lang.Boolean getIgnoreInvalidObjectReference() {
		return ignoreInvalidObjectReference;
	}


	/**
	 * Sets the ignoreInvalidObjectReference value for this AddOptions.
	 * 
	 * @param ignoreInvalidObjectReference
	 */
	public void setIgnoreInvalidObjectReference(java.lang.Boolean ignoreInvalidObjectReference) {
		this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
	}


	/**
	 * Gets the returnProperties value for this AddOptions.
	 * 
	 * @return returnProperties
	 */
	public com.norbevia.developer.schemas.bibus._3._12_0_1.PropEnum[] getReturnProperties() {
		return returnProperties;
	}


	/**
	 * Sets the returnProperties value for this AddOptions.
	 * 
	 * @param returnProperties
	 */
	public void setReturnProperties(com.norbevia.developer.schemas.bibus._3._12_0_1.PropEnum[] returnProperties) {
		// Stores the caller's array itself, so later changes to that array show through this bean.
		this.returnProperties = returnProperties;
	}


	/**
	 * Gets the updateAction value for this AddOptions.
	 * 
	 * @return updateAction
	 */
	public com.norbevia.developer.schemas.bibus._3._12_0_1.UpdateActionEnum getUpdateAction() {
		return updateAction;
	}


	/**
	 * Sets the updateAction value for this AddOptions.
	 * 
	 * @param updateAction
	 */
	public void setUpdateAction(com.norbevia.developer.schemas.bibus._3._12_0_1.UpdateActionEnum updateAction) {
		this.updateAction = updateAction;
	}

	/**
	 * returnProperties is compared with Arrays.equals: same length and the same elements in the
	 * same order. Two empty arrays are equal, but an empty array and null are not.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof AddOptions)) return false;
		AddOptions other = (AddOptions) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = true && 
			((this.dataEncoding==null && other.dataEncoding==null) || 
			(this.dataEncoding!=null &&
			this.dataEncoding.equals(other.dataEncoding))) &&
			((this.faultIfObjectReferenced==null && other.faultIfObjectReferenced==null) || 
			(this.faultIfObjectReferenced!=null &&
			this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
			((this.ignoreInvalidObjectReference==null && other.ignoreInvalidObjectReference==null) || 
			(this.ignoreInvalidObjectReference!=null &&
			this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) &&
			((this.returnProperties==null && other.returnProperties==null) || 
			(this.returnProperties!=null &&
			java.util.Arrays.equals(this.returnProperties, other.returnProperties))) &&
			((this.updateAction==null && other.updateAction==null) || 
			(this.updateAction!=null &&
			this.updateAction.equals(other.updateAction)));
		return _equals;
	}

	/**
	 * With every field null the result is 1.
	 */
	public int hashCode() {
		int _hashCode = 1;
		if (getDataEncoding() != null) {
			_hashCode += getDataEncoding().hashCode();
		}
		if (getFaultIfObjectReferenced() != null) {
			_hashCode += getFaultIfObjectReferenced().hashCode();
		}
		if (getIgnoreInvalidObjectReference() != null) {
			_hashCode += getIgnoreInvalidObjectReference().hashCode();
		}
		// Adds the element hashes, skipping null elements and nested arrays. Order is ignored, so
		// [A, B] and [B, A] hash alike though they are unequal, which hashing allows. An empty
		// array adds nothing, so it hashes the same as null.
		if (getReturnProperties() != null) {
			for (int i=0;
				i<java.lang.reflect.Array.getLength(getReturnProperties());
				i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getReturnProperties(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getUpdateAction() != null) {
			_hashCode += getUpdateAction().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(AddOptions.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
		typeDesc.add("dataEncoding", "encodingEnum");
		// The two Boolean options are typed against XML Schema boolean, not against a type in the
		// bibus namespace.
		typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("returnProperties", "propEnum");
		typeDesc.add("updateAction", "updateActionEnum");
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
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new  org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
