/*
 * Holds the settings of a baseROLAPCubeConfiguration as seven nullable fields: three Integer
 * limits, two Boolean switches and two Strings. The class is abstract, so only subclasses are
 * built, and setters store what they are given. equals and hashCode compare those seven fields,
 * and the static typeDesc maps each one to an XML Schema primitive for the Axis BeanSerializer and
 * BeanDeserializer. Unlike the prop classes, it does not chain to any superclass comparison, so
 * equality and hashing start here.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Abstract bean for baseROLAPCubeConfiguration. Unlike the UiClass beans, it holds plain boxed
 * values rather than prop wrappers, so a null field means the value is absent, which is distinct
 * from 0 or false.
 */
public abstract class BaseROLAPCubeConfiguration  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * A null limit means no value was given. The code places no range on set values, so 0 or
     * negative numbers are stored as passed.
     */
    private java.lang.Integer dataCacheSizeLimit;

    private java.lang.String dataSourceName;

    /**
     * Boxed so it can be null; unboxing a null from getDisabled into a boolean throws
     * NullPointerException in the caller.
     */
    private java.lang.Boolean disabled;

    private java.lang.Boolean disableResultSetCache;

    private java.lang.Integer multiDimensionalQuerySizeLimit;

    /**
     * resultSetCacheSizeLimit sits beside disableResultSetCache, but the code does not tie them
     * together; either can be set without the other.
     */
    private java.lang.Integer resultSetCacheSizeLimit;

    private java.lang.String startupTriggerName;

    /**
     * Holds whatever is passed to _setExtension; nothing else in this class reads it.
     */
    private java.lang.Object _extension;
    
    private boolean _hasDeserializationError;
 

    /**
     * This constructor runs only under a subclass and leaves every field null and the error flag
     * false.
     */
    public BaseROLAPCubeConfiguration() {
    }


    /**
     * As in BaseProp, this extension object and the error flag below are kept out of equals and
     * hashCode.
     */
    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue)
    {
        // Only records the flag; setting it to true changes no field and does not affect equals.
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError()
    {
        // Stays false unless setDeserializationError(true) has been called.
        return _hasDeserializationError;
    }

    /**
     * Gets the dataCacheSizeLimit value for this BaseROLAPCubeConfiguration.
     * 
     * @return dataCacheSizeLimit
     */
    public java.lang.Integer getDataCacheSizeLimit() {
        return dataCacheSizeLimit;
    }


    /**
     * Sets the dataCacheSizeLimit value for this BaseROLAPCubeConfiguration.
     * 
     * @param dataCacheSizeLimit
     */
    public void setDataCacheSizeLimit(java.lang.Integer dataCacheSizeLimit) {
        // The Integer reference is stored as given, with no copy or check. This and every other
        // setter here changes the hashCode result.
        this.dataCacheSizeLimit = dataCacheSizeLimit;
    }


    /**
     * Gets the dataSourceName value for this BaseROLAPCubeConfiguration.
     * 
     * @return dataSourceName
     */
    public java.lang.String getDataSourceName() {
        return dataSourceName;
    }


    /**
     * Sets the dataSourceName value for this BaseROLAPCubeConfiguration.
     * 
     * @param dataSourceName
     */
    public void setDataSourceName(java.lang.String dataSourceName) {
        // Strings compare by content in equals, so a different String object with the same text
        // still matches.
        this.dataSourceName = dataSourceName;
    }


    /**
     * Gets the disabled value for this BaseROLAPCubeConfiguration.
     * 
     * @return disabled
     */
    public java.lang.Boolean getDisabled() {
        return disabled;
    }


    /**
     * Sets the disabled value for this BaseROLAPCubeConfiguration.
     * 
     * @param disabled
     */
    public void setDisabled(java.lang.Boolean disabled) {
        this.disabled = disabled;
    }


    /**
     * Gets the disableResultSetCache value for this BaseROLAPCubeConfiguration.
     * 
     * @return disableResultSetCache
     */
    public java.lang.Boolean getDisableResultSetCache() {
        return disableResultSetCache;
    }


    /**
     * Sets the disableResultSetCache value for this BaseROLAPCubeConfiguration.
     * 
     * @param disableResultSetCache
     */
    public void setDisableResultSetCache(java.lang.Boolean disableResultSetCache) {
        // A null Boolean differs from FALSE in equals, because null matches only null.
        this.disableResultSetCache = disableResultSetCache;
    }


    /**
     * Gets the multiDimensionalQuerySizeLimit value for this BaseROLAPCubeConfiguration.
     * 
     * @return multiDimensionalQuerySizeLimit
     */
    public java.lang.Integer getMultiDimensionalQuerySizeLimit() {
        // Returns the stored Integer, which may be null when no limit was set.
        return multiDimensionalQuerySizeLimit;
    }


    /**
     * Sets the multiDimensionalQuerySizeLimit value for this BaseROLAPCubeConfiguration.
     * 
     * @param multiDimensionalQuerySizeLimit
     */
    public void setMultiDimensionalQuerySizeLimit(java.lang.Integer multiDimensionalQuerySizeLimit) {
        this.multiDimensionalQuerySizeLimit = multiDimensionalQuerySizeLimit;
    }


    /**
     * Gets the resultSetCacheSizeLimit value for this BaseROLAPCubeConfiguration.
     * 
     * @return resultSetCacheSizeLimit
     */
    public java.lang.Integer getResultSetCacheSizeLimit() {
        return resultSetCacheSizeLimit;
    }


    /**
     * Sets the resultSetCacheSizeLimit value for this BaseROLAPCubeConfiguration.
     * 
     * @param resultSetCacheSizeLimit
     */
    public void setResultSetCacheSizeLimit(java.lang.Integer resultSetCacheSizeLimit) {
        this.resultSetCacheSizeLimit = resultSetCacheSizeLimit;
    }


    /**
     * Gets the startupTriggerName value for this BaseROLAPCubeConfiguration.
     * 
     * @return startupTriggerName
     */
    public java.lang.String getStartupTriggerName() {
        return startupTriggerName;
    }


    /**
     * Sets the startupTriggerName value for this BaseROLAPCubeConfiguration.
     * 
     * @param startupTriggerName
     */
    public void setStartupTriggerName(java.lang.String startupTriggerName) {
        this.startupTriggerName = startupTriggerName;
    }

    /**
     * Boxed fields are compared with equals after the reference check, so two distinct Integer
     * objects both holding 500 match. Using == alone would miss that for values outside the small
     * Integer cache.
     */
    public boolean equals(java.lang.Object obj) {
        // Null and objects outside this class return false; any subclass instance can pass, since
        // instanceof is used.
        if (!(obj instanceof BaseROLAPCubeConfiguration)) return false;
        BaseROLAPCubeConfiguration other = (BaseROLAPCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares all seven fields in declaration order, stopping at the first mismatch.
        _equals = 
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
        // Example: both sides with disabled TRUE and everything else null give true. One side with
        // dataSourceName null and the other with any name gives false.
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash. Example: dataCacheSizeLimit 100 and
        // disabled TRUE (Boolean hash 1231), with the rest null, gives 1 + 100 + 1231 = 1332.
        // Because it is a plain sum, swapping values between two Integer fields leaves the hash
        // unchanged.
        int _hashCode = 1;
          // Null fields are skipped, so a bean with all seven null hashes to 1.
          if (dataCacheSizeLimit != null) {
            _hashCode += dataCacheSizeLimit.hashCode();
        }
        if (dataSourceName != null) {
            _hashCode += dataSourceName.hashCode();
        }
        if (disabled != null) {
            // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so false and null differ
            // here, since null adds nothing.
            _hashCode += disabled.hashCode();
        }
        if (disableResultSetCache != null) {
            _hashCode += disableResultSetCache.hashCode();
        }
        // This and the other Integer limits add their int value, since an Integer's hash is the
        // value itself.
        if (multiDimensionalQuerySizeLimit != null) {
            _hashCode += multiDimensionalQuerySizeLimit.hashCode();
        }
        if (resultSetCacheSizeLimit != null) {
            _hashCode += resultSetCacheSizeLimit.hashCode();
        }
        if (startupTriggerName != null) {
            _hashCode += startupTriggerName.hashCode();
        }
        // The sum may overflow and wrap; equal objects still give equal results because the same
        // fields add the same amounts.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfiguration.class, true);

    static {
        // This bean's XML type lives in the bibus namespace, but its fields map straight to XML
        // Schema primitives rather than to prop wrapper types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
        // int and boolean entries pass 1 as the fourth argument, while string entries pass 0. Keep
        // that pattern when adding a field of either kind; every entry passes true last.
        typeDesc.add("dataCacheSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // boolean entries map to the XML Schema boolean and int entries to int, matching the
        // Boolean and Integer field types in Java.
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("disableResultSetCache", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("multiDimensionalQuerySizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("resultSetCacheSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // startupTriggerName is the last field. A new one needs a field, accessors, an add call
        // here, and terms in equals and hashCode.
        typeDesc.add("startupTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static description used by both factory methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, bound to this class's type description. mechType is ignored.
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
        // Builds a new BeanDeserializer on each call from the caller's class and XML type and this
        // typeDesc; mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
