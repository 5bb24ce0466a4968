/*
 * Keeps seven optional cube-configuration settings as nullable Integer, Boolean and String fields,
 * with accessors that store and return values as given. equals and hashCode cover exactly those
 * seven fields, compared by value. The static typeDesc maps each field to an XML Schema int,
 * boolean or string element. Both factory methods build bean (de)serializers over that one shared
 * description, so the names listed there must stay in step with the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Does not extend BaseProp, so it carries its own extension and deserialization-error state.
 * BaseROLAPCubeConfigurationProp holds instances of it as its value.
 */
public abstract class BaseROLAPCubeConfiguration  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Wrapper types rather than primitives, so each setting can be null, meaning not set. equals
     * and hashCode treat null as a value of its own.
     */
    private java.lang.Integer dataCacheSizeLimit;

    /**
     * No trimming or case folding is applied. equals uses String.equals, so names that differ only
     * in case count as different settings.
     */
    private java.lang.String dataSourceName;

    /**
     * Has three states: TRUE, FALSE or null for unset. getDisabled can return null, so unboxing it
     * straight into a boolean throws NullPointerException when the setting is unset.
     */
    private java.lang.Boolean disabled;

    private java.lang.Boolean disableResultSetCache;

    /**
     * No range is enforced. Negative or zero limits are stored and compared like any other value.
     */
    private java.lang.Integer multiDimensionalQuerySizeLimit;

    private java.lang.Integer resultSetCacheSizeLimit;

    private java.lang.String startupTriggerName;

    /**
     * Left out of equals and hashCode, together with the error flag. Two instances that differ
     * only here compare equal.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError = false;


    /**
     * Replaces any earlier extension object, and null clears it.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }


    public java.lang.Object _getExtension() {
        return _extension;
    }


    /**
     * Only stored. This class never reads the flag itself, and it stays as set until the next
     * call.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }


    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Returns the Integer object itself, which may be null, so callers that unbox it must check
     * first.
     */
    public java.lang.Integer getDataCacheSizeLimit() {
        return dataCacheSizeLimit;
    }

    /**
     * Passing null marks the limit as unset. It then drops out of hashCode and in equals matches
     * only another null.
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

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof BaseROLAPCubeConfiguration)) return false;
        // Only the base type is tested, so objects of two different subclasses compare equal here
        // when all seven settings match.
        BaseROLAPCubeConfiguration other = (BaseROLAPCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compared field by field. Two nulls match, while a null against a value does not, so
        // Boolean.FALSE differs from null and 0 differs from null.
        _equals = true &&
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
        // Starts at 1 and adds each non-null field's hash, wrapping on int overflow. Example:
        // dataCacheSizeLimit = 100 (hash 100) and disabled = TRUE (hash 1231), rest null, gives 1
        // + 100 + 1231 = 1332.
        int _hashCode = 1;
        // Integer.hashCode is the int value itself, so a limit of 0 adds nothing and hashes the
        // same as null, even though equals tells the two apart.
        if (dataCacheSizeLimit != null) {
            _hashCode += dataCacheSizeLimit.hashCode();
        }
        if (dataSourceName != null) {
            _hashCode += dataSourceName.hashCode();
        }
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so a set flag always shifts the
        // sum, unlike a zero Integer.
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
        // Collisions are expected. dataCacheSizeLimit 5 with resultSetCacheSizeLimit null hashes
        // to 1 + 5 = 6, and so does the reverse, while equals still tells them apart.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfiguration.class, true);

    static {
        // This type name must match the one the wrapper classes give for their value property,
        // baseROLAPCubeConfiguration, so that their typeDesc entries refer to this description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
        // Each name must match a bean property. The int and boolean fields pass 1 as the fourth
        // argument and the string fields pass 0, so a new field should follow the pattern of its
        // type.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType
           , java.lang.Class _javaType
           , javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer on the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType
           , java.lang.Class _javaType
           , javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, ignores mechType and pairs the caller's Java and XML types with this
        // class's typeDesc in a new deserializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
