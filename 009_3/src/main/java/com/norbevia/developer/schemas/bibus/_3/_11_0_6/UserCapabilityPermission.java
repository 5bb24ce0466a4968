/*
 * Pairs one user capability with an access setting as the XML type userCapabilityPermission,
 * exchanged through Axis bean serialization. Both properties are plain nullable fields with
 * getters and setters. Equality and hashing use only these two fields, so the extension payload
 * and the deserialization error flag travel with the object without affecting comparisons. The
 * static type descriptor names the two XML elements and their schema types, and getSerializer and
 * getDeserializer build Axis bean handlers from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermission implements java.io.Serializable, Extensible, Deserialized {

    /** the access property stored by this instance */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AccessEnum access;

    /** the userCapability property stored by this instance */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum userCapability;
    
    /** the _extension property stored by this instance */
    private Object _extension;
    
    /** _hasDeserializationError */
   private boolean _hasDeserializationError;
   
    /**
     * The bean deserializer needs this no-argument constructor to create the object before it
     * fills the fields through the setters.
     */
    public UserCapabilityPermission() {
    }

    public void _setExtension( Object _x )
    {
       _extension = _x;
    }
    
    public Object _getExtension( )
    {
       return this._extension;
    }
    
    /**
     * Set through the Deserialized interface to record that reading this object from XML hit an
     * error; it starts as false, and nothing in this class resets it.
     */
    public void setDeserializationError( boolean aValue )
      {
         _hasDeserializationError = aValue;
      }
      public boolean hasDeserializationError()
      {
         return _hasDeserializationError;
      }
      
    /**
     * Gets the access value for this UserCapabilityPermission.
     * 
     * @return access
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AccessEnum getAccess() {
        return access;
    }


    /**
     * Sets the access value for this UserCapabilityPermission.
     * 
     * @param access
     */
    public void setAccess(com.norbevia.developer.schemas.bibus._3._11_0_6.AccessEnum access) {
        this.access = access;
    }


    /**
     * Gets the userCapability value for this UserCapabilityPermission.
     * 
     * @return userCapability
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum getUserCapability() {
        return userCapability;
    }


    /**
     * Sets the userCapability value for this UserCapabilityPermission.
     * 
     * @param userCapability
     */
    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum userCapability) {
        this.userCapability = userCapability;
    }

    /**
     * Equal when access and userCapability each match, with two nulls counting as a match; e.g.
     * two entries holding CanUploadFiles with no access set are equal, but an entry with no access
     * never equals one whose access is set.
     */
    public boolean equals(Object obj) {
        boolean _equals;

        if ( !( obj instanceof UserCapabilityPermission ) )
        {
           return false;
        }
        
        UserCapabilityPermission other = (UserCapabilityPermission) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        _equals = true && 
            ((this.access==null && other.getAccess()==null) || 
             (this.access!=null &&
              this.access.equals(other.getAccess()))) &&
            ((this.userCapability==null && other.getUserCapability()==null) || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.getUserCapability())));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null property, so equal objects hash alike; with
     * both properties null the result is 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getAccess() != null) {
            _hashCode += getAccess().hashCode();
        }
        if (getUserCapability() != null) {
            _hashCode += getUserCapability().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityPermission.class, true);

    static {
        // Names the XML type and pairs each bean property, access and userCapability, with its
        // schema type; these names have to match the getter and setter names for the bean handlers
        // to reach the fields.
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
        // The bean serializer writes each property listed in typeDesc as a child element.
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
        // The bean deserializer creates the object with the no-argument constructor and then sets
        // each element it reads through the matching setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
