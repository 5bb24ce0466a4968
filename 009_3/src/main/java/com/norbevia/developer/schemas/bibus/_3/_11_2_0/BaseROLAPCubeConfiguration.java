/*
 * Holds a set of cube configuration settings as nullable fields: three size limits, two on/off
 * switches, a data source name and a startup trigger name. Each setting uses a wrapper type so
 * that null can mean the setting is absent. Like BaseProp, the class also keeps an extension
 * object and a deserialization-error flag outside the XML mapping. equals and hashCode cover only
 * the seven settings. The static type descriptor maps each setting to an XML Schema int, boolean
 * or string for Axis bean serialization, and because the class is abstract, instances come from
 * subclasses.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseROLAPCubeConfiguration  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Integer rather than int keeps null distinct from zero; a null limit is left out of hashCode
     * and is equal only to another null.
     */
    private Integer dataCacheSizeLimit;

    /**
     * The string fields get no length or format check here, so any value set is stored as given.
     */
    private String dataSourceName;

    /**
     * Boolean rather than boolean, so unset, TRUE and FALSE are three distinct states for equals.
     */
    private Boolean disabled;

    private Boolean disableResultSetCache;

    private Integer multiDimensionalQuerySizeLimit;

    private Integer resultSetCacheSizeLimit;

    private String startupTriggerName;


    /**
     * Not part of equals, hashCode or typeDesc.
     */
    private Object _extension;


    /**
     * Defaults to false and is only set and read through the two flag methods below.
     */
    private boolean _hasDeserializationError;

    public BaseROLAPCubeConfiguration() {
    }


   /**
    * Gets the dataCacheSizeLimit value for this BaseROLAPCubeConfiguration.
    * 
    * @return dataCacheSizeLimit
    */
    public Integer getDataCacheSizeLimit() {
        return dataCacheSizeLimit;
    }


   /**
    * Sets the dataCacheSizeLimit value for this BaseROLAPCubeConfiguration.
    * 
    * @param dataCacheSizeLimit
    */
    public void setDataCacheSizeLimit(Integer dataCacheSizeLimit) {
        // The setters store the argument unchanged with no range check, so zero or negative limits
        // are accepted.
        this.dataCacheSizeLimit = dataCacheSizeLimit;
    }


   /**
    * Gets the dataSourceName value for this BaseROLAPCubeConfiguration.
    * 
    * @return dataSourceName
    */
    public String getDataSourceName() {
        return dataSourceName;
    }


   /**
    * Sets the dataSourceName value for this BaseROLAPCubeConfiguration.
    * 
    * @param dataSourceName
    */
    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }


   /**
    * Gets the disabled value for this BaseROLAPCubeConfiguration.
    * 
    * @return disabled
    */
    public Boolean getDisabled() {
        return disabled;
    }


   /**
    * Sets the disabled value for this BaseROLAPCubeConfiguration.
    * 
    * @param disabled
    */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }


   /**
    * Gets the disableResultSetCache value for this BaseROLAPCubeConfiguration.
    * 
    * @return disableResultSetCache
    */
    public Boolean getDisableResultSetCache() {
        return disableResultSetCache;
    }


   /**
    * Sets the disableResultSetCache value for this BaseROLAPCubeConfiguration.
    * 
    * @param disableResultSetCache
    */
    public void setDisableResultSetCache(Boolean disableResultSetCache) {
        this.disableResultSetCache = disableResultSetCache;
    }


   /**
    * Gets the multiDimensionalQuerySizeLimit value for this BaseROLAPCubeConfiguration.
    * 
    * @return multiDimensionalQuerySizeLimit
    */
    public Integer getMultiDimensionalQuerySizeLimit() {
        return multiDimensionalQuerySizeLimit;
    }


   /**
    * Sets the multiDimensionalQuerySizeLimit value for this BaseROLAPCubeConfiguration.
    * 
    * @param multiDimensionalQuerySizeLimit
    */
    public void setMultiDimensionalQuerySizeLimit(Integer multiDimensionalQuerySizeLimit) {
        this.multiDimensionalQuerySizeLimit = multiDimensionalQuerySizeLimit;
    }


   /**
    * Gets the resultSetCacheSizeLimit value for this BaseROLAPCubeConfiguration.
    * 
    * @return resultSetCacheSizeLimit
    */
    public Integer getResultSetCacheSizeLimit() {
        return resultSetCacheSizeLimit;
    }


   /**
    * Sets the resultSetCacheSizeLimit value for this BaseROLAPCubeConfiguration.
    * 
    * @param resultSetCacheSizeLimit
    */
    public void setResultSetCacheSizeLimit(Integer resultSetCacheSizeLimit) {
        this.resultSetCacheSizeLimit = resultSetCacheSizeLimit;
    }


   /**
    * Gets the startupTriggerName value for this BaseROLAPCubeConfiguration.
    * 
    * @return startupTriggerName
    */
    public String getStartupTriggerName() {
        return startupTriggerName;
    }


   /**
    * Sets the startupTriggerName value for this BaseROLAPCubeConfiguration.
    * 
    * @param startupTriggerName
    */
    public void setStartupTriggerName(String startupTriggerName) {
        this.startupTriggerName = startupTriggerName;
    }


    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Sets the deserialization error flag
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    /**
     * Returns the deserialization error flag
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public boolean equals(Object obj) {
        // instanceof also returns false for null, so the cast and field reads below never see
        // null.
        if (!(obj instanceof BaseROLAPCubeConfiguration)) return false;
        BaseROLAPCubeConfiguration other = (BaseROLAPCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field must be null on both sides or equal by its own equals; for example, a null
        // dataCacheSizeLimit never equals 0, and an unset disabled never equals FALSE.
        _equals = 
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
        // Adds the hash of each non-null field to a base of 1, so an instance with every field
        // null hashes to 1.
        int _hashCode = 1;
        if (dataCacheSizeLimit != null) {
            // Integer.hashCode is the int value itself, so dataCacheSizeLimit 10 and disabled TRUE
            // (hash 1231), with the rest null, give 1 + 10 + 1231 = 1242.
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
            // Because the hashes are summed, swapping values between two limits, such as 5 and 7,
            // keeps the hash contribution at 12, while equals still tells the two objects apart.
            _hashCode += multiDimensionalQuerySizeLimit.hashCode();
        }
        if (resultSetCacheSizeLimit != null) {
            _hashCode += resultSetCacheSizeLimit.hashCode();
        }
        if (startupTriggerName != null) {
            _hashCode += startupTriggerName.hashCode();
        }
        // The int sum wraps on overflow without error, which is acceptable for a hash.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseROLAPCubeConfiguration.class, true);

    static {
        // Registers the XML type name before the field entries that follow.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
        // The int and boolean fields pass 1 as the fourth argument and the two string fields pass
        // 0, while all seven pass true as the last argument.
        typeDesc.add("dataCacheSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("disableResultSetCache", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("multiDimensionalQuerySizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("resultSetCacheSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("startupTriggerName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Builds a new serializer on each call over the shared static typeDesc, and mechType is
        // not used.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
