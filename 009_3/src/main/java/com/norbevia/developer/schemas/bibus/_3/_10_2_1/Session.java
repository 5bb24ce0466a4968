/*
 * Carries a session's group and role settings, identity entries and user capabilities as three
 * property wrappers on top of BaseClass, and maps them to and from XML through Axis. The setters
 * assign each field by plain reference with no copying or checks, so any field may be null. equals
 * and hashCode fold in the superclass first and then the three fields. The static TypeDesc names
 * the XML type and pairs each field with its schema type for the bean serializer and deserializer
 * that the static factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class Session  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp groupAndRoleSettings;
    
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp identity;
    
    private com.norbevia.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp userCapabilities;

    public Session() {
    }


    /**
     * Gets the groupAndRoleSettings value for this Session.
     * 
     * @return groupAndRoleSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp getGroupAndRoleSettings() {
        return groupAndRoleSettings;
    }


    /**
     * Sets the groupAndRoleSettings value for this Session.
     * 
     * @param groupAndRoleSettings
     */
    public void setGroupAndRoleSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp groupAndRoleSettings) {
        this.groupAndRoleSettings = groupAndRoleSettings;
    }


    /**
     * Gets the identity value for this Session.
     * 
     * @return identity
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getIdentity() {
        return identity;
    }


    /**
     * Sets the identity value for this Session.
     * 
     * @param identity
     */
    public void setIdentity(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp identity) {
        this.identity = identity;
    }


    /**
     * Gets the userCapabilities value for this Session.
     * 
     * @return userCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this Session.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Session)) return false;
        Session other = (Session) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order after super.equals, and evaluation stops at the
        // first mismatch. For each field, two nulls or the same reference count as a match;
        // otherwise the left side's equals decides.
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

    @Override
    public int hashCode() {
        // The hash is the superclass hash plus the hash of each non-null field, and int overflow
        // simply wraps. A null field adds zero, which matches equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (this.groupAndRoleSettings != null) {
            _hashCode += this.groupAndRoleSettings.hashCode();
        }
        if (this.identity != null) {
            _hashCode += this.identity.hashCode();
        }
        if (this.userCapabilities != null) {
            _hashCode += this.userCapabilities.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Session.class, true);

    static {
        // Each add pairs a Java field with the schema type of its element. These names must match
        // the bean property names above, or the bean serializer and deserializer cannot reach the
        // getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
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
        // Returns a fresh serializer on each call, built over the shared static descriptor.
        // mechType is not read.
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
