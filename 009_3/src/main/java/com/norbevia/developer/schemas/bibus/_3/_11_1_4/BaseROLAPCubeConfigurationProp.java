/*
 * Wraps a single BaseROLAPCubeConfiguration as a BaseProp and maps it to the
 * baseROLAPCubeConfigurationProp XML type through Apache Axis bean serialization. The static
 * typeDesc is set up once at class load, names the one value field, and is handed to each
 * serializer and deserializer the factory methods build. equals and hashCode extend BaseProp's
 * versions with the wrapped configuration.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Property holding a ROLAP cube configuration value.
 */
public class BaseROLAPCubeConfigurationProp extends BaseProp  implements java.io.Serializable {
	/**
	 * The wrapped configuration. It may be null, and a null value equals another null value.
	 */
	private BaseROLAPCubeConfiguration value;


	public BaseROLAPCubeConfiguration getValue() {
		return value;
	}

	public void setValue(BaseROLAPCubeConfiguration value) {
		// Keeps the given object by reference, so later changes made to it through other
		// references show up in this prop's equals and hashCode.
		this.value = value;
	}

	/**
	 * Equal only when BaseProp's schemaInfo comparison passes and the values match through
	 * BaseROLAPCubeConfiguration.equals. That method compares the seven configuration fields, not
	 * the references.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof BaseROLAPCubeConfigurationProp))
			return false;
		BaseROLAPCubeConfigurationProp other = (BaseROLAPCubeConfigurationProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The == test accepts both values null or the very same object; a null value here against
		// a non-null one on the other side gives false.
		_equals = super.equals(obj) && 
		(this.value==other.value || 
		(this.value!=null &&
		this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// Adds the value's hash onto BaseProp's, so props with equal schemaInfo and equal values
		// hash alike.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfigurationProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
		typeDesc.add("value", "baseROLAPCubeConfiguration");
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
			String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
