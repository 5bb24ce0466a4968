/*
 * Represents a session object on top of BaseClass, carrying three property wrappers:
 * group-and-role settings as an option array prop, identity as a base-class array prop, and user
 * capabilities as a capability array prop. Equality and hashing first take BaseClass's result and
 * then fold in each of the three, tolerating nulls. A static type description created at class
 * load names the session XML type and pairs each field with its XML type. The factory methods give
 * Axis bean serializers and deserializers built over that description.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class Session  extends com.norbevia.developer.schemas.bibus._3._11.BaseClass  implements java.io.Serializable {
    /**
     * Each of these three fields may stay null; equals and hashCode treat null as an empty slot
     * that matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp groupAndRoleSettings;
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp identity;
    private com.norbevia.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp userCapabilities;

    public Session() {
    }


    /**
     * Gets the groupAndRoleSettings value for this Session.
     * 
     * @return groupAndRoleSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp getGroupAndRoleSettings() {
        return groupAndRoleSettings;
    }


    /**
     * Sets the groupAndRoleSettings value for this Session.
     * 
     * @param groupAndRoleSettings
     */
    public void setGroupAndRoleSettings(com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp groupAndRoleSettings) {
        this.groupAndRoleSettings = groupAndRoleSettings;
    }


    /**
     * Gets the identity value for this Session.
     * 
     * @return identity
     */
    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getIdentity() {
        return identity;
    }


    /**
     * Sets the identity value for this Session.
     * 
     * @param identity
     */
    public void setIdentity(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp identity) {
        this.identity = identity;
    }


    /**
     * Gets the userCapabilities value for this Session.
     * 
     * @return userCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this Session.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public boolean equals(java.lang.Object obj) {
        // A null obj fails instanceof and returns false before the cast's result is used.
        if (!(obj instanceof Session)) return false;
        Session other = (Session) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks run left to right and stop at the first mismatch: base fields first, then
        // groupAndRoleSettings, identity and userCapabilities, each compared by its own equals.
        _equals = super.equals(obj) && 
            (this.groupAndRoleSettings==other.groupAndRoleSettings || 
             (this.groupAndRoleSettings!=null &&
              this.groupAndRoleSettings.equals(other.groupAndRoleSettings))) &&
            (this.identity==other.identity || 
             (this.identity!=null &&
              this.identity.equals(other.identity))) &&
            (this.userCapabilities==other.userCapabilities || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hashes of the non-null fields to the BaseClass hash. For example, base 100,
        // settings 5, a null identity and capabilities 9 give 114. Equal sessions hash alike
        // because equals requires the same fields to be equal.
        int _hashCode = super.hashCode();
        if (groupAndRoleSettings != null) {
            _hashCode += groupAndRoleSettings.hashCode();
        }
        if (identity != null) {
            _hashCode += identity.hashCode();
        }
        if (userCapabilities != null) {
            _hashCode += userCapabilities.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Session.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
        // One registration for each field declared in Session, in declaration order; BaseClass
        // fields are not repeated here.
        typeDesc.add("groupAndRoleSettings", "optionArrayProp");
        typeDesc.add("identity", "baseClassArrayProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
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
        // Returns a fresh serializer on each call; the mechType argument is ignored.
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
