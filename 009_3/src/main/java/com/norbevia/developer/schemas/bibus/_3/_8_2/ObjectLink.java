/*
 * Models a link to an object as an Apache Axis bean with three independent fields: a String label,
 * a ClassEnum object class and a SearchPathSingleObject search path. It also has the extension
 * slot and deserialization-error flag that the Extensible and Deserialized interfaces call for.
 * The static TypeDesc maps each field to its schema type, and the serializer and deserializer
 * factories wrap that shared descriptor. equals and hashCode use only the three fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Axis bean for objectLink: a label, an object class and a single-object search path. Each of them
 * may be null.
 */
public class ObjectLink  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	/**
	 * Holds extension data set through _setExtension. It stays outside equals, hashCode and the
	 * registered properties, so it never affects comparison.
	 */
	private Object _extension;
	/**
	 * Set the extension object for this type
	 * 
	 * @param anObject
	 *            the extension object
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	/**
	 * Get the extension object for this type
	 * 
	 * @return the extension object or null
	 */
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * False until setDeserializationError(true) is called. It is also left out of equality and
	 * hashing, so a link marked as failed still equals an unmarked link with the same fields.
	 */
	private boolean _hasDeserializationError;

	/**
	 * Track whether or not a deserialization error occurred The Deserializer
	 * will set this to true if an error occurs during deserialization of this
	 * object
	 * 
	 * @param aValue
	 *            true if a deserialization error occurred
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	/**
	 * True if during deserialization of this object, an error was detected
	 * 
	 * @return true if error occurred
	 */
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	private String label;

	private ClassEnum objectClass;

	private SearchPathSingleObject searchPath;

	/**
	 * Gets the label value for this ObjectLink.
	 * 
	 * @return label
	 */
	public String getLabel() {
		return this.label;
	}

	/**
	 * Sets the label value for this ObjectLink.
	 * 
	 * @param label
	 */
	public void setLabel(String label) {
		// The reference is stored directly, and no trimming or null check is done.
		this.label = label;
	}

	/**
	 * Gets the objectClass value for this ObjectLink.
	 * 
	 * @return objectClass
	 */
	public ClassEnum getObjectClass() {
		return this.objectClass;
	}

	/**
	 * Sets the objectClass value for this ObjectLink.
	 * 
	 * @param objectClass
	 */
	public void setObjectClass(ClassEnum objectClass) {
		this.objectClass = objectClass;
	}

	/**
	 * Gets the searchPath value for this ObjectLink.
	 * 
	 * @return searchPath
	 */
	public SearchPathSingleObject getSearchPath() {
		return this.searchPath;
	}

	/**
	 * Sets the searchPath value for this ObjectLink.
	 * 
	 * @param searchPath
	 */
	public void setSearchPath(SearchPathSingleObject searchPath) {
		// Stores the given search path object itself, so changes made to it elsewhere show up in
		// this link's equals and hashCode.
		this.searchPath = searchPath;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ObjectLink)) return false;
		ObjectLink other = (ObjectLink) obj;
		if (obj == null) return false;
		// An identical reference returns true here without any field being compared.
		if (this == obj) return true;
		
		boolean _equals;
		
		// The label is compared with String.equals, so equal text in distinct String instances
		// matches. Each field matches when both sides are null or when equals holds.
		_equals = ((this.label==other.label) ||
					(this.label!=null && this.label.equals(other.label)))
			&&
			((this.objectClass==other.objectClass) ||
					(this.objectClass!=null && this.objectClass.equals(other.objectClass)))
			&&
			((this.searchPath==other.searchPath) ||
					(this.searchPath!=null && this.searchPath.equals(other.searchPath)));
		
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and adds the hash of each non-null field. With only label "a" set, the
		// result is 1 + 97 = 98, and with every field null it is 1.
		int _hashCode = 1;

		if (this.label != null) {
			_hashCode += this.label.hashCode();
		}

		// Because the hashes are summed, each field adds its own amount: a label hashing to 5 and
		// a class hashing to 3 give 1 + 5 + 3 = 9, and swapping those two hash values gives the
		// same 9.
		if (this.objectClass != null) {
			_hashCode += this.objectClass.hashCode();
		}

		if (this.searchPath != null) {
			_hashCode += this.searchPath.hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ObjectLink.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"objectLink");
		// Only label uses the XML Schema namespace (xsd:string). The other two fields use this
		// schema's own types.
		typeDesc.add("label",
				"http://www.w3.org/2001/XMLSchema", "string", 1, true);
		typeDesc.add("objectClass",
				"classEnum", 1, true);
		typeDesc.add("searchPath",
				"searchPathSingleObject", 1, true);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared descriptor. The static block fills it in when the class is
		// initialized, before any static method can run.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// A new serializer is made per call, and the static typeDesc is shared.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Follows the same pattern as getSerializer: a new BeanDeserializer over the shared
		// typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

	
}
