/*
 * Binds a security object to an array of capability permissions as an Axis bean. It compares both
 * by value, hashes the array in a way that ignores order, and provides type metadata and bean
 * serializer factories. The array is stored and returned by reference, so later changes to the
 * caller's array show through getPermissions and change the results of equals and hashCode. The
 * extension object and deserialization-error flag are kept out of equality.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

public class UserCapabilityPolicy   implements Serializable, Extensible, Deserialized {

    private BaseClass securityObject;
    private UserCapabilityPermission[] permissions;

   public UserCapabilityPermission[] getPermissions() { return permissions; }

   public void setPermissions(UserCapabilityPermission[] permissions) { this.permissions = permissions; }

   public BaseClass getSecurityObject() { return securityObject; }

   public void setSecurityObject(BaseClass securityObject) { this.securityObject = securityObject; }

   /**
    * Arrays.equals compares the permissions element by element in order, so the same permissions
    * in a different order are unequal. A null array equals only another null array, and an empty
    * array is not equal to null.
    */
   public boolean equals(Object obj) {

      if (!(obj instanceof UserCapabilityPolicy)) return false;
      UserCapabilityPolicy other = (UserCapabilityPolicy) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals = 
           ((this.permissions==other.permissions) ||
            (this.permissions!=null &&
					    Arrays.equals(this.permissions, other.permissions)))  &&
           ((this.securityObject==other.securityObject) ||
            (this.securityObject!=null &&
					    this.securityObject.equals(other.securityObject)));

     return _equals;

  }     


  /**
   * Sums the hashes of non-null, non-array elements on top of 1. For [p, null] with no security
   * object the result is 1 + p.hashCode(). The sum ignores order but stays consistent with the
   * order-sensitive equals, because equal arrays give equal sums. A null array and an empty array
   * both add 0.
   */
  public int hashCode() {
     int _hashCode = 1;
     if (permissions != null) {
           for (int i=0;i<Array.getLength(permissions);i++) {
                Object obj = Array.get(permissions,i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
     }

     if (securityObject != null)
      _hashCode += securityObject.hashCode();

     return _hashCode;
  }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityPolicy.class, true);
	private Object _extension;

	public void _setExtension(Object anObject) {
	 _extension = anObject;
	}
	public Object _getExtension() {
	 return _extension;
	}
	/**
	 * Like the extension, this flag is only stored and takes no part in equals or hashCode.
	 */
	private boolean _hasDeserializationError;
	public void setDeserializationError(boolean aValue) {
	_hasDeserializationError = aValue;
	}
	public boolean hasDeserializationError() {
	return _hasDeserializationError;
   }

	

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
        // The array field is described by its element type userCapabilityPermission, and
        // securityObject is typed as baseClass.
        typeDesc.add("permissions", "userCapabilityPermission");
        typeDesc.add("securityObject", "baseClass");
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
        // Returns a new bean deserializer built from typeDesc on each call, and mechType is not
        // consulted.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
