/*
 * Holds seven nullable ROLAP cube settings (three size limits, a data source name, two disable
 * flags and a startup trigger name) as a bean that Axis maps to the baseROLAPCubeConfiguration XML
 * type. A static TypeDesc is filled once at class load with each property's XML name and schema
 * type. The serializer and deserializer factories both hand that same descriptor to Axis bean
 * (de)serializers. equals and hashCode use only the seven data fields, so the extension object and
 * the deserialization-error flag never affect equality. Being abstract, the class is only
 * instantiated through subclasses.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseROLAPCubeConfiguration  implements Serializable, Extensible, Deserialized {
    /**
     * Arbitrary extra object stored through _setExtension and returned unchanged by _getExtension;
     * it is left out of equals and hashCode.
     */
    private Object _extension;
    /**
     * Value fields use wrapper types, so null can stand for an absent element; each getter returns
     * null until a setter or the deserializer supplies a value.
     */
    private Integer dataCacheSizeLimit;
    private String dataSourceName;
    private Boolean disabled;
    private Boolean disableResultSetCache;
    private Integer multiDimensionalQuerySizeLimit;
    private Integer resultSetCacheSizeLimit;
    private String startupTriggerName;
    /**
     * Error flag set by the deserialization side; it defaults to false and, like the extension,
     * plays no part in equality.
     */
    private boolean _hasDeserializationError;
    public void _setExtension( Object anObject ) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    public void setDeserializationError( boolean aValue )  {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError()  {
        return _hasDeserializationError;
    }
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
    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and accepts any subclass, so by this method two
        // instances of different subclasses with the same seven values compare equal.
        if (!(obj instanceof BaseROLAPCubeConfiguration)) return false;
        BaseROLAPCubeConfiguration other = (BaseROLAPCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field pair matches when both are null or when this side is non-null and equals the
        // other; if only this side is null the pair fails, e.g. dataSourceName null against "x"
        // yields false.
        _equals = true &
            ((this.dataCacheSizeLimit==null && other.dataCacheSizeLimit==null) ||
             (this.dataCacheSizeLimit!=null &&
              this.dataCacheSizeLimit.equals(other.dataCacheSizeLimit))) &&
            ((this.dataSourceName==null && other.dataSourceName==null) ||
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.dataSourceName))) &&
            ((this.disabled==null && other.disabled==null) ||
             (this.disabled!=null &&
              this.disabled.equals(other.disabled))) &&
            ((this.disableResultSetCache==null && other.disableResultSetCache==null) ||
             (this.disableResultSetCache!=null &&
              this.disableResultSetCache.equals(other.disableResultSetCache))) &&
            ((this.multiDimensionalQuerySizeLimit==null && other.multiDimensionalQuerySizeLimit==null) ||
             (this.multiDimensionalQuerySizeLimit!=null &&
              this.multiDimensionalQuerySizeLimit.equals(other.multiDimensionalQuerySizeLimit))) &&
            ((this.resultSetCacheSizeLimit==null && other.resultSetCacheSizeLimit==null) ||
             (this.resultSetCacheSizeLimit!=null &&
              this.resultSetCacheSizeLimit.equals(other.resultSetCacheSizeLimit))) &&
            ((this.startupTriggerName==null && other.startupTriggerName==null) ||
             (this.startupTriggerName!=null &&
              this.startupTriggerName.equals(other.startupTriggerName)));
        return _equals;
    }
    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so an all-null instance hashes to
        // 1 and int overflow wraps silently; e.g. dataCacheSizeLimit 100 with disabled TRUE gives
        // 1 + 100 + 1231 = 1332.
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
    private static TypeDesc typeDesc =
        new TypeDesc(BaseROLAPCubeConfiguration.class, true);
    static {
        // Runs once at class load; static initializers execute in textual order, so the descriptor
        // created just above already exists when these entries are added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
        // Registers each of the seven bean properties defined above with its XML Schema built-in
        // type, so the bean (de)serializers can match elements to properties by name.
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
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so a change made through it reaches every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }
    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer from the caller's Java and
        // XML types plus the shared descriptor.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           QName _xmlType) {
        // Mirrors getSerializer with a new BeanDeserializer per call, so reading and writing use
        // the same property list.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
