/*
 * Carries the options for an add request as a serializable bean that Axis bean serializers read
 * and write, guided by a static type description. Besides the five option fields, it holds an
 * extension object and a deserialization-error flag, which are set and read through the Extensible
 * and Deserialized interfaces. Those two are left out of equals and hashCode, so two option
 * objects that differ only there compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

@SuppressWarnings("serial")
public class AddOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	private EncodingEnum dataEncoding;
	private Boolean faultIfObjectReferenced;
	private Boolean ignoreInvalidObjectReference;
	/**
	 * An array of PropEnum values: equals compares it element by element with Arrays.equals, and
	 * hashCode sums the element hashes.
	 */
	private PropEnum[] returnProperties;
	private UpdateActionEnum updateAction;

	private Object _extension;
	/**
	 * Starts false and changes only through setDeserializationError, since nothing else in this
	 * class assigns it.
	 */
	private boolean _hasDeserializationError;

	public AddOptions() {
	}

	public void _setExtension(Object anObject) {
		this._extension = anObject;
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

	public EncodingEnum getDataEncoding() {
		return dataEncoding;
	}

	public void setDataEncoding(EncodingEnum dataEncoding) {
		this.dataEncoding = dataEncoding;
	}

	public Boolean getFaultIfObjectReferenced() {
		return faultIfObjectReferenced;
	}

	public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
		this.faultIfObjectReferenced = faultIfObjectReferenced;
	}

	public Boolean getIgnoreInvalidObjectReference() {
		return ignoreInvalidObjectReference;
	}

	public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {
		this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
	}

	public PropEnum[] getReturnProperties() {
		return returnProperties;
	}

	public void setReturnProperties(PropEnum[] returnProperties) {
		this.returnProperties = returnProperties;
	}

	public UpdateActionEnum getUpdateAction() {
		return updateAction;
	}

	public void setUpdateAction(UpdateActionEnum updateAction) {
		this.updateAction = updateAction;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof AddOptions)) {
			return false;
		}
		AddOptions other = (AddOptions) obj;
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}
		// There is no super.equals call here because AddOptions extends only Object. The array is
		// compared by content, so two distinct arrays holding the same values in the same order
		// count as equal.
		boolean _equals = ((this.dataEncoding == other.dataEncoding) || (this.dataEncoding != null && this.dataEncoding.equals(other.dataEncoding))) 
				&& ((this.faultIfObjectReferenced == other.faultIfObjectReferenced) || (this.faultIfObjectReferenced != null && this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) 
				&& ((this.ignoreInvalidObjectReference == other.ignoreInvalidObjectReference) || (this.ignoreInvalidObjectReference != null && this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference))) 
				&& ((this.returnProperties == other.returnProperties) || (this.returnProperties != null && java.util.Arrays.equals(this.returnProperties, other.returnProperties))) 
				&& ((this.updateAction == other.updateAction) || (this.updateAction != null && this.updateAction.equals(other.updateAction)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1 rather than at a superclass hash, then adds the hash of each non-null field.
		int _hashCode = 1;
		if (this.dataEncoding != null) {
			_hashCode += this.dataEncoding.hashCode();
		}
		if (this.faultIfObjectReferenced != null) {
			_hashCode += this.faultIfObjectReferenced.hashCode();
		}
		if (this.ignoreInvalidObjectReference != null) {
			_hashCode += this.ignoreInvalidObjectReference.hashCode();
		}
		if (this.returnProperties != null) {
			// Adds the hash of each non-null, non-array element. For example, elements with hashes
			// 10 and 20 add 30 in either order, which stays consistent with equals because equal
			// arrays give equal sums.
			for (int i = 0; i < java.lang.reflect.Array.getLength(this.returnProperties); i++) {
				Object obj = java.lang.reflect.Array.get(this.returnProperties, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (this.updateAction != null) {
			_hashCode += this.updateAction.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			AddOptions.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
		typeDesc.add("dataEncoding", "encodingEnum");
		// The two Boolean options are described against the XML Schema boolean type and take extra
		// arguments that the other fields do not use; the other fields give only a local type
		// name.
		typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("returnProperties", "propEnum");
		typeDesc.add("updateAction", "updateActionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
