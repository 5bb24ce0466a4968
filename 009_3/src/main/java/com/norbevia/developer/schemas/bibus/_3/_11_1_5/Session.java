/*
 * Extends BaseClass with seven optional properties, each held as a Prop wrapper object, and binds
 * them to the XML type session through Axis bean serialization. Each setter stores the object it
 * is given and each getter returns it. equals and hashCode first consult BaseClass and then walk
 * the seven fields in the same order. The static TypeDesc registers every field with its XML type
 * name so that the bean serializer and deserializer from the factory methods can map them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

public class Session extends BaseClass implements Serializable {
    public Session() {
    }


    /**
     * Each of the seven fields starts as null and is stored exactly as passed to its setter,
     * without checks or copying. A caller that keeps the object it passed therefore still shares
     * it with this session.
     */
    private ParameterValueArrayProp effectiveGlobalParameters;

    /**
     * Gets the effectiveGlobalParameters value for this Session.
     * 
     * @return effectiveGlobalParameters
     */
    public ParameterValueArrayProp getEffectiveGlobalParameters() {
        return effectiveGlobalParameters;
    }


    /**
     * Sets the effectiveGlobalParameters value for this Session.
     * 
     * @param effectiveGlobalParameters
     */
    public void setEffectiveGlobalParameters(ParameterValueArrayProp effectiveGlobalParameters) {
        this.effectiveGlobalParameters = effectiveGlobalParameters;
    }


    private NmtokenArrayProp extendedUserCapabilities;

    /**
     * Gets the extendedUserCapabilities value for this Session.
     * 
     * @return extendedUserCapabilities
     */
    public NmtokenArrayProp getExtendedUserCapabilities() {
        return extendedUserCapabilities;
    }


    /**
     * Sets the extendedUserCapabilities value for this Session.
     * 
     * @param extendedUserCapabilities
     */
    public void setExtendedUserCapabilities(NmtokenArrayProp extendedUserCapabilities) {
        this.extendedUserCapabilities = extendedUserCapabilities;
    }


    private OptionArrayProp groupAndRoleSettings;

    /**
     * Gets the groupAndRoleSettings value for this Session.
     * 
     * @return groupAndRoleSettings
     */
    public OptionArrayProp getGroupAndRoleSettings() {
        return groupAndRoleSettings;
    }


    /**
     * Sets the groupAndRoleSettings value for this Session.
     * 
     * @param groupAndRoleSettings
     */
    public void setGroupAndRoleSettings(OptionArrayProp groupAndRoleSettings) {
        this.groupAndRoleSettings = groupAndRoleSettings;
    }


    /**
     * identity and profileRole share the type BaseClassArrayProp, so swapping them in setter calls
     * compiles without error; only the setter name tells them apart.
     */
    private BaseClassArrayProp identity;

    /**
     * Gets the identity value for this Session.
     * 
     * @return identity
     */
    public BaseClassArrayProp getIdentity() {
        return identity;
    }


    /**
     * Sets the identity value for this Session.
     * 
     * @param identity
     */
    public void setIdentity(BaseClassArrayProp identity) {
        this.identity = identity;
    }


    private BaseClassArrayProp profileRole;

    /**
     * Gets the profileRole value for this Session.
     * 
     * @return profileRole
     */
    public BaseClassArrayProp getProfileRole() {
        return profileRole;
    }


    /**
     * Sets the profileRole value for this Session.
     * 
     * @param profileRole
     */
    public void setProfileRole(BaseClassArrayProp profileRole) {
        this.profileRole = profileRole;
    }


    private UserCapabilityEnumArrayProp userCapabilities;

    /**
     * Gets the userCapabilities value for this Session.
     * 
     * @return userCapabilities
     */
    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this Session.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    private AnyTypeProp userProfileSettings;

    /**
     * Gets the userProfileSettings value for this Session.
     * 
     * @return userProfileSettings
     */
    public AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }


    /**
     * Sets the userProfileSettings value for this Session.
     * 
     * @param userProfileSettings
     */
    public void setUserProfileSettings(AnyTypeProp userProfileSettings) {
        this.userProfileSettings = userProfileSettings;
    }

    @Override
	public boolean equals(Object obj) {
        // Returns false here for null or a non-Session argument; a subclass of Session is accepted
        // and compared on the fields here.
        if (!(obj instanceof Session)) return false;
        Session other = (Session) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After super.equals, fields are compared in declaration order and the chain stops at the
        // first mismatch. For each field, the same reference, including both null, counts as
        // equal. A non-null field on this side defers to that type's equals, and a non-null field
        // on only the other side is unequal.
        _equals = super.equals(obj) && 
            (this.effectiveGlobalParameters==other.effectiveGlobalParameters || 
             (this.effectiveGlobalParameters!=null &&
              this.effectiveGlobalParameters.equals(other.effectiveGlobalParameters))) &&
            (this.extendedUserCapabilities==other.extendedUserCapabilities || 
             (this.extendedUserCapabilities!=null &&
              this.extendedUserCapabilities.equals(other.extendedUserCapabilities))) &&
            (this.groupAndRoleSettings==other.groupAndRoleSettings || 
             (this.groupAndRoleSettings!=null &&
              this.groupAndRoleSettings.equals(other.groupAndRoleSettings))) &&
            (this.identity==other.identity || 
             (this.identity!=null &&
              this.identity.equals(other.identity))) &&
            (this.profileRole==other.profileRole || 
             (this.profileRole!=null &&
              this.profileRole.equals(other.profileRole))) &&
            (this.userCapabilities==other.userCapabilities || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            (this.userProfileSettings==other.userProfileSettings || 
             (this.userProfileSettings!=null &&
              this.userProfileSettings.equals(other.userProfileSettings)));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Adds the hash of each non-null field to the BaseClass hash. The sum ignores which field
        // a hash came from, so swapped identity and profileRole values give the same total. A sum
        // past Integer.MAX_VALUE wraps to a negative value without error.
        int _hashCode = super.hashCode();
        if (this.effectiveGlobalParameters != null) {
            _hashCode += this.effectiveGlobalParameters.hashCode();
        }
        if (this.extendedUserCapabilities != null) {
            _hashCode += this.extendedUserCapabilities.hashCode();
        }
        if (this.groupAndRoleSettings != null) {
            _hashCode += this.groupAndRoleSettings.hashCode();
        }
        if (this.identity != null) {
            _hashCode += this.identity.hashCode();
        }
        if (this.profileRole != null) {
            _hashCode += this.profileRole.hashCode();
        }
        if (this.userCapabilities != null) {
            _hashCode += this.userCapabilities.hashCode();
        }
        if (this.userProfileSettings != null) {
            _hashCode += this.userProfileSettings.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Session.class, true);

    static {
        // The typeDesc field above is initialized before this block because Java runs static
        // initializers in text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
        // Each add pairs a Java property name with an XML type name; identity and profileRole are
        // both registered as baseClassArrayProp.
        typeDesc.add("effectiveGlobalParameters", "parameterValueArrayProp");
        typeDesc.add("extendedUserCapabilities", "nmtokenArrayProp");
        typeDesc.add("groupAndRoleSettings", "optionArrayProp");
        typeDesc.add("identity", "baseClassArrayProp");
        typeDesc.add("profileRole", "baseClassArrayProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userProfileSettings", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every serializer and deserializer created below shares this one descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new BeanSerializer is built on each call.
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
        // Builds a new BeanDeserializer on each call; it creates a Session through the public
        // no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
