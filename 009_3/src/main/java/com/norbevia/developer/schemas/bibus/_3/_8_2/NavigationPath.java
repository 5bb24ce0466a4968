/*
 * Holds a name array of MultilingualToken and a target array of BaseClass as an Apache Axis bean,
 * together with the extension slot and deserialization-error flag that the Extensible and
 * Deserialized interfaces require. The static TypeDesc registers both arrays as properties, and
 * every serializer or deserializer from the factory methods reads that one descriptor. For that
 * reason the registered names must match getName/setName and getTarget/setTarget. equals and
 * hashCode look only at the two arrays.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Axis bean for the navigationPath schema type. It holds two arrays, name and target. Either array
 * may be null, and the setters store the arrays as given.
 */
public class NavigationPath  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	/**
	 * Extra data attached through _setExtension. It is not part of equals, hashCode or the
	 * registered properties, so two paths that differ only here compare equal.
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
	 * Starts false and stays false until setDeserializationError is called. Like the extension, it
	 * is ignored by equals and hashCode.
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

	private MultilingualToken[] name;

	private BaseClass[] target;


	/**
	 * Gets the name value for this NavigationPath.
	 * 
	 * @return name
	 */
	public MultilingualToken[] getName() {
		return this.name;
	}

	/**
	 * Sets the name value for this NavigationPath.
	 * 
	 * @param name
	 */
	public void setName(MultilingualToken[] name) {
		// Stores the caller's array reference rather than a copy, so later changes to that array
		// change this path's equality and hash.
		this.name = name;
	}

	/**
	 * Gets the target value for this NavigationPath.
	 * 
	 * @return target
	 */
	public BaseClass[] getTarget() {
		return this.target;
	}

	/**
	 * Sets the target value for this NavigationPath.
	 * 
	 * @param target
	 */
	public void setTarget(BaseClass[] target) {
		this.target = target;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof NavigationPath)) return false;
		NavigationPath other = (NavigationPath) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;

		// Arrays.equals compares element by element using each element's equals, so paths built
		// from separate but equal arrays match. A null array matches only another null array.
		_equals = ((this.name==other.name) || 
		    (this.name!=null &&
		     java.util.Arrays.equals(this.name, other.name)))
		  &&
		 
		 ((this.target==other.target) || 
		 (this.target!=null &&
		 java.util.Arrays.equals(this.target, other.target)));
		
		return _equals;
	}

	@Override
	public int hashCode() {
		// The hash is the sum of the element hashes, so order within an array does not change it.
		// Null elements and nested arrays add nothing. For example, name elements hashing to 3 and
		// 5 with a null target give 1 + 3 + 5 = 9.
		int _hashCode = 1;

		if (this.name != null) {
		    for (int i = 0; i <  java.lang.reflect.Array.getLength(this.name); i++) {
		    Object obj =  java.lang.reflect.Array.get(this.name, i);
		  	// The sum does not depend on order, so name [a, b] and [b, a] hash the same, yet
		  	// equals compares position by position and tells them apart. The hash contract still
		  	// holds because equal paths always give equal sums.
		  	if (obj != null &&
		  		!obj.getClass().isArray()) {
		  	    _hashCode += obj.hashCode();
		  	}
		  	}
		}

		// Target hashes go into the same running total as name hashes, so an element adds the same
		// amount whichever array holds it.
		if (this.target != null) {
		for (int i=0; i < java.lang.reflect.Array.getLength(this.target); i++) {
		    Object obj = java.lang.reflect.Array.get(this.target, i);
		    if (obj != null &&
		    		!obj.getClass().isArray()) {
		        _hashCode += obj.hashCode();
		    }
		}
		}

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			NavigationPath.class, true);

	static {
		// Property names registered here must match the getter and setter names. Each one is tied
		// to its schema type in the same namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"navigationPath");
		// The field initializer runs before this block because it comes first in the source, so
		// typeDesc is already set when these calls run.
		typeDesc.add("name",
				"multilingualToken", 1, true);
		typeDesc.add("target",
				"baseClass", 1, true);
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
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Each call returns a new serializer, but all of them share the one static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Like getSerializer, this returns a new instance per call bound to the shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

	
}
