/*
 * Holds the settings of a ROLAP cube configuration as an Apache Axis bean. The settings are two
 * cache size limits, two on/off flags and two names, each stored as a nullable wrapper with a
 * plain getter and setter. equals and hashCode are built from those six settings alone. A static
 * TypeDesc, filled once when the class loads, maps each setting to an XML Schema type under the
 * bibus namespace, and the static getSerializer and getDeserializer give that same metadata to
 * Axis bean serializers and deserializers. Each instance also carries an extension object and a
 * deserialization-error flag, which are set and read but take no part in equality.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public abstract class BaseROLAPCubeConfiguration  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	/**
	 * Extra content attached to the bean. It is stored and returned exactly as given, and equals
	 * and hashCode ignore it.
	 */
	private Object _extension;

	public void _setExtension(Object anObject) {
		_extension = anObject;
    }

    public Object _getExtension() {
    	return _extension;
	}

    private boolean _hasDeserializationError;

	/**
	 * Records whether reading this bean failed. Within this class the flag is only stored here and
	 * read back through hasDeserializationError.
	 */
	public void setDeserializationError(boolean aValue) {
	    _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
	}

    /**
     * This field is boxed, so it can be null when no value was given, which is distinct from 0.
     * The same holds for every Integer and Boolean field here, and equals and hashCode treat null
     * as a value of its own.
     */
    private java.lang.Integer dataCacheSizeLimit;

    /**
     * Returns the dataCacheSizeLimit property
     *
     */
    public java.lang.Integer getDataCacheSizeLimit() {
        return this.dataCacheSizeLimit;
    }

    /**
     * Sets the dataCacheSizeLimit property
     *
     */
    public void setDataCacheSizeLimit(java.lang.Integer dataCacheSizeLimit) {
        this.dataCacheSizeLimit = dataCacheSizeLimit;
    }

    private java.lang.String dataSourceName;

    /**
     * Returns the dataSourceName property
     *
     */
    public java.lang.String getDataSourceName() {
        return this.dataSourceName;
    }

    /**
     * Sets the dataSourceName property
     *
     */
    public void setDataSourceName(java.lang.String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    private java.lang.Boolean disabled;

    /**
     * Returns the disabled property
     *
     */
    public java.lang.Boolean getDisabled() {
        return this.disabled;
    }

    /**
     * Sets the disabled property
     *
     */
    public void setDisabled(java.lang.Boolean disabled) {
        this.disabled = disabled;
    }

    private java.lang.Boolean disableResultSetCache;

    /**
     * Returns the disableResultSetCache property
     *
     */
    public java.lang.Boolean getDisableResultSetCache() {
        return this.disableResultSetCache;
    }

    /**
     * Sets the disableResultSetCache property
     *
     */
    public void setDisableResultSetCache(java.lang.Boolean disableResultSetCache) {
        this.disableResultSetCache = disableResultSetCache;
    }

    private java.lang.Integer resultSetCacheSizeLimit;

    /**
     * Returns the resultSetCacheSizeLimit property
     *
     */
    public java.lang.Integer getResultSetCacheSizeLimit() {
        return this.resultSetCacheSizeLimit;
    }

    /**
     * Sets the resultSetCacheSizeLimit property
     *
     */
    public void setResultSetCacheSizeLimit(java.lang.Integer resultSetCacheSizeLimit) {
        this.resultSetCacheSizeLimit = resultSetCacheSizeLimit;
    }

    private java.lang.String startupTriggerName;

    /**
     * Returns the startupTriggerName property
     *
     */
    public java.lang.String getStartupTriggerName() {
        return this.startupTriggerName;
    }

    /**
     * Sets the startupTriggerName property
     *
     */
    public void setStartupTriggerName(java.lang.String startupTriggerName) {
        this.startupTriggerName = startupTriggerName;
    }


	/**
	 * A setting matches when both sides hold the same reference, which covers both being null, or
	 * when this side is non-null and its equals accepts the other. All six settings must match,
	 * and the && chain stops at the first mismatch. The class is abstract, so both sides are
	 * subclass instances, and only the six fields declared here are compared.
	 */
	public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseROLAPCubeConfiguration)) return false;

        if (obj == null) return false;
        if (this == obj) return true;
        BaseROLAPCubeConfiguration other = (BaseROLAPCubeConfiguration) obj;

        boolean _equals =
        ((this.dataCacheSizeLimit==other.dataCacheSizeLimit)||
            (this.dataCacheSizeLimit != null
            && this.dataCacheSizeLimit.equals(other.dataCacheSizeLimit)))
            && ((this.dataSourceName==other.dataSourceName)||
            (this.dataSourceName != null
            && this.dataSourceName.equals(other.dataSourceName)))
            && ((this.disabled==other.disabled)||
            (this.disabled != null
            && this.disabled.equals(other.disabled)))
            && ((this.disableResultSetCache==other.disableResultSetCache)||
            (this.disableResultSetCache != null
            && this.disableResultSetCache.equals(other.disableResultSetCache)))
            && ((this.resultSetCacheSizeLimit==other.resultSetCacheSizeLimit)||
            (this.resultSetCacheSizeLimit != null
            && this.resultSetCacheSizeLimit.equals(other.resultSetCacheSizeLimit)))
            && ((this.startupTriggerName==other.startupTriggerName)||
            (this.startupTriggerName != null
            && this.startupTriggerName.equals(other.startupTriggerName)));

		return _equals;
    }

    @Override
	public int hashCode() {
        // The hash starts at 1 and adds the hash of each non-null setting, so null fields add
        // nothing. For example, when only disabled is set to Boolean.TRUE (hash 1231), the result
        // is 1232. A large sum wraps around under int arithmetic.
        int _hashCode = 1;
        if (this.dataCacheSizeLimit != null)
			_hashCode += this.dataCacheSizeLimit.hashCode();
        if (this.dataSourceName != null)
			_hashCode += this.dataSourceName.hashCode();
        if (this.disabled != null)
			_hashCode += this.disabled.hashCode();
        if (this.disableResultSetCache != null)
			_hashCode += this.disableResultSetCache.hashCode();
        if (this.resultSetCacheSizeLimit != null)
			_hashCode += this.resultSetCacheSizeLimit.hashCode();
        if (this.startupTriggerName != null)
			_hashCode += this.startupTriggerName.hashCode();

		return _hashCode;
    }


	// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfiguration.class, true);


	static {
        // This block reads typeDesc, so it must stay below that field's declaration. Java runs
        // static initializers in textual order and rejects the forward reference.
        // BaseROLAPCubeConfigurationProp refers to this class by the local name registered here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
        // Each entry gives the Java property name, the XML Schema namespace and a built-in type.
        // The int and boolean entries pass 1 as the fourth argument and the string entries pass 0.
        typeDesc.add("dataCacheSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("disableResultSetCache", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("resultSetCacheSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("startupTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every serializer and deserializer created below shares this one instance, so any change
        // to it affects all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is ignored. Each call builds a new BeanSerializer from the Java
        // and XML types the caller passes in, plus the shared typeDesc.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // This mirrors getSerializer, so reading and writing both work from the same field
        // description.
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
