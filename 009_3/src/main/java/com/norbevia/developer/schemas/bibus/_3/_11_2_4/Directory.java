/*
 * Extends the UiClass bean with one optional commonSymmetricKey property and tells Axis how to
 * write and read it as the directory XML type. equals and hashCode are synchronized and use
 * per-instance guard fields. A comparison or hash that loops back to the same object through a
 * property graph therefore stops instead of recursing. The static typeDesc is filled once at class
 * load and shared by the serializer and deserializer built in the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

/**
 * Bean for the directory XML type: the UiClass properties plus commonSymmetricKey, which may be
 * absent on the wire.
 */
public class Directory extends UiClass implements Serializable {
	/**
	 * Held as a Base64BinaryProp wrapper, so its equality and hash come from that class's own
	 * equals and hashCode.
	 */
	private Base64BinaryProp commonSymmetricKey;

	/**
	 * The bean deserializer needs this no-argument constructor. commonSymmetricKey starts null and
	 * is set through its setter.
	 */
	public Directory() {
	}


	/**
	 * Gets the commonSymmetricKey value for this Directory.
	 * 
	 * @return commonSymmetricKey
	 */
	public Base64BinaryProp getCommonSymmetricKey() {
		return commonSymmetricKey;
	}


	/**
	 * Sets the commonSymmetricKey value for this Directory.
	 * 
	 * @param commonSymmetricKey
	 */
	public void setCommonSymmetricKey(Base64BinaryProp commonSymmetricKey) {
		this.commonSymmetricKey = commonSymmetricKey;
	}

	/**
	 * Holds the argument of the equals call now running on this instance, or null when none is
	 * running.
	 */
	private Object __equalsCalc = null;
	/**
	 * Synchronized because __equalsCalc is per instance. A re-entrant call reached through a
	 * property cycle returns whether the same object is being compared, instead of recursing. A
	 * null or foreign-type argument fails the first check.
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof Directory)) return false;
		Directory other = (Directory) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Only reached when an equals on this same instance is already running on this thread.
		// synchronized keeps other threads out until the outer call returns.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		_equals = super.equals(obj) && 
				((this.commonSymmetricKey==null && other.getCommonSymmetricKey()==null) || 
				(this.commonSymmetricKey!=null &&
						this.commonSymmetricKey.equals(other.getCommonSymmetricKey())));
		// Cleared so the next comparison is not treated as re-entrant.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * True only while hashCode is running on this instance.
	 */
	private boolean __hashCodeCalc = false;
	/**
	 * A re-entrant call returns 0 to break property cycles. Otherwise the key's hash, if any, is
	 * added to the parent's hash, and overflow wraps.
	 */
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = super.hashCode();
		// Example: super gives 40 and the key hashes to 2, so the result is 42. With no key the
		// result is 40.
		if (getCommonSymmetricKey() != null) {
			_hashCode += getCommonSymmetricKey().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(Directory.class, true);

	static {
		// A null commonSymmetricKey is left out of the message because minOccurs is 0 and nillable
		// is false.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "directory"));
		// Unlike descriptions that use an empty namespace, this one qualifies the element name
		// itself with the schema namespace.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("commonSymmetricKey");
		elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "commonSymmetricKey"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "base64BinaryProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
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
		// mechType is ignored. Serializer and deserializer share one typeDesc, so both agree on
		// the element layout.
		return 
				new org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// Each call builds a fresh deserializer on the same typeDesc. Incoming XML without
		// commonSymmetricKey leaves the field at its constructor default, null.
		return 
				new org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
