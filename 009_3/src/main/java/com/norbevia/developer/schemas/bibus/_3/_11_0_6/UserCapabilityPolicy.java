/*
 * Holds a list of capability permissions together with the security object they apply to, as the
 * XML type userCapabilityPolicy. Both parts are nullable fields with getters and setters. Equality
 * compares the permission arrays entry by entry in order and then the security object, while
 * hashing sums the hashes of the entries. The static type descriptor and the bean serializer and
 * deserializer built from it let Axis read and write the object as XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.util.Arrays;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicy implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Permission entries; the array or any of its entries may be null, and both equals and
     * hashCode allow for that.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPermission[] permissions;

    /** the _extension property stored by this instance */
    private Object _extension;
    
    /** _hasDeserializationError */
   private boolean _hasDeserializationError;
   
    /** the securityObject property stored by this instance */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass securityObject;

    public UserCapabilityPolicy() {
    }

    public void _setExtension( Object _x )
    {
       _extension = _x;
    }
    
    public Object _getExtension( )
    {
       return this._extension;
    }
    
    public void setDeserializationError( boolean aValue )
      {
         _hasDeserializationError = aValue;
      }
      public boolean hasDeserializationError()
      {
         return _hasDeserializationError;
      }
      
    /**
     * Gets the permissions value for this UserCapabilityPolicy.
     * 
     * @return permissions
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPermission[] getPermissions() {
        return this.permissions;
    }


    /**
     * Sets the permissions value for this UserCapabilityPolicy.
     * 
     * @param permissions
     */
    public void setPermissions(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPermission[] permissions) {
        // Stores the caller's array itself, so later changes to its entries also show through
        // getPermissions and affect equals and hashCode.
        this.permissions = permissions;
    }


    /**
     * Gets the securityObject value for this UserCapabilityPolicy.
     * 
     * @return securityObject
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass getSecurityObject() {
        return securityObject;
    }


    /**
     * Sets the securityObject value for this UserCapabilityPolicy.
     * 
     * @param securityObject
     */
    public void setSecurityObject(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass securityObject) {
        this.securityObject = securityObject;
    }

    /**
     * The permissions match when both arrays are null, or when Arrays.equals finds the same length
     * and pairwise equal entries in the same order; so [a, b] and [b, a] are not equal. The
     * securityObject is then compared the same way.
     */
    public boolean equals(Object obj) {
        boolean _equals;
        
        if ( !( obj instanceof UserCapabilityPolicy ) )
        {
           return false;
        }
        
        UserCapabilityPolicy other = (UserCapabilityPolicy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        _equals = true && 
            ((this.permissions==null && other.getPermissions()==null) || 
             (this.permissions!=null &&
              Arrays.equals(this.permissions, other.getPermissions()))) &&
            ((this.securityObject==null && other.getSecurityObject()==null) || 
             (this.securityObject!=null &&
              this.securityObject.equals(other.getSecurityObject())));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null permission and of the security object. The
     * sum ignores order, so [a, b] and [b, a] hash the same while being unequal, which the hash
     * contract allows.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getPermissions() != null) {
            // Walks the array through java.lang.reflect.Array, skipping null entries so they add
            // nothing to the sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPermissions());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPermissions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSecurityObject() != null) {
            _hashCode += getSecurityObject().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityPolicy.class, true);

    static {
        // Names the XML type and pairs permissions with userCapabilityPermission and
        // securityObject with baseClass; the property names have to match the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
        typeDesc.add("permissions", "userCapabilityPermission");
        typeDesc.add("securityObject", "baseClass");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The bean serializer writes each property in typeDesc as XML, including one element for
        // each entry of the permissions array.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
