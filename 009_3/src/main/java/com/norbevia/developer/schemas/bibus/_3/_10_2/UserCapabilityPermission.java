/*
 * Pairs one UserCapabilityEnum with one AccessEnum so the pair can be exchanged as the
 * userCapabilityPermission XML type. The two fields are plain bean properties, and equality and
 * hashing use only them. The extension object and the deserialization flag are side state set
 * through the Extensible and Deserialized interfaces. The static TypeDesc, filled when the class
 * loads, declares both fields and is shared by every serializer and deserializer the factory
 * methods create.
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
 * Axis bean pairing one capability with an access setting. The extension object and the
 * deserialization error flag are ignored by equals and hashCode.
 */
public class UserCapabilityPermission implements Serializable, Extensible, Deserialized
{
    /**
     * Holds whatever object is handed to _setExtension; this class only stores it and returns it.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    /**
     * May be null; equals and hashCode treat a null access as a value of its own.
     */
    private AccessEnum access;

    private UserCapabilityEnum userCapability;

	public void _setExtension(Object anObject)
    {
    	_extension = anObject;
    }

	public Object _getExtension()
    {
    	return _extension;
    }

	public void setDeserializationError(boolean aValue)
    {
    	_hasDeserializationError = aValue;
    }

	public boolean hasDeserializationError()
    {
    	return _hasDeserializationError;
    }

    public AccessEnum getAccess()
    {
        return access;
    }

    public void setAccess(AccessEnum access)
    {
        this.access = access;
    }

    public UserCapabilityEnum getUserCapability()
    {
        return userCapability;
    }

    public void setUserCapability(UserCapabilityEnum userCapability)
    {
        this.userCapability = userCapability;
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
    	// Only instanceof is tested, not the exact class, so a subclass instance can pass this
    	// check.
    	if(!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityPermission)) return false;
        UserCapabilityPermission other = (UserCapabilityPermission)obj;
        if (obj == null) return false;
        // Identical references return true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match, and each pair counts as matching when both are null or equal.
        _equals =
            ((
            (this.access==other.access) || 
            (this.access!=null &&
            this.access.equals(other.access))))&&
            ((
            (this.userCapability==other.userCapability) || 
            (this.userCapability!=null &&
            this.userCapability.equals(other.userCapability))))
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
        // Starts at 1 and adds the hash of each non-null field, so a permission with neither field
        // set hashes to 1. The capability's hash is identity based, so the result is stable only
        // within one JVM run.
        int _hashCode = 1;
        if (access != null)
        {
            _hashCode += access.hashCode();
        }
        if (userCapability != null)
        {
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(UserCapabilityPermission.class, true);

    /**
     * Runs once when the class loads, right after typeDesc is constructed, so getTypeDesc hands
     * out a descriptor that already has both fields declared.
     */
    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
        // The names given here are the Java property names, matching getAccess/setAccess and
        // getUserCapability/setUserCapability.
        typeDesc.add("access","accessEnum");
        typeDesc.add("userCapability","userCapabilityEnum");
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
        // mechType is ignored; a new BeanSerializer is built on each call over the shared
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /** Get the deserializer for this type */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        // Like getSerializer, this builds a fresh BeanDeserializer on each call and shares
        // typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
