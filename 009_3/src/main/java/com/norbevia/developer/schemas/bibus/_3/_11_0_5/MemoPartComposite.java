/*
 * Memo part that groups child MemoParts under an SMTP content type, so parts can nest. Callers set
 * contentType and the parts array, and Axis reads and writes both through the bean serializer
 * built from typeDesc. Equality and hashing extend MemoPart's by walking the children, each
 * compared through its own equals.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * A part holding child parts, which may themselves be composites, so equals and hashCode recurse
 * through the tree.
 */
public class MemoPartComposite extends com.norbevia.developer.schemas.bibus._3._11_0_5.MemoPart implements java.io.Serializable {
	/**
	 * Null until set. As an enum, it compares by identity.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_5.SmtpContentTypeEnum contentType;

	private com.norbevia.developer.schemas.bibus._3._11_0_5.MemoPart[] parts;

	public MemoPartComposite() {
	}

	/**
	 * Gets the contentType value for this MemoPartComposite.
	 * 
	 * @return contentType
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_5.SmtpContentTypeEnum getContentType() {
		return contentType;
	}

	/**
	 * Sets the contentType value for this MemoPartComposite.
	 * 
	 * @param contentType
	 */
	public void setContentType(com.norbevia.developer.schemas.bibus._3._11_0_5.SmtpContentTypeEnum contentType) {
		this.contentType = contentType;
	}

	/**
	 * Gets the parts value for this MemoPartComposite.
	 * 
	 * @return parts
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_5.MemoPart[] getParts() {
		// Returns the stored array itself, so writes into it change this part in place.
		return parts;
	}

	/**
	 * Sets the parts value for this MemoPartComposite.
	 * 
	 * @param parts
	 */
	public void setParts(com.norbevia.developer.schemas.bibus._3._11_0_5.MemoPart[] parts) {
		// Stores the caller's array, not a copy; changing its elements later changes equals and
		// hashCode.
		this.parts = parts;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof MemoPartComposite))
			return false;
		if (obj == null)
			return false;
		MemoPartComposite other = (MemoPartComposite) obj;
		if (this == obj)
			return true;
		boolean _equals;
		// Arrays.equals compares element by element in order; an empty array equals only another
		// empty array, never null.
		_equals = super.equals(obj)
				&& ((this.contentType == other.contentType) || (this.contentType != null && this.contentType.equals(other.contentType)))
				&& ((this.parts == other.parts) || (this.parts != null && java.util.Arrays.equals(this.parts, other.parts)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (contentType != null) {
			_hashCode += contentType.hashCode();
		}
		if (parts != null) {
			// Adds each non-null element's hash; null elements add nothing and order is ignored,
			// so swapped parts hash the same.
			for (int i = 0; i < java.lang.reflect.Array.getLength(parts); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(parts, i);
				// The element is read through reflection, so the loop treats the array as an
				// Object. A null child is skipped rather than throwing.
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MemoPartComposite.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartComposite");
		// Must stay below the typeDesc declaration; both entries refer to schema types by local
		// name.
		typeDesc.add("contentType", "smtpContentTypeEnum");
		typeDesc.add("parts", "memoPart");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared descriptor object, not a copy.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and a new serializer is made on each call.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call makes a new deserializer, which fills contentType and parts through their
		// setters.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
