/*
 * Holds the capability permissions that apply to one security object, the BaseClass in
 * securityObject, as a bean for the Axis SOAP runtime. Equality compares the permission array
 * element by element and the security object by its own equals, while hashCode adds up element
 * hashes. A TypeDesc maps permissions to userCapabilityPermission and securityObject to baseClass.
 * The static factories pass that descriptor to BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class UserCapabilityPolicy implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    
	private boolean _hasDeserializationError;
	
	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}
	
	public boolean hasDeserializationError() {
		return this._hasDeserializationError;
	}
	
	/**
	 * Returns the stored array itself, so writing into it changes this policy.
	 */
	public UserCapabilityPermission[] getPermissions() {
		return permissions;
	}
	
	/**
	 * Keeps the caller's array reference without copying it, so later changes to that array show
	 * up here.
	 */
	public void setPermissions(UserCapabilityPermission[] permissions) {
		this.permissions = permissions;
	}
	private UserCapabilityPermission[] permissions;
	
	public BaseClass getSecurityObject() {
		return securityObject;
	}
	
	public void setSecurityObject(BaseClass securityObject) {
		this.securityObject = securityObject;
	}
	private BaseClass securityObject;
    public UserCapabilityPolicy() {
    }
    
	private Object _extension;
	
    public void _setExtension(java.lang.Object anObject) {
	this._extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
	return this._extension;
    }
    
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserCapabilityPolicy)) {
            return false;
        }
        UserCapabilityPolicy other = ((UserCapabilityPolicy) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Arrays.equals checks the length and then each element in order using equals, so [A, B]
        // and [B, A] are unequal. A null array matches only a null array, and an empty array only
        // another empty one.
        _equals = 
                 (this.permissions == other.permissions
                 || this.permissions != null && java.util.Arrays.equals(this.permissions, other.permissions)) &&
                 (this.securityObject == other.securityObject
                 || this.securityObject != null && this.securityObject.equals(other.securityObject));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null element plus the security object's hash.
        // The sum ignores order, so [A, B] and [B, A] hash alike although they are unequal. Null
        // and empty arrays both leave the starting value unchanged.
        int _hashCode = 1;
        if (this.permissions != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(this.permissions);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.permissions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.securityObject != null) {
            _hashCode += this.securityObject.hashCode();
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UserCapabilityPolicy.class, true);

    static {
        // Binds the bean to the userCapabilityPolicy XML type and names each field with its XML
        // type for the bean serializer.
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
        // mechType is not used; a new BeanSerializer is built on each call from the shared
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new BeanDeserializer is built on each call from the shared
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
