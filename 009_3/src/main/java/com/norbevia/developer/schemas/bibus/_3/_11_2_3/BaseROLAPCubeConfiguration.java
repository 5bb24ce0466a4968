/*
 * Holds seven optional cube settings: three Integer limits, two Boolean flags and two String
 * names. It also keeps an extension object and a deserialization-error flag. Every setting is a
 * wrapper type, so null means the value was not supplied, and equals and hashCode treat null the
 * same way. A static TypeDesc is filled once when the class loads and names the XML type and its
 * fields. getSerializer and getDeserializer hand that same descriptor to Axis bean serializers, so
 * the names registered there must match the bean property names.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public abstract class BaseROLAPCubeConfiguration implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Stores whatever object _setExtension was given. It takes no part in equals or hashCode, so
     * two beans that differ only here compare equal.
     */
    private java.lang.Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Starts as false. Like _extension, it is left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }



    public BaseROLAPCubeConfiguration() {
    }

    public Integer getDataCacheSizeLimit() {
        return dataCacheSizeLimit;
    }


    public void setDataCacheSizeLimit(Integer dataCacheSizeLimit) {
        this.dataCacheSizeLimit = dataCacheSizeLimit;
    }

    /**
     * A null value means the setting is unset. No range is checked, so zero or negative limits are
     * stored exactly as given.
     */
    private Integer dataCacheSizeLimit;

    public java.lang.String getDataSourceName() {
        return dataSourceName;
    }


    public void setDataSourceName(java.lang.String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    private java.lang.String dataSourceName;

    public java.lang.Boolean getDisabled() {
        return disabled;
    }


    public void setDisabled(java.lang.Boolean disabled) {
        this.disabled = disabled;
    }

    private java.lang.Boolean disabled;

    public java.lang.Boolean getDisableResultSetCache() {
        return disableResultSetCache;
    }


    public void setDisableResultSetCache(java.lang.Boolean disableResultSetCache) {
        this.disableResultSetCache = disableResultSetCache;
    }

    private java.lang.Boolean disableResultSetCache;

    public Integer getMultiDimensionalQuerySizeLimit() {
        return multiDimensionalQuerySizeLimit;
    }


    public void setMultiDimensionalQuerySizeLimit(Integer multiDimensionalQuerySizeLimit) {
        this.multiDimensionalQuerySizeLimit = multiDimensionalQuerySizeLimit;
    }

    private Integer multiDimensionalQuerySizeLimit;

    public Integer getResultSetCacheSizeLimit() {
        return resultSetCacheSizeLimit;
    }


    public void setResultSetCacheSizeLimit(Integer resultSetCacheSizeLimit) {
        this.resultSetCacheSizeLimit = resultSetCacheSizeLimit;
    }

    private Integer resultSetCacheSizeLimit;

    public java.lang.String getStartupTriggerName() {
        return startupTriggerName;
    }


    public void setStartupTriggerName(java.lang.String startupTriggerName) {
        this.startupTriggerName = startupTriggerName;
    }

    private java.lang.String startupTriggerName;

    /**
     * Compares the seven settings pairwise. A pair matches when both sides are the same reference,
     * which covers both being null, or when this side is non-null and equals the other. A null obj
     * already fails the instanceof test, so it returns false before the cast. Instances of two
     * different subclasses with equal settings also compare equal.
     */
    public  boolean  equals(final java.lang.Object obj) {
        if (!(obj instanceof BaseROLAPCubeConfiguration))
            return false;
        final BaseROLAPCubeConfiguration other = (BaseROLAPCubeConfiguration)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // Example: if disabled is null here and Boolean.FALSE on the other side, == fails and the
        // null guard fails, so the whole chain is false without checking the later fields.
        _equals=(
            (this.dataCacheSizeLimit==other.dataCacheSizeLimit)
            ||
            (this.dataCacheSizeLimit!=null &&
                this.dataCacheSizeLimit.equals(other.dataCacheSizeLimit))) &&(
            (this.dataSourceName==other.dataSourceName)
            ||
            (this.dataSourceName!=null &&
                this.dataSourceName.equals(other.dataSourceName))) &&(
            (this.disabled==other.disabled)
            ||
            (this.disabled!=null &&
                this.disabled.equals(other.disabled))) &&(
            (this.disableResultSetCache==other.disableResultSetCache)
            ||
            (this.disableResultSetCache!=null &&
                this.disableResultSetCache.equals(other.disableResultSetCache))) &&(
            (this.multiDimensionalQuerySizeLimit==other.multiDimensionalQuerySizeLimit)
            ||
            (this.multiDimensionalQuerySizeLimit!=null &&
                this.multiDimensionalQuerySizeLimit.equals(other.multiDimensionalQuerySizeLimit))) &&(
            (this.resultSetCacheSizeLimit==other.resultSetCacheSizeLimit)
            ||
            (this.resultSetCacheSizeLimit!=null &&
                this.resultSetCacheSizeLimit.equals(other.resultSetCacheSizeLimit))) &&(
            (this.startupTriggerName==other.startupTriggerName)
            ||
            (this.startupTriggerName!=null &&
                this.startupTriggerName.equals(other.startupTriggerName)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null setting, so equal settings always give equal
     * sums. The sum wraps on int overflow and does not record which field a value came from.
     * Example: with only dataCacheSizeLimit = 100 and disabled = TRUE set, the hash is 1 + 100 +
     * 1231 = 1332; with all fields null it is 1.
     */
    public int hashCode() {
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfiguration.class, true);

    static {
        // Runs once at class load, before any static method can hand out the descriptor. Each add
        // call registers one property under its XML Schema type name.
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
        // Returns the shared descriptor itself, not a copy, so changes made through it reach every
        // serializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer for the requested Java and
        // XML types, and all of them share the one static descriptor.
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
        // Built the same way as the serializer, so reading and writing use the same field list.
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
