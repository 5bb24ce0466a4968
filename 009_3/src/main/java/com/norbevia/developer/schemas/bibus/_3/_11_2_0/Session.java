/*
 * Represents the "session" XML type: seven optional properties on top of the inherited BaseClass
 * state. They cover global parameter values, extended and enumerated user capabilities, group and
 * role options, identity and profile-role lists, and profile settings. Each property is a wrapper
 * object that may be null. equals and hashCode extend the BaseClass versions with all seven, and a
 * static type descriptor names each property's XML element and type for the Axis bean serializer
 * and deserializer returned here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Derived class for XML schema type "session"
 */
public class Session extends BaseClass
    implements java.io.Serializable
{

    /**
     * Default constructor.
     */
    public Session()
    {
    }

    /**
     * Every field stays null until its setter is called or deserialization fills it, and a null
     * field still takes part in equals as a value of its own.
     */
    private ParameterValueArrayProp effectiveGlobalParameters;
    private NmtokenArrayProp extendedUserCapabilities;
    private OptionArrayProp groupAndRoleSettings;
    /**
     * identity and profileRole share the type BaseClassArrayProp, so the compiler cannot catch a
     * value passed to the wrong one of the two setters. Only their property names tell them apart.
     */
    private BaseClassArrayProp identity;
    private BaseClassArrayProp profileRole;
    private UserCapabilityEnumArrayProp userCapabilities;
    private AnyTypeProp userProfileSettings;

    public ParameterValueArrayProp getEffectiveGlobalParameters()
    {
        return effectiveGlobalParameters;
    }

    public void setEffectiveGlobalParameters( ParameterValueArrayProp effectiveGlobalParameters )
    {
        this.effectiveGlobalParameters = effectiveGlobalParameters;
    }

    public NmtokenArrayProp getExtendedUserCapabilities()
    {
        return extendedUserCapabilities;
    }

    public void setExtendedUserCapabilities( NmtokenArrayProp extendedUserCapabilities )
    {
        this.extendedUserCapabilities = extendedUserCapabilities;
    }

    public OptionArrayProp getGroupAndRoleSettings()
    {
        return groupAndRoleSettings;
    }

    public void setGroupAndRoleSettings( OptionArrayProp groupAndRoleSettings )
    {
        this.groupAndRoleSettings = groupAndRoleSettings;
    }

    public BaseClassArrayProp getIdentity()
    {
        return identity;
    }

    public void setIdentity( BaseClassArrayProp identity )
    {
        this.identity = identity;
    }

    public BaseClassArrayProp getProfileRole()
    {
        return profileRole;
    }

    public void setProfileRole( BaseClassArrayProp profileRole )
    {
        this.profileRole = profileRole;
    }

    public UserCapabilityEnumArrayProp getUserCapabilities()
    {
        return userCapabilities;
    }

    public void setUserCapabilities( UserCapabilityEnumArrayProp userCapabilities )
    {
        this.userCapabilities = userCapabilities;
    }

    public AnyTypeProp getUserProfileSettings()
    {
        return userProfileSettings;
    }

    public void setUserProfileSettings( AnyTypeProp userProfileSettings )
    {
        this.userProfileSettings = userProfileSettings;
    }

    /**
     * Checks if two instances are "equal" to each other.
     */
    public boolean equals( Object obj )
    {
        // Null and objects of other types are rejected by this test, and a Session is never equal
        // to a plain BaseClass.
        if ( !( obj instanceof Session ) ) return false;
        Session other = ( Session ) obj;
        if ( obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first, then the seven properties in declaration order,
        // stopping at the first mismatch. Each property matches when both references are the same,
        // both null included, or when this side is non-null and its equals accepts the other. A
        // single null-versus-set pair makes the whole result false.
        _equals = super.equals(obj) && 
            ((this.effectiveGlobalParameters==other.effectiveGlobalParameters) || 
             (this.effectiveGlobalParameters!=null &&
              this.effectiveGlobalParameters.equals(other.effectiveGlobalParameters))) &&
            ((this.extendedUserCapabilities==other.extendedUserCapabilities) || 
             (this.extendedUserCapabilities!=null &&
              this.extendedUserCapabilities.equals(other.extendedUserCapabilities))) &&
            ((this.groupAndRoleSettings==other.groupAndRoleSettings) || 
             (this.groupAndRoleSettings!=null &&
              this.groupAndRoleSettings.equals(other.groupAndRoleSettings))) &&
            ((this.identity==other.identity) || 
             (this.identity!=null &&
              this.identity.equals(other.identity))) &&
            ((this.profileRole==other.profileRole) || 
             (this.profileRole!=null &&
              this.profileRole.equals(other.profileRole))) &&
            ((this.userCapabilities==other.userCapabilities) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            ((this.userProfileSettings==other.userProfileSettings) || 
             (this.userProfileSettings!=null &&
              this.userProfileSettings.equals(other.userProfileSettings)));
        return _equals;
    }

    /**
     * Returns a hash code value for this object
     */
    public int hashCode()
    {
        // Starts from the BaseClass hash and adds each non-null property's hash, while null
        // properties add 0. Since this is a plain sum, identity and profileRole holding each
        // other's values give the same hash, which equals still tells apart. Sums past
        // Integer.MAX_VALUE wrap around as Java int addition does.
        int _hashCode = super.hashCode();
        if (this.effectiveGlobalParameters != null)
            {
                _hashCode += this.effectiveGlobalParameters.hashCode();
            }
        if (this.extendedUserCapabilities != null)
            {
                _hashCode += this.extendedUserCapabilities.hashCode();
            }
        if (this.groupAndRoleSettings != null)
            {
                _hashCode += this.groupAndRoleSettings.hashCode();
            }
        if (this.identity != null)
            {
                _hashCode += this.identity.hashCode();
            }
        if (this.profileRole != null)
            {
                _hashCode += this.profileRole.hashCode();
            }
        if (this.userCapabilities != null)
            {
                _hashCode += this.userCapabilities.hashCode();
            }
        if (this.userProfileSettings != null)
            {
                _hashCode += this.userProfileSettings.hashCode();
            }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( Session.class, true );

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * This block needs typeDesc to have been created by the initializer above it. Each add pairs
     * an element name, the same as the matching field and property name, with its XML type;
     * identity and profileRole are both registered as baseClassArrayProp.
     */
    static 
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "session" );
        typeDesc.add( "effectiveGlobalParameters", "parameterValueArrayProp" );
        typeDesc.add( "extendedUserCapabilities", "nmtokenArrayProp" );
        typeDesc.add( "groupAndRoleSettings", "optionArrayProp" );
        typeDesc.add( "identity", "baseClassArrayProp" );
        typeDesc.add( "profileRole", "baseClassArrayProp" );
        typeDesc.add( "userCapabilities", "userCapabilityEnumArrayProp" );
        typeDesc.add( "userProfileSettings", "anyTypeProp" );
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer( String mechType, 
                                                                     Class _javaType,
                                                                     javax.xml.namespace.QName _xmlType )
    {
        // Each call returns a new serializer that shares the single static typeDesc, and mechType
        // is not used.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc );
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer( String mechType, 
                                                                         Class _javaType,
                                                                         javax.xml.namespace.QName _xmlType )
    {
        // Mirrors getSerializer and reads elements according to the same shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc );
    }

}
