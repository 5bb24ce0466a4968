/*
 * Carries a single tenant ID for the tenantInfo XML type, along with the extension slot and the
 * deserialization error flag required by the Axis Extensible and Deserialized interfaces. Axis
 * builds a BeanDeserializer from the static TypeDesc and sets tenantID through its setter. The
 * deserializer can flag a parse error through setDeserializationError, which callers read back
 * with hasDeserializationError.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
 * The extension object and the deserialization error flag take no part in equals or hashCode, so
 * instances that differ only there compare equal.
 */
public class TenantInfo
  implements Serializable, Extensible, Deserialized
{
  /**
   * Set only by _setExtension and returned as it is by _getExtension.
   */
  private Object _extension;
  /**
   * False on construction, and stays false until setDeserializationError(true) is called.
   */
  private boolean _hasDeserializationError;
  /**
   * Null until set. Null is allowed, and two null IDs are equal.
   */
  private String tenantID;
  
  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
  }
  
  public Object _getExtension()
  {
    return this._extension;
  }
  
  public void setDeserializationError(boolean aValue)
  {
    // The flag can be cleared again with false. Nothing else in this class reads it.
    this._hasDeserializationError = aValue;
  }
  
  public boolean hasDeserializationError()
  {
    return this._hasDeserializationError;
  }
  
  public String getTenantID()
  {
    return this.tenantID;
  }
  
  public void setTenantID(String tenantID)
  {
    this.tenantID = tenantID;
  }
  
  public boolean equals(Object obj)
  {
    // A null argument returns false at this test.
    if (!(obj instanceof TenantInfo)) {
      return false;
    }
    TenantInfo other = (TenantInfo)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Only tenantID decides equality, and two null IDs count as equal.
    boolean _equals = (this.tenantID == other.tenantID) || ((this.tenantID != null) && (this.tenantID.equals(other.tenantID)));
    


    return _equals;
  }
  
  public int hashCode()
  {
    // The hash is a base of 1 plus the ID's hash. A null ID gives 1, and ID "a" gives 1 + 97 = 98.
    int _hashCode = 1;
    if (this.tenantID != null) {
      _hashCode += this.tenantID.hashCode();
    }
    return _hashCode;
  }
  

  /**
   * This must precede the static block that configures it.
   */
  private static TypeDesc typeDesc = new TypeDesc(TenantInfo.class, true);
  
  static
  {
    // Binds the class to the tenantInfo type name. The single tenantID property, added next, must
    // match getTenantID and setTenantID for the bean deserializer to bind it.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenantInfo");
    
    typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Returns a new serializer on each call, all sharing the static descriptor.
    return new BeanSerializer(_javaType, _xmlType, 
      typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, 
      typeDesc);
  }
}
