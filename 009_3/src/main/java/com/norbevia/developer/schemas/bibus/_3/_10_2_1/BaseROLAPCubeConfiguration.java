/*
 * Holds seven nullable configuration values for a ROLAP cube as a serializable bean, along with an
 * opaque extension object and a deserialization-error flag. The getters and setters store values
 * without checks. equals and hashCode are derived from the seven values only. A static TypeDesc is
 * filled once at class load and maps each value to an XML Schema type; the serializer and
 * deserializer factory methods pass it on to convert instances to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Abstract, so instances come only from concrete subclasses, which inherit equals and hashCode
 * over these seven fields unless they override them.
 */
public abstract class BaseROLAPCubeConfiguration implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Wrapper types rather than primitives let each value be null, meaning unset; equals treats
     * null as a value in its own right and hashCode skips it.
     */
    private java.lang.Integer dataCacheSizeLimit;

    private java.lang.String dataSourceName;

    private java.lang.Boolean disabled;

    private java.lang.Boolean disableResultSetCache;

    private java.lang.Integer multiDimensionalQuerySizeLimit;

    private java.lang.Integer resultSetCacheSizeLimit;

    private java.lang.String startupTriggerName;

    /**
     * Opaque extension payload that is set and read only through _setExtension and _getExtension;
     * it plays no part in equals, hashCode or the type metadata.
     */
    private java.lang.Object _extension;

    /**
     * Defaults to false and changes only through setDeserializationError; like _extension, equals
     * and hashCode ignore it.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {

        _extension = anObject;
    }

    public java.lang.Object _getExtension() {

        return _extension;
    }

    public void setDeserializationError(boolean aValue) {

        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {

        return _hasDeserializationError;
    }

    public java.lang.Integer getDataCacheSizeLimit() {

        return dataCacheSizeLimit;
    }

    /**
     * Stores the argument as given, null included; no range or sign check is made on the limit.
     */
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
     * Compares this bean object against the specified object. The result is
     * <code>true</code> if the objects are the same.
     *
     * @param obj  the object to compare this instance against
     *
     * @return <code>true</code> if the object is the same, <code>false</code>
     *          otherwise
     */
    public boolean equals(final java.lang.Object obj) {

        // The instanceof test rejects null and accepts any subclass, so instances of two different
        // subclasses with equal values in these seven fields compare equal.
        if (!(obj instanceof BaseROLAPCubeConfiguration)) {

            return false;
        }

        BaseROLAPCubeConfiguration other = (BaseROLAPCubeConfiguration) obj;

        if (obj == null) {
            return false;
        }

        // Identity shortcut; the field walk below would reach the same answer for the same object.
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Each field matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals accepts the other's; && stops at the first
        // mismatch, checking fields in declaration order.
        _equals = ((dataCacheSizeLimit == other.dataCacheSizeLimit) || ((dataCacheSizeLimit != null) && dataCacheSizeLimit.equals(other.dataCacheSizeLimit))) && ((dataSourceName == other.dataSourceName) || ((dataSourceName != null) && dataSourceName.equals(other.dataSourceName))) && ((disabled == other.disabled) || ((disabled != null) && disabled.equals(other.disabled))) && ((disableResultSetCache == other.disableResultSetCache) || ((disableResultSetCache != null) && disableResultSetCache.equals(other.disableResultSetCache))) && ((multiDimensionalQuerySizeLimit == other.multiDimensionalQuerySizeLimit) || ((multiDimensionalQuerySizeLimit != null) && multiDimensionalQuerySizeLimit.equals(other.multiDimensionalQuerySizeLimit))) && ((resultSetCacheSizeLimit == other.resultSetCacheSizeLimit) || ((resultSetCacheSizeLimit != null) && resultSetCacheSizeLimit.equals(other.resultSetCacheSizeLimit))) && ((startupTriggerName == other.startupTriggerName) || ((startupTriggerName != null) && startupTriggerName.equals(other.startupTriggerName)));

        return _equals;
    }

    /**
     * Returns the hashcode for this object. Instances that represent the same
     * object return the same value.
     *
     * @return the hashcode for this object
     */
    public int hashCode() {

        // Starts at 1 and adds the hash of each non-null field, so equal objects give equal sums,
        // and int addition wraps on overflow. Example: dataCacheSizeLimit 5 and disabled
        // Boolean.TRUE (hash 1231) with the rest null gives 1 + 5 + 1231 = 1237.
        int _hashCode = 1;

        if (dataCacheSizeLimit != null) {
            _hashCode += dataCacheSizeLimit.hashCode();
        }

        if (dataSourceName != null) {
            _hashCode += dataSourceName.hashCode();
        }

        if (disabled != null) {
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
            _hashCode += startupTriggerName.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfiguration.class, true);

    static {
        // Runs once at class load, after typeDesc is assigned, because the field precedes this
        // block in source order. Each field is named with its XML Schema built-in type; the int
        // and boolean fields pass 1 as the fourth argument and the string fields pass 0.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
        typeDesc.add("dataCacheSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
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

        // Returns the shared static instance, so any change made through it affects every
        // serializer and deserializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        // Builds a new BeanSerializer on each call, all sharing the static typeDesc; only the Java
        // and XML types supplied by the caller vary.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        // Mirror of getSerializer for reading XML back into an instance, driven by the same
        // typeDesc so both directions use one field mapping.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
