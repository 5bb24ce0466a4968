/*
 * Abstract bean of settings for a ROLAP cube: size limits, on/off flags, a data source name and a
 * startup trigger name. Every value is boxed or a string, so each can be null, and null is treated
 * as a value of its own in equals and hashCode. It implements the Axis extension and
 * deserialization-error hooks itself instead of taking them from BaseProp. Its type description
 * maps each field to a plain XML Schema type rather than to a prop wrapper.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseROLAPCubeConfiguration implements Serializable, Extensible, Deserialized {
    /**
     * Boxed Integer and Boolean let each setting be null; a null field adds 0 to the hash and
     * equals only another null.
     */
    private Integer dataCacheSizeLimit;
    private String dataSourceName;
    private Boolean disabled;
    private Boolean disableResultSetCache;
    private Integer multiDimensionalQuerySizeLimit;
    private Integer resultSetCacheSizeLimit;
    private String startupTriggerName;
    /**
     * Extension slot required by Extensible; not part of equality or hashing.
     */
    private Object _extension;
    /**
     * Stays false unless setDeserializationError sets it; also ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;

    @Override
    public void _setExtension(final Object anObject) {
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    @Override
    public void setDeserializationError(final boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Getters return the stored reference as is, and setters accept null, which clears the
     * setting.
     */
    public Integer getDataCacheSizeLimit() {
        return this.dataCacheSizeLimit;
    }

    public void setDataCacheSizeLimit(final Integer dataCacheSizeLimit) {
        this.dataCacheSizeLimit = dataCacheSizeLimit;
    }

    public String getDataSourceName() {
        return this.dataSourceName;
    }

    public void setDataSourceName(final String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public Boolean getDisabled() {
        return this.disabled;
    }

    public void setDisabled(final Boolean disabled) {
        this.disabled = disabled;
    }

    public Boolean getDisableResultSetCache() {
        return this.disableResultSetCache;
    }

    public void setDisableResultSetCache(final Boolean disableResultSetCache) {
        this.disableResultSetCache = disableResultSetCache;
    }

    public Integer getMultiDimensionalQuerySizeLimit() {
        return this.multiDimensionalQuerySizeLimit;
    }

    public void setMultiDimensionalQuerySizeLimit(final Integer multiDimensionalQuerySizeLimit) {
        this.multiDimensionalQuerySizeLimit = multiDimensionalQuerySizeLimit;
    }

    public Integer getResultSetCacheSizeLimit() {
        return this.resultSetCacheSizeLimit;
    }

    public void setResultSetCacheSizeLimit(final Integer resultSetCacheSizeLimit) {
        this.resultSetCacheSizeLimit = resultSetCacheSizeLimit;
    }

    public String getStartupTriggerName() {
        return this.startupTriggerName;
    }

    public void setStartupTriggerName(final String startupTriggerName) {
        this.startupTriggerName = startupTriggerName;
    }

    @Override
    public boolean equals(final Object obj) {
        // The instanceof test rejects null and other types; an instance of any subclass passes.
        if (!(obj instanceof BaseROLAPCubeConfiguration)) {
            return false;
        }
        final BaseROLAPCubeConfiguration other = (BaseROLAPCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field pair matches when both sides are null or when equals holds. Boxed values are
        // compared by value through equals, so two distinct Integer objects holding 500 still
        // match even though == on them may be false.
        _equals = 
            ((this.dataCacheSizeLimit==other.dataCacheSizeLimit || (this.dataCacheSizeLimit!=null && this.dataCacheSizeLimit.equals(other.dataCacheSizeLimit))) && 
            (this.dataSourceName==other.dataSourceName || (this.dataSourceName!=null && this.dataSourceName.equals(other.dataSourceName))) && 
            (this.disabled==other.disabled || (this.disabled!=null && this.disabled.equals(other.disabled))) && 
            (this.disableResultSetCache==other.disableResultSetCache || (this.disableResultSetCache!=null && this.disableResultSetCache.equals(other.disableResultSetCache))) && 
            (this.multiDimensionalQuerySizeLimit==other.multiDimensionalQuerySizeLimit || (this.multiDimensionalQuerySizeLimit!=null && this.multiDimensionalQuerySizeLimit.equals(other.multiDimensionalQuerySizeLimit))) && 
            (this.resultSetCacheSizeLimit==other.resultSetCacheSizeLimit || (this.resultSetCacheSizeLimit!=null && this.resultSetCacheSizeLimit.equals(other.resultSetCacheSizeLimit))) && 
            (this.startupTriggerName==other.startupTriggerName || (this.startupTriggerName!=null && this.startupTriggerName.equals(other.startupTriggerName))));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 with no parent term, then adds each non-null field's hash. Example:
        // dataCacheSizeLimit 10 and disabled true, with every other field null, gives 1 + 10 +
        // 1231 = 1242, since an Integer hashes to its value and Boolean true to 1231. The sum
        // wraps on int overflow, which still keeps the hashes of equal objects equal.
        int _hashCode = 1;
        if (this.dataCacheSizeLimit != null) _hashCode += this.dataCacheSizeLimit.hashCode();
        if (this.dataSourceName != null) _hashCode += this.dataSourceName.hashCode();
        if (this.disabled != null) _hashCode += this.disabled.hashCode();
        if (this.disableResultSetCache != null) _hashCode += this.disableResultSetCache.hashCode();
        if (this.multiDimensionalQuerySizeLimit != null) _hashCode += this.multiDimensionalQuerySizeLimit.hashCode();
        if (this.resultSetCacheSizeLimit != null) _hashCode += this.resultSetCacheSizeLimit.hashCode();
        if (this.startupTriggerName != null) _hashCode += this.startupTriggerName.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(BaseROLAPCubeConfiguration.class, true);

    static { typeDesc.setXmlType(
        "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
        // Each entry names a field and its XML Schema type. The int and boolean entries pass 1 and
        // the string entries pass 0 as the fourth argument, so a new field should copy the
        // arguments of an existing field of the same type.
        typeDesc.add("dataCacheSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("disableResultSetCache", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("multiDimensionalQuerySizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("resultSetCacheSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("startupTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() { return BaseROLAPCubeConfiguration.typeDesc; }

    public static Serializer getSerializer(
        final String mechType, 
        final Class _javaType,  
        final QName _xmlType) { 
        // A new bean serializer per call, using the class-wide typeDesc and the Java and XML types
        // supplied by the caller.
        return 
          new BeanSerializer(
            _javaType, _xmlType, BaseROLAPCubeConfiguration.typeDesc);
    }

    public static Deserializer getDeserializer(
        final String mechType, 
        final Class _javaType,  
        final QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so reading and writing work from one field
        // list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, BaseROLAPCubeConfiguration.typeDesc);
    }
}
