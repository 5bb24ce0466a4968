/*
 * Models the session XML type as a bean that holds BaseClass state plus seven optional properties.
 * These cover capability lists, group and role settings, identity and role arrays, profile
 * settings and effective global parameters. Values come in through the setters or the Axis bean
 * deserializer and go out through the bean serializer, both built over the static typeDesc that
 * ties each property name to an XML type. equals and hashCode combine BaseClass's result with the
 * seven properties in a fixed order, and they treat null as a valid, comparable state.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Bean for the session XML type. It adds seven Prop-typed properties to BaseClass, each of which
 * may be null.
 */
public class Session extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass implements java.io.Serializable {
    /**
     * Like every property here, left null by the constructor and stored by reference without
     * copying.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenArrayProp extendedUserCapabilities;

    /**
     * Registered as optionArrayProp in typeDesc, so the Java type here and that XML type name must
     * change together.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp groupAndRoleSettings;

    /**
     * identity and profileRole share the baseClassArrayProp type. Only their field names keep them
     * apart in equals and in typeDesc.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp identity;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp profileRole;

    /**
     * Separate from extendedUserCapabilities, since this holds a UserCapabilityEnumArrayProp and
     * that holds an NmtokenArrayProp. Each is compared and hashed on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp userCapabilities;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp userProfileSettings;

    /**
     * Compared last in equals, so it is checked only once BaseClass and the other six properties
     * already match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp effectiveGlobalParameters;

    /**
     * The public no-argument constructor lets the bean deserializer create a Session first and
     * fill the properties afterwards.
     */
    public Session() {
    }

    /**
     * Returns the held object itself, so changes made through it show up in this session's
     * equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenArrayProp getExtendedUserCapabilities() {
        return extendedUserCapabilities;
    }


    /**
     * Null is accepted and restores the unset state, which equals treats as matching another null.
     */
    public void setExtendedUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenArrayProp extendedUserCapabilities) {
        this.extendedUserCapabilities = extendedUserCapabilities;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp getGroupAndRoleSettings() {
        return groupAndRoleSettings;
    }


    public void setGroupAndRoleSettings(com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp groupAndRoleSettings) {
        this.groupAndRoleSettings = groupAndRoleSettings;
    }


    /**
     * Returns identity, not profileRole. Both have the same Java type, so the compiler cannot
     * catch one being used for the other.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getIdentity() {
        return identity;
    }


    public void setIdentity(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp identity) {
        this.identity = identity;
    }


    /**
     * Has the same return type as getIdentity, so callers must pick the getter by its name alone.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getProfileRole() {
        return profileRole;
    }


    public void setProfileRole(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp profileRole) {
        this.profileRole = profileRole;
    }


    /**
     * Returns the capability array prop, or null when it was never set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    /**
     * Returns null when no profile settings were set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }


    public void setUserProfileSettings(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp userProfileSettings) {
        this.userProfileSettings = userProfileSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp getEffectiveGlobalParameters() {
        return effectiveGlobalParameters;
    }


    /**
     * Stores the reference given, and replacing it later through this setter does not affect an
     * object obtained earlier from the getter.
     */
    public void setEffectiveGlobalParameters(com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp effectiveGlobalParameters) {
        this.effectiveGlobalParameters = effectiveGlobalParameters;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null, so a null argument returns false before the cast.
        if (!(obj instanceof Session)) return false;
        // Subclasses also pass the instanceof test, and only BaseClass's state and these seven
        // properties are compared.
        Session other = (Session) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseClass fields are compared first via super.equals. Each of the seven fields then
        // matches on the same reference (both null included) or on equals, and any single mismatch
        // makes the result false.
        _equals = super.equals(obj) &&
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
              this.userProfileSettings.equals(other.userProfileSettings))) && 
            ((this.effectiveGlobalParameters==other.effectiveGlobalParameters) ||
             (this.effectiveGlobalParameters!=null &&
              this.effectiveGlobalParameters.equals(other.effectiveGlobalParameters)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseClass's hash and adds each non-null field's hash. Because addition
        // ignores order, swapping the values of identity and profileRole leaves the hash unchanged
        // while equals reports the objects as different. That is permitted for hashCode, at the
        // cost of more collisions. Int addition wraps on overflow without error.
        int _hashCode = super.hashCode();
        if (extendedUserCapabilities != null) {
            _hashCode += extendedUserCapabilities.hashCode();
        }
        if (groupAndRoleSettings != null) {
            _hashCode += groupAndRoleSettings.hashCode();
        }
        if (identity != null) {
            _hashCode += identity.hashCode();
        }
        if (profileRole != null) {
            _hashCode += profileRole.hashCode();
        }
        if (userCapabilities != null) {
            _hashCode += userCapabilities.hashCode();
        }
        if (userProfileSettings != null) {
            _hashCode += userProfileSettings.hashCode();
        }
        if (effectiveGlobalParameters != null) {
            _hashCode += effectiveGlobalParameters.hashCode();
        }
        // Example: with all seven properties null the result is exactly BaseClass's hash, and
        // setting only identity to an object hashing to 10 adds 10.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Session.class, true);

    static {
        // Each name must match its bean property. identity and profileRole both map to
        // baseClassArrayProp, so renaming either must be done here as well as on the field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
        // The second argument is the XML type name for each element, and the Java field types
        // above must agree with it.
        typeDesc.add("extendedUserCapabilities", "nmtokenArrayProp");
        typeDesc.add("groupAndRoleSettings", "optionArrayProp");
        typeDesc.add("identity", "baseClassArrayProp");
        typeDesc.add("profileRole", "baseClassArrayProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userProfileSettings", "anyTypeProp");
        typeDesc.add("effectiveGlobalParameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static object, not a copy, so a change made through it reaches every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer per call, built from the shared static typeDesc. mechType is ignored.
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
        // The deserializer fills properties by the names registered in typeDesc, so fields absent
        // from it are not populated.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
