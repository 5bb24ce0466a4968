/*
 * Groups an array of UserCapabilityPermission entries with the BaseClass object they apply to, for
 * exchange as the userCapabilityPolicy XML type. equals relies on UserCapabilityPermission.equals
 * for each array slot and on the security object's own equals. hashCode sums the element hashes.
 * Axis side state lives in _extension and _hasDeserializationError and takes no part in
 * comparison. One static TypeDesc serves every serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * Axis bean holding the capability permissions that apply to one security object. The extension
 * object and the deserialization error flag are ignored by equals and hashCode.
 */
public class UserCapabilityPolicy implements Serializable, Extensible, Deserialized
{
    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Kept by reference exactly as passed to setPermissions. equals tells a null array apart from
     * an empty one.
     */
    private UserCapabilityPermission[] permissions;

    /**
     * Declared as BaseClass, so any subtype may be stored; that object's equals decides whether
     * this field matches.
     */
    private BaseClass securityObject;

	/**
	 * Part of the Extensible contract; the value is stored and returned unchanged.
	 */
	public void _setExtension(Object anObject)
    {
    	_extension = anObject;
    }

	public Object _getExtension()
    {
    	return _extension;
    }

	/**
	 * Part of the Deserialized contract; the flag only records what the caller sets.
	 */
	public void setDeserializationError(boolean aValue)
    {
    	_hasDeserializationError = aValue;
    }

	public boolean hasDeserializationError()
    {
    	return _hasDeserializationError;
    }

    public UserCapabilityPermission[] getPermissions()
    {
        // Returns the stored array itself, so changes made through it alter this policy and its
        // hash.
        return permissions;
    }

    public void setPermissions(UserCapabilityPermission[] permissions)
    {
        this.permissions = permissions;
    }

    public BaseClass getSecurityObject()
    {
        return securityObject;
    }

    public void setSecurityObject(BaseClass securityObject)
    {
        this.securityObject = securityObject;
    }

    /**
     * Business::equals
     * 
     * @param obj
     *          the object to compare with
     * @return boolean
     *         A flag indicating this object
     *         Equevalent another object
     */

    public boolean equals(Object obj)
    {
    	if(!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityPolicy)) return false;
        UserCapabilityPolicy other = (UserCapabilityPolicy)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Permissions are compared element by element, in order, using
        // UserCapabilityPermission.equals. A null array equals only null.
        _equals =
            ((
            (this.permissions==other.permissions) || 
            (this.permissions!=null &&
            java.util.Arrays.equals(this.permissions, other.permissions))))&&
            ((
            (this.securityObject==other.securityObject) || 
            (this.securityObject!=null &&
            this.securityObject.equals(other.securityObject))))
;
        return _equals;
    }

    /**
     * Business::hashCode
     * 
     * @return int
     *         Returns the hash code
     */

    public int hashCode()
    {
        // Adds the hash of each non-null permission, so reordering the permissions keeps the hash
        // while equals returns false. An empty array and null both add nothing.
        int _hashCode = 1;
        if (permissions != null)
        {
	        // The reflective Array calls read the same elements that permissions[i] would.
	        for (int i=0; i<java.lang.reflect.Array.getLength(permissions); i++) 
	        {
	            java.lang.Object obj = java.lang.reflect.Array.get(permissions, i);
	            if (obj != null && !obj.getClass().isArray()) 
	            {
		            _hashCode += obj.hashCode();
	            }
	        }
        }
        if (securityObject != null)
        {
            // Uses the stored object's own hashCode, whatever BaseClass subtype it is, matching
            // how equals dispatches above.
            _hashCode += securityObject.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(UserCapabilityPolicy.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
        // permissions is declared with the element type userCapabilityPermission, whose own
        // TypeDesc describes each entry.
        typeDesc.add("permissions","userCapabilityPermission");
        typeDesc.add("securityObject","baseClass");
    }
    
    /** Return type metadata object */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /** Get the serializer for this type */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        // mechType is unused; each call wraps the shared typeDesc in a new BeanSerializer.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /** Get the deserializer for this type */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        // Mirrors getSerializer, returning a new BeanDeserializer.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
