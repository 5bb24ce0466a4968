/*
 * Holds the settings for a ROLAP cube as nullable wrapper values: three size limits, a data source
 * name, two disable flags and a startup trigger name. Accessors store and return each value
 * without checking it. equals compares the seven settings pairwise, treating null as its own
 * value, and hashCode adds their hashes to 1, so equal objects hash alike. A static TypeDesc binds
 * each setting to an XML Schema type, and the factory methods give Axis bean serializers and
 * deserializers that share it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Abstract bean for the XML type baseROLAPCubeConfiguration. It also holds an extension object and
 * a deserialization-error flag, and neither of these takes part in equals or hashCode.
 */
public abstract class BaseROLAPCubeConfiguration implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The extension object is held by reference and is never copied or inspected here.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    /**
     * Stores the reference as given, and null is accepted.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Sets the flag that hasDeserializationError reports. Nothing else in this class reads it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Wrapper types let null mean "not set", so a cleared value is kept apart from 0 or false.
     */
    private java.lang.Integer dataCacheSizeLimit;
    /**
     * Stored as given. Null and the empty string are different values in equals.
     */
    private java.lang.String dataSourceName;
    private java.lang.Boolean disabled;
    private java.lang.Boolean disableResultSetCache;
    /**
     * No range check is made anywhere in this class, so zero, negative and null limits are all
     * kept as given.
     */
    private java.lang.Integer multiDimensionalQuerySizeLimit;
    private java.lang.Integer resultSetCacheSizeLimit;
    /**
     * A free-form string. Nothing here checks that it names anything.
     */
    private java.lang.String startupTriggerName;

    /**
     * Needed by the Axis bean deserializer, which creates the object first and then calls the
     * setters one by one.
     */
    public BaseROLAPCubeConfiguration() {
    }

    public java.lang.Integer getDataCacheSizeLimit() {
        return dataCacheSizeLimit;
    }

    public void setDataCacheSizeLimit(java.lang.Integer dataCacheSizeLimit) {
        // Accepts null to clear the limit, and does no bounds check.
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
        // Null, TRUE and FALSE are three distinct states. Two Boolean objects holding false
        // compare equal through Boolean.equals.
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

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseROLAPCubeConfiguration)) return false;
        BaseROLAPCubeConfiguration other = (BaseROLAPCubeConfiguration) obj;
        // Because the instanceof test has already returned false for null and for unrelated types,
        // this cast cannot throw.
        if (obj == null) return false;
        // For the same reference, every field would match anyway. This shortcut only saves the
        // seven checks.
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or the values are equal. A null field never
        // matches a set one. The extension object and error flag are not compared.
        _equals = true && 
            ((this.dataCacheSizeLimit==other.dataCacheSizeLimit) || 
             (this.dataCacheSizeLimit!=null &&
              this.dataCacheSizeLimit.equals(other.dataCacheSizeLimit))) &&
            ((this.dataSourceName==other.dataSourceName) || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.dataSourceName))) &&
            ((this.disabled==other.disabled) || 
             (this.disabled!=null &&
              this.disabled.equals(other.disabled))) &&
            ((this.disableResultSetCache==other.disableResultSetCache) || 
             (this.disableResultSetCache!=null &&
              this.disableResultSetCache.equals(other.disableResultSetCache))) &&
            ((this.multiDimensionalQuerySizeLimit==other.multiDimensionalQuerySizeLimit) || 
             (this.multiDimensionalQuerySizeLimit!=null &&
              this.multiDimensionalQuerySizeLimit.equals(other.multiDimensionalQuerySizeLimit))) &&
            ((this.resultSetCacheSizeLimit==other.resultSetCacheSizeLimit) || 
             (this.resultSetCacheSizeLimit!=null &&
              this.resultSetCacheSizeLimit.equals(other.resultSetCacheSizeLimit))) &&
            ((this.startupTriggerName==other.startupTriggerName) || 
             (this.startupTriggerName!=null &&
              this.startupTriggerName.equals(other.startupTriggerName)));
        // Because && short-circuits, the first differing setting ends the comparison. Subclass
        // fields are not compared.
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is 1 plus the sum of the non-null field hashes, so null fields add nothing. The
        // sum ignores which field holds a value. For example, dataCacheSizeLimit=5 with
        // resultSetCacheSizeLimit=7 and the reverse both give 1+5+7=13. Overflow wraps silently.
        int _hashCode = 1;
        // Integer.hashCode is the int value itself, so a limit of 5 adds exactly 5.
        if (dataCacheSizeLimit != null) {
            _hashCode += dataCacheSizeLimit.hashCode();
        }
        if (dataSourceName != null) {
            // String hashes follow String.hashCode, so equal names always add the same amount.
            _hashCode += dataSourceName.hashCode();
        }
        if (disabled != null) {
            // Boolean.hashCode is 1231 for true and 1237 for false, so an object whose only
            // setting is disabled=true hashes to 1232.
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
        // An object with every setting null hashes to 1.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfiguration.class, true);

    static {
        // Every name passed to add must match a bean property here, because BeanSerializer and
        // BeanDeserializer are built from this TypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
        // The three Integer limits are registered as XML Schema int and the two flags as boolean,
        // each with a trailing 1. The two strings use 0.
        typeDesc.add("dataCacheSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // dataSourceName and startupTriggerName are the only entries registered against the XML
        // Schema string type.
        typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Both disable flags map to XML Schema boolean, which matches their Boolean field type.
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
        // Returns the shared static instance, not a copy, so changes to it affect every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, always from the static typeDesc. mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on each call, always from the static typeDesc. mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
