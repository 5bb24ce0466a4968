/*
 * Holds a security object together with the array of capability grants that apply to it, as a bean
 * exchanged through Axis. Equality compares the array element by element and the security object
 * by its own equals. Hashing sums the element hashes and the object's hash. A static type
 * descriptor maps the permissions and securityObject properties to XML types, and the factory
 * methods pass it to Axis's bean serializer and deserializer.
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

public class UserCapabilityPolicy
  implements Serializable, Extensible, Deserialized
{
  private java.lang.Object _extension;
  /**
   * Stored and returned as given, so changing the array after setPermissions also changes this
   * policy's contents.
   */
  private UserCapabilityPermission[] permissions;
  private BaseClass securityObject;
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
  
  public UserCapabilityPermission[] getPermissions()
  {
    return this.permissions;
  }
  
  public void setPermissions(UserCapabilityPermission[] permissions)
  {
    this.permissions = permissions;
  }
  
  public BaseClass getSecurityObject()
  {
    return this.securityObject;
  }
  
  public void setSecurityObject(BaseClass securityObject)
  {
    this.securityObject = securityObject;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof UserCapabilityPolicy)) {
      return false;
    }
    UserCapabilityPolicy other = (UserCapabilityPolicy)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Arrays.equals checks the length, then each pair of elements with equals. Distinct arrays
    // holding equal permissions in the same order match, but the same permissions in another order
    // do not.
    boolean _equals = 
      ((this.permissions == other.permissions) || 
      ((this.permissions != null) && (Arrays.equals(this.permissions, other.permissions)))) && 
      ((this.securityObject == other.securityObject) || 
      ((this.securityObject != null) && (this.securityObject.equals(other.securityObject))));
    return _equals;
  }
  
  public int hashCode()
  {
    // The sum ignores order: permissions hashing to 3 and 5 give 1 + 3 + 5 plus the security
    // object's hash either way. Reordered, unequal arrays can therefore share a hash, which the
    // equals contract allows.
    int _hashCode = 1;
    if (this.permissions != null) {
      for (int i = 0; i < Array.getLength(this.permissions); i++)
      {
        Object obj = Array.get(this.permissions, i);
        // Null slots, and any element that is itself an array, add nothing to the sum.
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (this.securityObject != null) {
      _hashCode += this.securityObject.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(UserCapabilityPolicy.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
    typeDesc.add("permissions", "userCapabilityPermission");
    typeDesc.add("securityObject", "baseClass");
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
