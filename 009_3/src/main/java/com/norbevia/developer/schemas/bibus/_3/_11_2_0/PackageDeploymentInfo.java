/*
 * Carries a Boolean flag and two arrays of MultilingualToken as a standalone Axis bean that
 * inherits no base bean state. Besides the accessors, it implements Extensible through the
 * _extension slot and Deserialized through a flag that records a deserialization error. Neither
 * the extension nor the flag takes part in equals or hashCode. The static descriptor types enabled
 * as an XML Schema boolean and both arrays as multilingualToken, and it feeds the bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class PackageDeploymentInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	
	private java.lang.Boolean enabled; 
	
	private MultilingualToken[] sourceName; 
	
	private MultilingualToken[] targetName; 

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Object used to extend this type.
     */
    private java.lang.Object _extension;


	/**
	 * Set through setDeserializationError and read back by hasDeserializationError; as a boolean
	 * field it starts out false.
	 */
	private boolean _hasDeserializationError;
	
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;	
	}
	
	public boolean hasDeserializationError() {
		return _hasDeserializationError;	
	}

	public java.lang.Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(java.lang.Boolean enabled) {
		this.enabled = enabled;
	}

	public MultilingualToken[] getSourceName() {
		return sourceName;
	}

	public void setSourceName(MultilingualToken[] sourceName) {
		this.sourceName = sourceName;
	}

	public MultilingualToken[] getTargetName() {
		return targetName;
	}

	public void setTargetName(MultilingualToken[] targetName) {
		this.targetName = targetName;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PackageDeploymentInfo)) return false;
		PackageDeploymentInfo other = (PackageDeploymentInfo) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// The arrays are compared element by element with Arrays.equals, so two distinct arrays
		// holding equal tokens match. A null array never equals an empty one, because with this
		// side null both the == test and the non-null test fail.
		boolean _equals;
		_equals = 
			((this.enabled==other.enabled) ||
				(this.enabled!=null &&
					this.enabled.equals(other.enabled))) &&
			((this.sourceName==other.sourceName) ||
				(this.sourceName!=null &&
					java.util.Arrays.equals(this.sourceName, other.sourceName))) &&
			((this.targetName==other.targetName) ||
				(this.targetName!=null &&
					java.util.Arrays.equals(this.targetName, other.targetName)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1 and adds the hash of enabled and of every non-null, non-array element of
		// both arrays. For example, with enabled null, a sourceName of two tokens hashing to 3 and
		// 5, and a null targetName, the result is 1 + 3 + 5 = 9. A null or empty array adds
		// nothing.
		int _hashCode = 1;
		if (enabled != null) {
			_hashCode += enabled.hashCode();
		}
		if (sourceName != null) {
			for (int i=0;
				 i<java.lang.reflect.Array.getLength(sourceName);
				 i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(sourceName, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (targetName != null) {
			for (int i=0;
				 i<java.lang.reflect.Array.getLength(targetName);
				 i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(targetName, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(PackageDeploymentInfo.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
		// Unlike the other entries, enabled is given the full XML Schema namespace and the boolean
		// type rather than a bare local type name.
		typeDesc.add("enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("sourceName", "multilingualToken");
		typeDesc.add("targetName", "multilingualToken");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
			java.lang.Class _javaType, 
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
