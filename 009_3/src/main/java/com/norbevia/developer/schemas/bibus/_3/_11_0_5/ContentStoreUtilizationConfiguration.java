/*
 * Carries a content store utilization setting as a bean that Axis maps to XML. Its data is a
 * per-tenant file flag, a granularity string and an array of tenant filter strings. Unlike the
 * Prop-based beans, it has no parent class. It also holds an opaque extension object and a
 * deserialization error flag, set through the Axis Extensible and Deserialized interfaces. equals
 * and hashCode use only the three data fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentStoreUtilizationConfiguration
  implements Serializable, Extensible, Deserialized
{
  private Object _extension;
  /**
   * Stays false until setDeserializationError is called. It is not part of equals or hashCode.
   */
  private boolean _hasDeserializationError;
  private Boolean filePerTenant;
  private String granularity;
  private String[] tenantFilter;
  
  public void _setExtension(Object extension)
  {
    this._extension = extension;
  }
  
  public Object _getExtension()
  {
    return this._extension;
  }
  
  public void setDeserializationError(boolean aValue)
  {
    this._hasDeserializationError = aValue;
  }
  
  public boolean hasDeserializationError()
  {
    return this._hasDeserializationError;
  }
  
  public Boolean getFilePerTenant()
  {
    return this.filePerTenant;
  }
  
  public void setFilePerTenant(Boolean filePerTenant)
  {
    this.filePerTenant = filePerTenant;
  }
  
  public String getGranularity()
  {
    return this.granularity;
  }
  
  public void setGranularity(String granularity)
  {
    this.granularity = granularity;
  }
  
  /**
   * Returns the stored array itself, so a caller who changes its elements changes this object and
   * its hash.
   */
  public String[] getTenantFilter()
  {
    return this.tenantFilter;
  }
  
  public void setTenantFilter(String[] tenantFilter)
  {
    this.tenantFilter = tenantFilter;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ContentStoreUtilizationConfiguration)) {
      return false;
    }
    ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    
    // Uses &= instead of &&, so all three comparisons run even after one fails. The result is true
    // only if each pair matches.
    boolean _equals = ((this.filePerTenant == null) && (other.filePerTenant == null)) || ((this.filePerTenant != null) && (this.filePerTenant.equals(other
      .filePerTenant)));
    _equals &= (((this.granularity == null) && (other.granularity == null)) || ((this.granularity != null) && (this.granularity.equals(other
      .granularity))));
    // Arrays.equals compares element by element in order, so {"a","b"} and {"b","a"} differ, and a
    // non-null array never equals a null one.
    _equals &= (((this.tenantFilter == null) && (other.tenantFilter == null)) || ((this.tenantFilter != null) && (Arrays.equals(this.tenantFilter, other
      .tenantFilter))));
    return _equals;
  }
  
  public int hashCode()
  {
    // Starts at 1 and adds field hashes. For example, filePerTenant TRUE (hash 1231), granularity
    // null and tenantFilter {"a", null} give 1 + 1231 + 97 = 1329, because null elements are
    // skipped.
    int _hashCode = 1;
    if (this.filePerTenant != null) {
      _hashCode += this.filePerTenant.hashCode();
    }
    if (this.granularity != null) {
      _hashCode += this.granularity.hashCode();
    }
    if (this.tenantFilter != null) {
      for (int i = 0; i < Array.getLength(this.tenantFilter); i++)
      {
        Object obj = Array.get(this.tenantFilter, i);
        // Element hashes are summed, so reordering tenantFilter leaves the hash unchanged even
        // though equals then reports a difference. Nested arrays and nulls add nothing.
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(ContentStoreUtilizationConfiguration.class, true);
  
  /**
   * Registers the three fields against the built-in XML Schema types boolean and string.
   * tenantFilter is listed with the string type even though it holds an array.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration");
    typeDesc.add("filePerTenant", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("granularity", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("tenantFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
