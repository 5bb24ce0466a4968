/*
 * Holds the settings of a cube configuration: three size limits, a data source name, a startup
 * trigger name and two on/off switches. It also keeps the same extension object and
 * deserialization error flag found on BaseProp. Every setting is a boxed type, so null marks a
 * setting that is unset, and equals and hashCode treat it that way. The static type description
 * maps each setting to an XML Schema built-in type, which the bean serializer and deserializer
 * made here use to write and read the values. The class is abstract and is carried as the value of
 * BaseROLAPCubeConfigurationProp.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseROLAPCubeConfiguration
  implements Serializable, Extensible, Deserialized
{
  /**
   * The extension and the error flag are kept apart from the settings and are left out of equals
   * and hashCode.
   */
  private java.lang.Object _extension;
  private boolean _hasDeserializationError;
  /**
   * Boxed rather than int or boolean, so an unset limit or switch stays null instead of reading as
   * 0 or false.
   */
  private Integer dataCacheSizeLimit;
  private String dataSourceName;
  private Boolean disabled;
  private Boolean disableResultSetCache;
  private Integer multiDimensionalQuerySizeLimit;
  private Integer resultSetCacheSizeLimit;
  private String startupTriggerName;

  public void _setExtension(Object extObj)
  {
    this._extension = extObj;
  }

  public Object _getExtension() {
    return this._extension;
  }

  public void setDeserializationError(boolean aValue)
  {
    this._hasDeserializationError = aValue;
  }

  public boolean hasDeserializationError() {
    return this._hasDeserializationError;
  }

  public Integer getDataCacheSizeLimit()
  {
    return this.dataCacheSizeLimit; } 
  public void setDataCacheSizeLimit(Integer dataCacheSizeLimit) { this.dataCacheSizeLimit = dataCacheSizeLimit; }

  public String getDataSourceName()
  {
    return this.dataSourceName; } 
  public void setDataSourceName(String dataSourceName) { this.dataSourceName = dataSourceName; }

  public Boolean getDisabled()
  {
    return this.disabled; } 
  public void setDisabled(Boolean disabled) { this.disabled = disabled; }

  public Boolean getDisableResultSetCache()
  {
    return this.disableResultSetCache; } 
  public void setDisableResultSetCache(Boolean disableResultSetCache) { this.disableResultSetCache = disableResultSetCache; }

  public Integer getMultiDimensionalQuerySizeLimit()
  {
    return this.multiDimensionalQuerySizeLimit; } 
  public void setMultiDimensionalQuerySizeLimit(Integer multiDimensionalQuerySizeLimit) { this.multiDimensionalQuerySizeLimit = multiDimensionalQuerySizeLimit; }

  public Integer getResultSetCacheSizeLimit()
  {
    return this.resultSetCacheSizeLimit; } 
  public void setResultSetCacheSizeLimit(Integer resultSetCacheSizeLimit) { this.resultSetCacheSizeLimit = resultSetCacheSizeLimit; }

  public String getStartupTriggerName()
  {
    return this.startupTriggerName; } 
  public void setStartupTriggerName(String startupTriggerName) { this.startupTriggerName = startupTriggerName; }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof BaseROLAPCubeConfiguration)) return false;
    BaseROLAPCubeConfiguration other = (BaseROLAPCubeConfiguration)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Compares only the seven settings, with no parent to consult; each one matches when both
    // sides are null or equals holds, so a limit of null and a limit of 0 are unequal.
    boolean _equals = ((this.dataCacheSizeLimit == other.dataCacheSizeLimit) || ((this.dataCacheSizeLimit != null) && (this.dataCacheSizeLimit.equals(other.dataCacheSizeLimit)))) && ((this.dataSourceName == other.dataSourceName) || ((this.dataSourceName != null) && (this.dataSourceName.equals(other.dataSourceName)))) && ((this.disabled == other.disabled) || ((this.disabled != null) && (this.disabled.equals(other.disabled)))) && ((this.disableResultSetCache == other.disableResultSetCache) || ((this.disableResultSetCache != null) && (this.disableResultSetCache.equals(other.disableResultSetCache)))) && ((this.multiDimensionalQuerySizeLimit == other.multiDimensionalQuerySizeLimit) || ((this.multiDimensionalQuerySizeLimit != null) && (this.multiDimensionalQuerySizeLimit.equals(other.multiDimensionalQuerySizeLimit)))) && ((this.resultSetCacheSizeLimit == other.resultSetCacheSizeLimit) || ((this.resultSetCacheSizeLimit != null) && (this.resultSetCacheSizeLimit.equals(other.resultSetCacheSizeLimit)))) && ((this.startupTriggerName == other.startupTriggerName) || ((this.startupTriggerName != null) && (this.startupTriggerName.equals(other.startupTriggerName))));

    return _equals;
  }

  public int hashCode()
  {
    // Starts at 1 with no parent hash. An Integer hashes to its value, and a Boolean hashes to
    // 1231 for true or 1237 for false. So dataCacheSizeLimit 100 with disabled true and every
    // other setting null gives 1 + 100 + 1231 = 1332.
    int _hashCode = 1;
    if (this.dataCacheSizeLimit != null) {
      _hashCode += this.dataCacheSizeLimit.hashCode();
    }
    if (this.dataSourceName != null) {
      _hashCode += this.dataSourceName.hashCode();
    }
    if (this.disabled != null) {
      _hashCode += this.disabled.hashCode();
    }
    if (this.disableResultSetCache != null) {
      _hashCode += this.disableResultSetCache.hashCode();
    }
    if (this.multiDimensionalQuerySizeLimit != null) {
      _hashCode += this.multiDimensionalQuerySizeLimit.hashCode();
    }
    if (this.resultSetCacheSizeLimit != null) {
      _hashCode += this.resultSetCacheSizeLimit.hashCode();
    }
    if (this.startupTriggerName != null) {
      _hashCode += this.startupTriggerName.hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc = new TypeDesc(BaseROLAPCubeConfiguration.class, true);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  static {
    // Each add names a field, the XML Schema namespace and a built-in type: int for the three
    // limits, boolean for the two switches and string for the two names.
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
   * As on the other beans, mechType is ignored and a new object is made on each call.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
