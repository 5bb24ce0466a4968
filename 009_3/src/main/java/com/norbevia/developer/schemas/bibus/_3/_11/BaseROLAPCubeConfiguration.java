/*
 * Models a cube configuration as seven nullable settings (three Integer limits, two Boolean
 * switches and two String names) with bean accessors, so that Apache Axis can map them to XML
 * through the static typeDesc. It stands alone, with no superclass state, so its equals and
 * hashCode look only at these seven fields plus the extension and error flag that are carried for
 * Axis, and they leave those two out. The factory methods build a BeanSerializer or
 * BeanDeserializer around the shared descriptor. BaseROLAPCubeConfigurationProp wraps an instance
 * of this type, and its equals and hashCode delegate to the ones here.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
 * Abstract; the value a caller holds is always a concrete subclass. Because equals tests
 * instanceof this base type, two different subclasses with equal fields compare equal unless a
 * subclass overrides equals.
 */
public abstract class BaseROLAPCubeConfiguration  implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Stores any object, null included; equals and hashCode never read it.
     */
    public void _setExtension(Object anObject) { 
        _extension = anObject; 
    }
    public Object _getExtension() { 
        return _extension;
    }
    private boolean _hasDeserializationError;
    /**
     * The flag is only stored and returned; nothing here clears it or checks it.
     */
    public void setDeserializationError(boolean aValue) { 
        _hasDeserializationError = aValue; 
    }
    public boolean hasDeserializationError() { 
        return _hasDeserializationError;
    }
    /**
     * Boxed types let each setting be absent (null), which is kept apart from 0 or false. For
     * example, disabled null and disabled Boolean.FALSE are not equal.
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
     * A null or non-BaseROLAPCubeConfiguration argument returns false at the instanceof test. Each
     * field then matches only when both sides are the same reference (both null included) or this
     * side's value equals the other's. One null limit against a value of 0 makes the whole result
     * false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseROLAPCubeConfiguration)) return false;
        BaseROLAPCubeConfiguration other = (BaseROLAPCubeConfiguration) obj;
      if (obj == null) return false;
      if (this == obj) return true;
        boolean _equals;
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
        return _equals;
    }
    
    /**
     * Sum of 1 and the hashes of the non-null fields, with int wrap-around on overflow. Example:
     * dataCacheSizeLimit 100 and disabled Boolean.TRUE, all else null, gives 1 + 100 + 1231 =
     * 1332. Since Integer hashes are the value itself, dataCacheSizeLimit 5 with
     * resultSetCacheSizeLimit 7 hashes the same as the swapped pair; equals still separates them.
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

    /**
     * Built once per class load and shared. It must stay declared before the static block, so that
     * the block sees a non-null descriptor.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(BaseROLAPCubeConfiguration.class, true);

    static {
        // Registers the seven properties under the XML type name with their schema primitive
        // types; each name must match a getter/setter pair above for the bean mapping to find it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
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

    /**
     * mechType is ignored; a new BeanSerializer is built per call from the given types and the
     * shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Same pattern for reading: a fresh BeanDeserializer on every call.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
