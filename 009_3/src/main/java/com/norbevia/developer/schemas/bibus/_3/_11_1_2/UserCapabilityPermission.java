/*
 * Pairs an AccessEnum grant with one UserCapabilityEnum to express a single capability permission
 * for the Axis SOAP runtime. Both fields are plain nullable references that are compared and
 * hashed null-safely. A TypeDesc maps them to accessEnum and userCapabilityEnum so that
 * BeanSerializer and BeanDeserializer can read and write them. Each instance also carries an
 * extension slot and a flag that records whether deserialization reported an error.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class UserCapabilityPermission implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    
	/**
	 * False by default and changed only through setDeserializationError; equals and hashCode
	 * ignore it.
	 */
	private boolean _hasDeserializationError;
	
	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}
	
	public boolean hasDeserializationError() {
		return this._hasDeserializationError;
	}
	
	public com.norbevia.developer.schemas.bibus._3._11_1_2.AccessEnum getAccess() {
		return access;
	}
	
	public void setAccess(com.norbevia.developer.schemas.bibus._3._11_1_2.AccessEnum access) {
		this.access = access;
	}
	private com.norbevia.developer.schemas.bibus._3._11_1_2.AccessEnum access;
	
	public UserCapabilityEnum getUserCapability() {
		return userCapability;
	}
	
	public void setUserCapability(UserCapabilityEnum userCapability) {
		this.userCapability = userCapability;
	}
	private UserCapabilityEnum userCapability;
    public UserCapabilityPermission() {
    }
    
	/**
	 * Extra payload for the Extensible contract; it is not part of equals or hashCode.
	 */
	private Object _extension;
	
    public void _setExtension(java.lang.Object anObject) {
	this._extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
	return this._extension;
    }
    
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserCapabilityPermission)) {
            return false;
        }
        UserCapabilityPermission other = ((UserCapabilityPermission) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // access and userCapability must both be equal, with null matching only null. The
        // extension and the error flag are left out.
        _equals = 
                 (this.access == other.access
                 || this.access != null && this.access.equals(other.access)) &&
                 (this.userCapability == other.userCapability
                 || this.userCapability != null && this.userCapability.equals(other.userCapability));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so an instance with both fields
        // null hashes to 1. Enum hashes are identity-based and can differ between JVM runs.
        int _hashCode = 1;
        if (this.access != null) {
            _hashCode += this.access.hashCode();
        }
        if (this.userCapability != null) {
            _hashCode += this.userCapability.hashCode();
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UserCapabilityPermission.class, true);

    static {
        // Binds the bean to the userCapabilityPermission XML type and lists the two fields, with
        // their XML types, that the bean serializer reads and writes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
        typeDesc.add("access", "accessEnum");
        typeDesc.add("userCapability", "userCapabilityEnum");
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
