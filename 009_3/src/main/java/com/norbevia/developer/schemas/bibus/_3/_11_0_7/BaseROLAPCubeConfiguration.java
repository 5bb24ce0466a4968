/*
 * Holds seven cube settings as a bean that Apache Axis maps to the baseROLAPCubeConfiguration XML
 * type: a data source name, a startup trigger name, two Boolean switches and three Integer limits.
 * Each property is tied to an XML Schema built-in type rather than to a property wrapper. Besides
 * those settings, the only state is the extension object and the deserialization-error flag that
 * the Extensible and Deserialized interfaces call for. Values come in through the setters and go
 * out through the getters, with BeanSerializer and BeanDeserializer driven by the static typeDesc.
 * equals and hashCode look only at the seven settings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Plain bean for the baseROLAPCubeConfiguration XML type. It does not extend BaseProp;
 * BaseROLAPCubeConfigurationProp holds it as its value.
 */
public abstract class BaseROLAPCubeConfiguration  implements Serializable, Extensible, Deserialized {
    /** Internal wrapper to support the Deserialized interface. */
    private boolean _hasDeserializationError;

    /** Allow access to a Schema-defined extension. */
    private Object _extension;

    /**
     * The limits and flags are boxed, so null stays distinct from 0 or false. equals treats a null
     * limit and a limit of 0 as different.
     */
    private Integer dataCacheSizeLimit;

    /**
     * Compared with String.equals, so case and surrounding spaces count, and an empty string
     * differs from null.
     */
    private String dataSourceName;

    /**
     * Three states: Boolean.TRUE, Boolean.FALSE, and null when not set.
     */
    private Boolean disabled;

    private Boolean disableResultSetCache;

    /**
     * Integer's hash is the int value itself, so a limit of 500 adds 500 to hashCode and a
     * negative limit lowers it.
     */
    private Integer multiDimensionalQuerySizeLimit;

    /**
     * Any int is accepted; no setter checks sign or range.
     */
    private Integer resultSetCacheSizeLimit;

    /**
     * As with dataSourceName, null and an empty string are distinct, and equals and hashCode both
     * rely on String's own methods.
     */
    private String startupTriggerName;

    /**
     * The class is abstract, so this constructor runs only through a concrete subclass. Every
     * setting starts null and the error flag starts false.
     */
    public BaseROLAPCubeConfiguration() {
    }

    /**
     * Held by reference and never compared, hashed or copied by this class.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    /**
     * Stored exactly as given. Nothing here resets it, so it stays true until a caller passes
     * false.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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
        // Keeps the boxed value as passed, null included. There is no range check, so 0 or a
        // negative limit is stored unchanged.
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
        // No trimming, validation or null check; the string is kept exactly as passed.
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
        // Passing null clears the setting, which equals then treats as different from
        // Boolean.FALSE.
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
        // Every setter changes what hashCode returns, so set values before putting the object in a
        // hash-based collection, not while it is there.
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
        // As with the other limits, whatever Integer is passed is stored, including null.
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

    /**
     * Compares the seven settings only. _extension and _hasDeserializationError are ignored, so
     * two distinct instances with the same settings are equal.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof BaseROLAPCubeConfiguration)) return false;
        BaseROLAPCubeConfiguration other = (BaseROLAPCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The seven terms are joined with &&, so the first mismatch stops the comparison. Example:
        // disabled FALSE here and null on the other side fails the third term, because
        // FALSE.equals(null) is false.
        boolean _equals =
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

    /**
     * Starts at 1 and adds the hash of each non-null setting. Example: dataCacheSizeLimit 100 and
     * disabled Boolean.TRUE with the rest null gives 1 + 100 + 1231 = 1332. The sum does not
     * depend on which field holds a value. Limits of 5 and 7 swapped between dataCacheSizeLimit
     * and resultSetCacheSizeLimit both hash to 13, and equals still tells the two apart.
     */
    public int hashCode() {
        // Starts at a constant rather than an identity hash, so equal settings on two distinct
        // instances hash alike.
        int _hashCode = 1;
        if (dataCacheSizeLimit != null) {
            _hashCode += dataCacheSizeLimit.hashCode();
        }
        if (dataSourceName != null) {
            _hashCode += dataSourceName.hashCode();
        }
        if (disabled != null) {
            // Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so the two states of a flag
            // change the sum differently.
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
            // A String's hash depends only on its characters, so equal trigger names add the same
            // amount. int overflow wraps silently.
            _hashCode += startupTriggerName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseROLAPCubeConfiguration.class, true);

    static {
        // This block depends on typeDesc being assigned above it, because static initializers run
        // in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
        // Unlike the wrapper classes, these entries tie each property to an XML Schema built-in
        // type. The names must match the getters and setters.
        typeDesc.add("dataCacheSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // dataSourceName and startupTriggerName map to string, the two flags to boolean, and the
        // three limits to int.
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
        // Returns the shared static instance that getSerializer and getDeserializer also pass to
        // Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Every serializer returned here shares the one static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused. Because this class is abstract, _javaType must name a concrete
        // subclass for the deserializer to build an instance.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
