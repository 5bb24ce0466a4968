/*
 * Holds seven optional settings as a bean that Apache Axis writes to and reads from XML through
 * its bean serializer and deserializer. Each setting is a boxed field with a plain getter and
 * setter, and null means it is not set. A static TypeDesc, built once when the class loads, names
 * the XML type and its seven elements. getSerializer and getDeserializer both hand that same
 * TypeDesc to Axis. equals and hashCode look only at the seven settings and leave out the
 * extension object and the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * The class is abstract, so every instance belongs to a subclass; equals accepts any subclass, so
 * instances of two different subclasses with the same settings compare equal.
 */
public abstract class BaseROLAPCubeConfiguration  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Set and read only through _setExtension and _getExtension, and ignored by equals and
     * hashCode; Java serialization of this object also needs whatever is stored here to be
     * Serializable.
     */
    private java.lang.Object _extension;
    /**
     * Starts as false and holds whatever setDeserializationError last stored; like _extension, it
     * plays no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;
    
    public void _setExtension (Object anObject)
    {
        _extension = anObject;
    }
    public java.lang.Object _getExtension ()
    {
        return( this._extension );
    }
    
    public void setDeserializationError (boolean aValue)
    {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError ()
    {
        return( _hasDeserializationError );
    }

    /**
     * The settings use boxed types so each can be null when unset; the getters then return null
     * rather than a default, so callers that unbox must check for null first.
     */
    private java.lang.Integer dataCacheSizeLimit;

    private java.lang.String dataSourceName;

    private java.lang.Boolean disabled;

    private java.lang.Boolean disableResultSetCache;

    private java.lang.Integer multiDimensionalQuerySizeLimit;

    private java.lang.Integer resultSetCacheSizeLimit;

    private java.lang.String startupTriggerName;

    /**
     * Leaves every setting null and the error flag false.
     */
    public BaseROLAPCubeConfiguration() {
    }

    /**
     * Gets the dataCacheSizeLimit value for this baseROLAPCubeConfiguration.
     * 
     * @return dataCacheSizeLimit
     */
    public java.lang.Integer getDataCacheSizeLimit() {
        return dataCacheSizeLimit;
    }


    /**
     * Sets the dataCacheSizeLimit value for this baseROLAPCubeConfiguration.
     * 
     * @param dataCacheSizeLimit
     */
    public void setDataCacheSizeLimit(java.lang.Integer dataCacheSizeLimit) {
        this.dataCacheSizeLimit = dataCacheSizeLimit;
    }


    /**
     * Gets the dataSourceName value for this baseROLAPCubeConfiguration.
     * 
     * @return dataSourceName
     */
    public java.lang.String getDataSourceName() {
        return dataSourceName;
    }


    /**
     * Sets the dataSourceName value for this baseROLAPCubeConfiguration.
     * 
     * @param dataSourceName
     */
    public void setDataSourceName(java.lang.String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }


    /**
     * Gets the disabled value for this baseROLAPCubeConfiguration.
     * 
     * @return disabled
     */
    public java.lang.Boolean getDisabled() {
        return disabled;
    }


    /**
     * Sets the disabled value for this baseROLAPCubeConfiguration.
     * 
     * @param disabled
     */
    public void setDisabled(java.lang.Boolean disabled) {
        this.disabled = disabled;
    }


    /**
     * Gets the disableResultSetCache value for this baseROLAPCubeConfiguration.
     * 
     * @return disableResultSetCache
     */
    public java.lang.Boolean getDisableResultSetCache() {
        return disableResultSetCache;
    }


    /**
     * Sets the disableResultSetCache value for this baseROLAPCubeConfiguration.
     * 
     * @param disableResultSetCache
     */
    public void setDisableResultSetCache(java.lang.Boolean disableResultSetCache) {
        this.disableResultSetCache = disableResultSetCache;
    }


    /**
     * Gets the multiDimensionalQuerySizeLimit value for this baseROLAPCubeConfiguration.
     * 
     * @return multiDimensionalQuerySizeLimit
     */
    public java.lang.Integer getMultiDimensionalQuerySizeLimit() {
        return multiDimensionalQuerySizeLimit;
    }


    /**
     * Sets the multiDimensionalQuerySizeLimit value for this baseROLAPCubeConfiguration.
     * 
     * @param multiDimensionalQuerySizeLimit
     */
    public void setMultiDimensionalQuerySizeLimit(java.lang.Integer multiDimensionalQuerySizeLimit) {
        this.multiDimensionalQuerySizeLimit = multiDimensionalQuerySizeLimit;
    }


    /**
     * Gets the resultSetCacheSizeLimit value for this baseROLAPCubeConfiguration.
     * 
     * @return resultSetCacheSizeLimit
     */
    public java.lang.Integer getResultSetCacheSizeLimit() {
        return resultSetCacheSizeLimit;
    }


    /**
     * Sets the resultSetCacheSizeLimit value for this baseROLAPCubeConfiguration.
     * 
     * @param resultSetCacheSizeLimit
     */
    public void setResultSetCacheSizeLimit(java.lang.Integer resultSetCacheSizeLimit) {
        this.resultSetCacheSizeLimit = resultSetCacheSizeLimit;
    }


    /**
     * Gets the startupTriggerName value for this baseROLAPCubeConfiguration.
     * 
     * @return startupTriggerName
     */
    public java.lang.String getStartupTriggerName() {
        return startupTriggerName;
    }


    /**
     * Sets the startupTriggerName value for this baseROLAPCubeConfiguration.
     * 
     * @param startupTriggerName
     */
    public void setStartupTriggerName(java.lang.String startupTriggerName) {
        this.startupTriggerName = startupTriggerName;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here.
        if (!(obj instanceof BaseROLAPCubeConfiguration)) return false;
        BaseROLAPCubeConfiguration other = (BaseROLAPCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A setting matches when both sides are null, or when this side is non-null and equals the
        // other side; dataCacheSizeLimit 10 against 10 matches, 10 against null does not, and null
        // against null does. The chain stops at the first mismatch.
        _equals = true && 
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

    public int hashCode() {
        // The hash starts at 1 and adds the hash of each non-null setting; for dataCacheSizeLimit
        // 5 and disabled TRUE (hash 1231), with the rest null, that gives 1 + 5 + 1231 = 1237. A
        // plain sum ignores which field holds a value, so swapping dataCacheSizeLimit 5 with
        // resultSetCacheSizeLimit 7 gives the same hash even though equals tells the two apart.
        // Large sums wrap around on int overflow.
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
        // Runs once when the class loads; static initializers run in textual order, so typeDesc is
        // already built when this block fills it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
        // Each setting is added with its XML Schema built-in type. The int and boolean settings
        // pass 1 as the fourth argument, the two string settings pass 0, and all pass true.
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
        // Returns the shared static instance, the same one getSerializer and getDeserializer pass
        // on, so a change made through it is seen by both.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the serializer is built from the caller's Java class and XML type
        // together with this class's typeDesc.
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
        // Like getSerializer, it ignores mechType, and the same typeDesc governs reading XML back
        // into the settings.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
