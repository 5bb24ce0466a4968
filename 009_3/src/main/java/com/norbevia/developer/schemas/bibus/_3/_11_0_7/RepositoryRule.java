/*
 * Pairs a data source name with an object class as a SOAP bean. It also carries Axis bookkeeping,
 * an arbitrary extension object and a deserialization-error flag, which are set and read through
 * the Extensible and Deserialized methods. equals and hashCode use only the two data fields, so
 * two rules that differ just in extension or flag compare equal. Its static TypeDesc feeds the
 * bean serializer factories, and RepositoryRuleProp wraps one instance as its value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class RepositoryRule implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	private java.lang.String dataSourceName;

	private com.norbevia.developer.schemas.bibus._3._11_0_7.ClassEnum objectClass;
	private java.lang.Object _extension;
	private boolean _hasDeserializationError;

	public RepositoryRule() {
	}

	@Override
	public void _setExtension(java.lang.Object anObject) {
		this._extension = anObject;
	}

	@Override
	public java.lang.Object _getExtension() {
		return _extension;
	}

	@Override
	public void setDeserializationError(boolean aValue) {
		// Only stores the flag; within this class, hasDeserializationError is the only reader.
		this._hasDeserializationError = aValue;
	}

	@Override
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * Gets the dataSourceName value for this RepositoryRule.
	 * 
	 * @return dataSourceName
	 */
	public java.lang.String getDataSourceName() {
		return dataSourceName;
	}

	/**
	 * Sets the dataSourceName value for this RepositoryRule.
	 * 
	 * @param dataSourceName
	 */
	public void setDataSourceName(java.lang.String dataSourceName) {
		this.dataSourceName = dataSourceName;
	}

	/**
	 * Gets the objectClass value for this RepositoryRule.
	 * 
	 * @return objectClass
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_7.ClassEnum getObjectClass() {
		return objectClass;
	}

	/**
	 * Sets the objectClass value for this RepositoryRule.
	 * 
	 * @param objectClass
	 */
	public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_0_7.ClassEnum objectClass) {
		this.objectClass = objectClass;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof RepositoryRule))
			return false;
		RepositoryRule other = (RepositoryRule) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// There is no super.equals call because the class extends Object directly, whose equals
		// would reduce to identity. Each field matches when it is the same reference, which covers
		// both being null, or when this side's equals accepts the other.
		_equals =
				(this.dataSourceName == other.dataSourceName || (this.dataSourceName != null && this.dataSourceName
						.equals(other.dataSourceName)))
				&&
				(this.objectClass == other.objectClass || (this.objectClass != null && this.objectClass
						.equals(other.objectClass)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts at 1 rather than from a superclass hash. Example: both fields null give 1, and a
		// dataSourceName hash of 40 with objectClass null gives 41.
		int _hashCode = 1;
		if (dataSourceName != null) {
			_hashCode += dataSourceName.hashCode();
		}
		if (objectClass != null) {
			_hashCode += objectClass.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(RepositoryRule.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
		// dataSourceName is declared against the standard XML Schema string type with three extra
		// arguments, while objectClass uses a type name from this schema.
		typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("objectClass", "classEnum");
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
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
