/*
 * Pairs one user capability with an access setting, forming a single grant entry that a policy
 * collects in an array. Both fields are plain mutable bean properties. Equality compares them
 * null-safely, and hashing sums their codes. A static type descriptor maps the access and
 * userCapability properties to their XML types, and the factory methods hand that descriptor to
 * Axis's bean serializer and deserializer.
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

public class UserCapabilityPermission
  implements Serializable, Extensible, Deserialized
{
  private java.lang.Object _extension;
  private AccessEnum access;
  private UserCapabilityEnum userCapability;
  /**
   * Only setDeserializationError changes this flag, and nothing in this class calls it.
   */
  private boolean _hasDeserializationError;
  
  public void _setExtension(Object _extension)
  {
    this._extension = _extension;
  }
  
  public java.lang.Object _getExtension()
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
  
  public AccessEnum getAccess()
  {
    return this.access;
  }
  
  public void setAccess(AccessEnum access)
  {
    this.access = access;
  }
  
  public UserCapabilityEnum getUserCapability()
  {
    return this.userCapability;
  }
  
  public void setUserCapability(UserCapabilityEnum userCapability)
  {
    this.userCapability = userCapability;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof UserCapabilityPermission)) {
      return false;
    }
    UserCapabilityPermission other = (UserCapabilityPermission)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // No superclass state is involved here. Each field must be the same reference or equal, so two
    // permissions with null access and the same capability are equal.
    boolean _equals = 
      ((this.access == other.access) || ((this.access != null) && (this.access.equals(other.access)))) && 
      ((this.userCapability == other.userCapability) || 
      ((this.userCapability != null) && 
      (this.userCapability.equals(other.userCapability))));
    
    return _equals;
  }
  
  public int hashCode()
  {
    // Starts at 1 and adds each non-null field's hash, so a permission with both fields null
    // hashes to 1.
    int _hashCode = 1;
    if (this.access != null) {
      _hashCode += this.access.hashCode();
    }
    if (this.userCapability != null) {
      _hashCode += this.userCapability.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(UserCapabilityPermission.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
    typeDesc.add("access", "accessEnum");
    // The first argument names the bean property behind getUserCapability and setUserCapability.
    // The second names its XML type.
    typeDesc.add("userCapability", "userCapabilityEnum");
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
