/*
 * Extends BaseClass with seven wrapper-typed properties describing a session and maps them to and
 * from XML through Apache Axis. equals starts from BaseClass's result and then requires every one
 * of the seven fields to be both null or equal, while hashCode sums the same fields onto
 * BaseClass's hash. The static typeDesc, completed once at class load, registers each field with
 * its XML type name and is handed to every serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class Session  extends BaseClass  implements java.io.Serializable {
    /**
     * Every property is a nullable wrapper. A null field is skipped in hashCode and matches only
     * another null in equals.
     */
    private ParameterValueArrayProp effectiveGlobalParameters;
    private NmtokenArrayProp extendedUserCapabilities;
    private OptionArrayProp groupAndRoleSettings;
    /**
     * identity and profileRole share the BaseClassArrayProp type and the baseClassArrayProp XML
     * type name, so only the property name separates them, both in XML and in code.
     */
    private BaseClassArrayProp identity;
    private BaseClassArrayProp profileRole;
    private UserCapabilityEnumArrayProp userCapabilities;
    private AnyTypeProp userProfileSettings;

    /**
     * Axis bean deserialization constructs the object here and then fills the fields through the
     * setters.
     */
    public Session() {
    }


    public ParameterValueArrayProp getEffectiveGlobalParameters() {
        return effectiveGlobalParameters;
    }


    public void setEffectiveGlobalParameters(ParameterValueArrayProp effectiveGlobalParameters) {
        this.effectiveGlobalParameters = effectiveGlobalParameters;
    }


    public NmtokenArrayProp getExtendedUserCapabilities() {
        return extendedUserCapabilities;
    }


    public void setExtendedUserCapabilities(NmtokenArrayProp extendedUserCapabilities) {
        this.extendedUserCapabilities = extendedUserCapabilities;
    }


    public OptionArrayProp getGroupAndRoleSettings() {
        return groupAndRoleSettings;
    }


    public void setGroupAndRoleSettings(OptionArrayProp groupAndRoleSettings) {
        this.groupAndRoleSettings = groupAndRoleSettings;
    }


    public BaseClassArrayProp getIdentity() {
        return identity;
    }


    public void setIdentity(BaseClassArrayProp identity) {
        this.identity = identity;
    }


    public BaseClassArrayProp getProfileRole() {
        return profileRole;
    }


    public void setProfileRole(BaseClassArrayProp profileRole) {
        this.profileRole = profileRole;
    }


    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    public AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }


    public void setUserProfileSettings(AnyTypeProp userProfileSettings) {
        this.userProfileSettings = userProfileSettings;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Session)) return false;
        Session other = (Session) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and the && chain stops at the first false, so a BaseClass
        // mismatch ends the comparison before any field here is read. Each of the seven fields
        // then needs to be both null or equal; for instance, identity null here and a non-null
        // identity on the other session makes the result false.
        _equals = super.equals(obj) && 
            ((this.effectiveGlobalParameters==null && other.effectiveGlobalParameters==null) || 
             (this.effectiveGlobalParameters!=null &&
              this.effectiveGlobalParameters.equals(other.effectiveGlobalParameters))) &&
            ((this.extendedUserCapabilities==null && other.extendedUserCapabilities==null) || 
             (this.extendedUserCapabilities!=null &&
              this.extendedUserCapabilities.equals(other.extendedUserCapabilities))) &&
            ((this.groupAndRoleSettings==null && other.groupAndRoleSettings==null) || 
             (this.groupAndRoleSettings!=null &&
              this.groupAndRoleSettings.equals(other.groupAndRoleSettings))) &&
            ((this.identity==null && other.identity==null) || 
             (this.identity!=null &&
              this.identity.equals(other.identity))) &&
            ((this.profileRole==null && other.profileRole==null) || 
             (this.profileRole!=null &&
              this.profileRole.equals(other.profileRole))) &&
            ((this.userCapabilities==null && other.userCapabilities==null) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            ((this.userProfileSettings==null && other.userProfileSettings==null) || 
             (this.userProfileSettings!=null &&
              this.userProfileSettings.equals(other.userProfileSettings)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to BaseClass's hash, wrapping around on int overflow as
        // Java addition does. Because addition ignores order, swapping the identity and
        // profileRole values gives the same hash; that is allowed because equals still tells the
        // two sessions apart.
        int _hashCode = super.hashCode();
        if (effectiveGlobalParameters != null) {
            _hashCode += effectiveGlobalParameters.hashCode();
        }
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Session.class, true);

    static {
        // Qualified XML type name under which Axis writes and recognizes this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
        // Each add pairs a property name with its XML type name. These seven entries must stay in
        // step with the fields, setters, equals and hashCode above whenever a property is added or
        // removed.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh BeanSerializer on each call, sharing the static typeDesc; mechType is
        // not consulted.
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
        // Reads XML back into a Session through the same typeDesc that the serializer uses, so
        // both directions see the same seven properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
