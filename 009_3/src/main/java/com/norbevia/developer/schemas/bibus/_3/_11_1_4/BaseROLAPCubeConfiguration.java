/*
 * Abstract bean holding configuration settings as boxed integers, booleans and strings, so that
 * any setting can be absent. Apart from the Axis Extensible and Deserialized hooks it has only
 * accessors, a value-based equals and an additive hashCode, and both of those skip null fields.
 * The static type description maps each field to a built-in XML Schema type for the bean
 * serializer and deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * This is the base class for a ROLAPCubeConfiguration domain.
 */
public abstract class BaseROLAPCubeConfiguration  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	/**
	 * Size limit for the data cache. The boxed type lets this and the other fields here be null,
	 * and equals and hashCode handle null explicitly.
	 */
	private java.lang.Integer dataCacheSizeLimit;
	/**
	 * Name of the data source used by the cube configuration.
	 */
	private java.lang.String dataSourceName;
	/**
	 * Whether this configuration is disabled.
	 */
	private java.lang.Boolean disabled;
	/**
	 * Disables the result set caching.
	 */
	private java.lang.Boolean disableResultSetCache;
	/**
	 * The size limit for multi-dimensional query result cache.
	 */
	private java.lang.Integer multiDimensionalQuerySizeLimit;
	/**
	 * The size limit for result set cache.
	 */
	private java.lang.Integer resultSetCacheSizeLimit;
	/**
	 * Name of the startup trigger.
	 */
	private java.lang.String startupTriggerName;

	/**
	 * Opaque extension slot, set only through _setExtension and left out of equals and hashCode.
	 */
	private java.lang.Object _extension;

	/**
	 * Stores an arbitrary extension object.
	 */
	public void _setExtension(Object aValue) {
		this._extension = aValue;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Set by deserialization code. Nothing in this class reads it except hasDeserializationError.
	 */
	private boolean _hasDeserializationError;

	/**
	 * Let code that de-serializes an object indicate that
	 * a problem occured at de-serialization time.
	 */
	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * Getters return the boxed value, so unboxing an unset setting, as in int n =
	 * getDataCacheSizeLimit(), throws NullPointerException.
	 */
	public java.lang.Integer getDataCacheSizeLimit() {
		return dataCacheSizeLimit;
	}

	public void setDataCacheSizeLimit(java.lang.Integer dataCacheSizeLimit) {
		this.dataCacheSizeLimit = dataCacheSizeLimit;
	}

	public java.lang.String getDataSourceName() {
		return dataSourceName;
	}

	public void setDataSourceName(java.lang.String dataSourceName) {
		this.dataSourceName = dataSourceName;
	}

	public java.lang.Boolean getDisabled() {
		// disabled has three states: true, false, or null when unset.
		return disabled;
	}

	public void setDisabled(java.lang.Boolean disabled) {
		this.disabled = disabled;
	}

	public java.lang.Boolean getDisableResultSetCache() {
		return disableResultSetCache;
	}

	public void setDisableResultSetCache(java.lang.Boolean disableResultSetCache) {
		this.disableResultSetCache = disableResultSetCache;
	}

	public java.lang.Integer getMultiDimensionalQuerySizeLimit() {
		return multiDimensionalQuerySizeLimit;
	}

	public void setMultiDimensionalQuerySizeLimit(java.lang.Integer multiDimensionalQuerySizeLimit) {
		this.multiDimensionalQuerySizeLimit = multiDimensionalQuerySizeLimit;
	}

	public java.lang.Integer getResultSetCacheSizeLimit() {
		return resultSetCacheSizeLimit;
	}

	public void setResultSetCacheSizeLimit(java.lang.Integer resultSetCacheSizeLimit) {
		this.resultSetCacheSizeLimit = resultSetCacheSizeLimit;
	}

	public java.lang.String getStartupTriggerName() {
		return startupTriggerName;
	}

	public void setStartupTriggerName(java.lang.String startupTriggerName) {
		this.startupTriggerName = startupTriggerName;
	}

	/**
	 * There is no super call, since this class extends no bean base, so only the seven fields
	 * below decide equality. Integer and Boolean compare by value through equals, so two separate
	 * boxes holding 5 are equal even where == is false.
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false before the cast.
		if (!(obj instanceof BaseROLAPCubeConfiguration))
			return false;
		BaseROLAPCubeConfiguration other = (BaseROLAPCubeConfiguration) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// String fields compare with String.equals, so "abc" and a separately built "abc" are
		// equal, while "abc" and "ABC" are not.
		_equals = 
		(this.dataCacheSizeLimit==other.dataCacheSizeLimit || 
		(this.dataCacheSizeLimit!=null &&
		this.dataCacheSizeLimit.equals(other.dataCacheSizeLimit))) &&
		(this.dataSourceName==other.dataSourceName || 
		(this.dataSourceName!=null &&
		this.dataSourceName.equals(other.dataSourceName))) &&
		(this.disabled==other.disabled || 
		(this.disabled!=null &&
		this.disabled.equals(other.disabled))) &&
		(this.disableResultSetCache==other.disableResultSetCache || 
		(this.disableResultSetCache!=null &&
		this.disableResultSetCache.equals(other.disableResultSetCache))) &&
		(this.multiDimensionalQuerySizeLimit==other.multiDimensionalQuerySizeLimit || 
		(this.multiDimensionalQuerySizeLimit!=null &&
		this.multiDimensionalQuerySizeLimit.equals(other.multiDimensionalQuerySizeLimit))) &&
		(this.resultSetCacheSizeLimit==other.resultSetCacheSizeLimit || 
		(this.resultSetCacheSizeLimit!=null &&
		this.resultSetCacheSizeLimit.equals(other.resultSetCacheSizeLimit))) &&
		(this.startupTriggerName==other.startupTriggerName || 
		(this.startupTriggerName!=null &&
		this.startupTriggerName.equals(other.startupTriggerName)));
		return _equals;
	}

	public int hashCode() {
		// A null field adds nothing. For example, with dataCacheSizeLimit 100,
		// resultSetCacheSizeLimit 0 and disabled false, the hash is 1 + 100 + 0 + 1237 = 1338,
		// because Integer hashes to its value and Boolean.FALSE hashes to 1237.
		int _hashCode = 1;
		if (dataCacheSizeLimit != null) {
			// Because values are summed, dataCacheSizeLimit 5 with resultSetCacheSizeLimit 7 and
			// the reverse, 7 with 5, hash alike while equals reports them unequal; equal hashes do
			// not imply equal objects.
			_hashCode += dataCacheSizeLimit.hashCode();
		}
		if (dataSourceName != null) {
			_hashCode += dataSourceName.hashCode();
		}
		if (disabled != null) {
			// Boolean.TRUE adds 1231, so disabled true with every other field null gives 1 + 1231
			// = 1232.
			_hashCode += disabled.hashCode();
		}
		if (disableResultSetCache != null) {
			_hashCode += disableResultSetCache.hashCode();
		}
		if (multiDimensionalQuerySizeLimit != null) {
			_hashCode += multiDimensionalQuerySizeLimit.hashCode();
		}
		if (resultSetCacheSizeLimit != null) {
			_hashCode += resultSetCacheSizeLimit.hashCode();
		}
		if (startupTriggerName != null) {
			// String hashes can be negative, and sums past the int range wrap around without
			// error.
			_hashCode += startupTriggerName.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfiguration.class, true);

	static {
		// The serializer and deserializer below use this XML type name for the class.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
		// Each field maps to an XML Schema built-in type: the ints to xsd:int, the booleans to
		// xsd:boolean and the strings to xsd:string. Changing a Java field's type needs the
		// matching entry here changed too.
		typeDesc.add("dataCacheSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
		// Strings are registered under the string type and the others under int or boolean; the
		// fifth argument is true on every entry.
		typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("disableResultSetCache", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("multiDimensionalQuerySizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
		typeDesc.add("resultSetCacheSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
		typeDesc.add("startupTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Every call returns the same static instance, the one the serializer and deserializer
		// factories below are built with.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		// A new serializer is built per call; _javaType and _xmlType come from the caller, and
		// only typeDesc comes from this class.
		return new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		// A new deserializer is built per call from the caller's Java and XML types and the shared
		// typeDesc, so it maps the fields registered in the static block.
		return new org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
