/*
 * Holds seven nullable configuration values as bean properties and describes them to the Axis SOAP
 * engine so they can be turned into XML and back. The static block fills one shared TypeDesc with
 * the XML type name and each property's XML Schema type. getSerializer and getDeserializer hand
 * that same metadata to Axis bean serializers, which reach the values through the getters and
 * setters. equals and hashCode use only the seven properties. An extension object and a
 * deserialization-error flag are kept beside them for the two interfaces the class implements.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.encoding.Deserialized;

public abstract class BaseROLAPCubeConfiguration  implements java.io.Serializable, org.apache.axis.encoding.Extensible, Deserialized {
    /**
     * Holds an arbitrary object for the Extensible interface; it takes no part in equals, hashCode
     * or the type metadata.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; like the extension, equals
     * and hashCode ignore it, so two beans that differ only here compare equal.
     */
    private boolean _hasDeserializationError;

    /**
     * Records whether reading this bean from XML failed; within this class only
     * hasDeserializationError reads the flag back.
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }
    
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }
    
    public Object _getExtension()
    {
        return _extension;
    }
    
    /**
     * Every property is a boxed type, so null can mean a value that was never set; equals and
     * hashCode handle null explicitly instead of treating it as zero or false.
     */
    private Integer dataCacheSizeLimit;

    private String dataSourceName;

    private Boolean disabled;

    private Boolean disableResultSetCache;

    private Integer multiDimensionalQuerySizeLimit;

    private Integer resultSetCacheSizeLimit;

    private String startupTriggerName;

    public Integer getDataCacheSizeLimit() {
        return dataCacheSizeLimit;
    }

    public void setDataCacheSizeLimit(Integer dataCacheSizeLimit) {
        this.dataCacheSizeLimit = dataCacheSizeLimit;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public Boolean getDisableResultSetCache() {
        return disableResultSetCache;
    }

    public void setDisableResultSetCache(Boolean disableResultSetCache) {
        this.disableResultSetCache = disableResultSetCache;
    }

    public Integer getMultiDimensionalQuerySizeLimit() {
        return multiDimensionalQuerySizeLimit;
    }

    public void setMultiDimensionalQuerySizeLimit(Integer multiDimensionalQuerySizeLimit) {
        this.multiDimensionalQuerySizeLimit = multiDimensionalQuerySizeLimit;
    }

    public Integer getResultSetCacheSizeLimit() {
        return resultSetCacheSizeLimit;
    }

    public void setResultSetCacheSizeLimit(Integer resultSetCacheSizeLimit) {
        this.resultSetCacheSizeLimit = resultSetCacheSizeLimit;
    }

    public String getStartupTriggerName() {
        return startupTriggerName;
    }

    public void setStartupTriggerName(String startupTriggerName) {
        this.startupTriggerName = startupTriggerName;
    }

    /**
     * A pair of values matches when both are the same reference, including both null, or when the
     * left value is non-null and equals the right one. The instanceof test accepts any subclass,
     * so objects of two different subclasses compare equal when these seven fields match, unless a
     * subclass overrides this method.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseROLAPCubeConfiguration))
            return false;
        BaseROLAPCubeConfiguration other = (BaseROLAPCubeConfiguration) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The && chain stops at the first field that differs; for example, dataSourceName null on
        // one side and "x" on the other gives false.
        _equals = (dataCacheSizeLimit == other.dataCacheSizeLimit || (dataCacheSizeLimit != null && dataCacheSizeLimit.equals(other.dataCacheSizeLimit)))
                && (dataSourceName == other.dataSourceName || (dataSourceName != null && dataSourceName.equals(other.dataSourceName)))
                && (disabled == other.disabled || (disabled != null && disabled.equals(other.disabled)))
                && (disableResultSetCache == other.disableResultSetCache || (disableResultSetCache != null && disableResultSetCache.equals(other.disableResultSetCache)))
                && (multiDimensionalQuerySizeLimit == other.multiDimensionalQuerySizeLimit || (multiDimensionalQuerySizeLimit != null && multiDimensionalQuerySizeLimit
                        .equals(other.multiDimensionalQuerySizeLimit)))
                && (resultSetCacheSizeLimit == other.resultSetCacheSizeLimit || (resultSetCacheSizeLimit != null && resultSetCacheSizeLimit
                        .equals(other.resultSetCacheSizeLimit)))
                && (startupTriggerName == other.startupTriggerName || (startupTriggerName != null && startupTriggerName.equals(other.startupTriggerName)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of every non-null property, so objects with the same seven
     * values always hash alike. Example: dataCacheSizeLimit 5, disabled Boolean.TRUE and the rest
     * null gives 1 + 5 + 1231 = 1237, and a bean with every property null hashes to 1. The sum
     * wraps silently on int overflow, and because addition ignores order, swapping values between
     * two fields of the same type leaves the hash unchanged.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (dataCacheSizeLimit != null)
            _hashCode += dataCacheSizeLimit.hashCode();
        if (dataSourceName != null)
            _hashCode += dataSourceName.hashCode();
        if (disabled != null)
            _hashCode += disabled.hashCode();
        if (disableResultSetCache != null)
            _hashCode += disableResultSetCache.hashCode();
        if (multiDimensionalQuerySizeLimit != null)
            _hashCode += multiDimensionalQuerySizeLimit.hashCode();
        if (resultSetCacheSizeLimit != null)
            _hashCode += resultSetCacheSizeLimit.hashCode();
        if (startupTriggerName != null)
            _hashCode += startupTriggerName.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfiguration.class, true);

    static {
        // Runs once when the class loads, so every serializer and deserializer created below sees
        // the filled-in metadata; the field names here must stay in step with the property names
        // above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
        // Each entry pairs a property with its XML Schema type: the Integer properties map to int,
        // the String ones to string and the Boolean ones to boolean.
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
        // Returns the shared instance itself, so a change made through it affects every later
        // serializer of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, but all of them share the one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The bean deserializer creates an instance of _javaType, and since this class is
        // abstract, that type must be a concrete subclass.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
