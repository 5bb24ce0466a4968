/*
 * Holds one access setting for one user capability as an Axis bean. Its two enum fields are
 * compared and hashed by value, the type metadata names both XML fields, and the factories return
 * bean serializers. It also carries an extension object and a deserialization-error flag, which
 * are stored but take no part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityPermission   implements Serializable, Extensible, Deserialized {
    private AccessEnum access;
    private UserCapabilityEnum userCapability;

   public AccessEnum getAccess() { return access; }

   public void setAccess(AccessEnum access) { this.access = access; }

   public UserCapabilityEnum getUserCapability() { return userCapability; }

   public void setUserCapability(UserCapabilityEnum userCapability) { this.userCapability = userCapability; }

   /**
    * Both fields must match, where each is either identical (including both null) or equal. Enum
    * constants are singletons, so this amounts to identity for each field.
    */
   public boolean equals(Object obj) {

      if (!(obj instanceof UserCapabilityPermission)) return false;
      UserCapabilityPermission other = (UserCapabilityPermission) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals = 
           ((this.access==other.access) ||
            (this.access!=null &&
					    this.access.equals(other.access)))  &&
           ((this.userCapability==other.userCapability) ||
            (this.userCapability!=null &&
					    this.userCapability.equals(other.userCapability)));

     return _equals;

  }     


  /**
   * Starts at 1 and adds the hash of each non-null field. With both fields null the result is 1,
   * and with only access set it is 1 + access.hashCode().
   */
  public int hashCode() {
     int _hashCode = 1;

     if (access != null)
      _hashCode += access.hashCode();

     if (userCapability != null)
      _hashCode += userCapability.hashCode();

     return _hashCode;
  }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityPermission.class, true);

	private Object _extension;

	public void _setExtension(Object anObject) {
	 _extension = anObject;
	}
	public Object _getExtension() {
	 return _extension;
	}
	/**
	 * Set from outside through setDeserializationError, and nothing in this class reads it except
	 * hasDeserializationError.
	 */
	private boolean _hasDeserializationError;
	public void setDeserializationError(boolean aValue) {
	_hasDeserializationError = aValue;
	}
	public boolean hasDeserializationError() {
	return _hasDeserializationError;
   }

	

    static {
        // Pairs the bean properties access and userCapability with their XML types accessEnum and
        // userCapabilityEnum, under the XML type userCapabilityPermission.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
        typeDesc.add("access", "accessEnum");
        typeDesc.add("userCapability", "userCapabilityEnum");
  }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
                 Class _javaType,
                 QName _xmlType) {
        // Each call returns a new bean serializer driven by this class's typeDesc, and mechType is
        // not used.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                 Class _javaType,
                 QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
