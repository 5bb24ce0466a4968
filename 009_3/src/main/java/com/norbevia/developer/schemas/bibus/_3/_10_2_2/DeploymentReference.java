/*
 * A serializable bean holding two arrays, localized name tokens and BaseClass objects, that Apache
 * Axis maps to the SOAP type deploymentReference. It also carries state that Axis fills in while
 * decoding: an extension object and a flag marking a failed deserialization. Equality compares
 * both arrays element by element. The hash adds up element hashes, and the shared static type
 * descriptor drives the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class DeploymentReference implements java.io.Serializable, Extensible, Deserialized {
	private MultilingualToken[] name;

	private BaseClass[] objects;

	/**
	 * Holds whatever object Axis stores through the Extensible interface; this class only keeps
	 * and returns it.
	 */
	private Object _extension;

	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	/**
	 * Set through the Deserialized interface to mark that decoding this bean failed; it plays no
	 * part in equals or hashCode.
	 */
	private boolean _hasDeserializationError;

	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * Gets the name value for this DeploymentReference.
	 * 
	 * @return name
	 */
	public MultilingualToken[] getName() {
		return name;
	}

	public void setName(MultilingualToken[] name) {
		this.name = name;
	}

	/**
	 * Gets the objects value for this DeploymentReference.
	 * 
	 * @return objects
	 */
	public BaseClass[] getObjects() {
		return objects;
	}

	public void setObjects(BaseClass[] objects) {
		this.objects = objects;
	}

	/**
	 * Two arrays match when they are the same reference or equal by Arrays.equals, which compares
	 * length and then each element in order; a null array matches only another null array.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof DeploymentReference))
			return false;
		DeploymentReference other = (DeploymentReference) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = ((this.name == other.name) || (this.name != null && java.util.Arrays.equals(this.name, other.name)))
				&& ((this.objects == other.objects) || (this.objects != null && java.util.Arrays.equals(this.objects, other.objects)));
		return _equals;
	}

	/**
	 * Sums the hashes of the non-null, non-array elements of both arrays on top of 1, so order
	 * does not matter: name with element hashes 3 and 5 plus null objects gives 1 + 3 + 5 = 9.
	 */
	public int hashCode() {
		int _hashCode = 1;
		if (this.name != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(this.name); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(this.name, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (this.objects != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(this.objects); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(this.objects, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(DeploymentReference.class, true);

	static {
		// The name property maps to multilingualToken elements and the objects property to
		// baseClass elements, in that order.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
		typeDesc.add("name", "multilingualToken");
		typeDesc.add("objects", "baseClass");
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
	@SuppressWarnings("rawtypes")
	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	@SuppressWarnings("rawtypes")
	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
