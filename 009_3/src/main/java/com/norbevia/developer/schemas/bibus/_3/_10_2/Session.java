/*
 * Holds three list-valued session properties (group and role settings, identity entries and user
 * capabilities) on top of what BaseClass holds, and registers them with Axis as the session XML
 * type. Each property is one of the ArrayProp wrapper types and may be null. equals and hashCode
 * both start from the parent's result and then take in the three fields in the order the static
 * block registers them. Serializers and deserializers are built on demand around the single static
 * typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

/**
 * Information about a user session.
 */
public class Session  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseClass  implements Serializable {
    /**
     * These fields start null and stay null until set; equals and hashCode treat null as a value
     * of its own rather than as an empty list.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp groupAndRoleSettings;
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp identity;
    private com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityEnumArrayProp userCapabilities;

    public Session() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp getGroupAndRoleSettings() {
        return groupAndRoleSettings;
    }

    public void setGroupAndRoleSettings(com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp groupAndRoleSettings) {
        this.groupAndRoleSettings = groupAndRoleSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getIdentity() {
        return identity;
    }

    public void setIdentity(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp identity) {
        this.identity = identity;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Session))
            return false;
        Session other = (Session) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits left to right. If the parent parts differ, no field is looked at. Each
        // field then needs either the same reference, both null included, or a non-null value
        // whose equals accepts the other side.
        _equals = super.equals(obj) && 
            ((this.groupAndRoleSettings==other.groupAndRoleSettings) ||
             (this.groupAndRoleSettings!=null &&
              this.groupAndRoleSettings.equals(other.groupAndRoleSettings))) &&
            ((this.identity==other.identity) ||
             (this.identity!=null &&
              this.identity.equals(other.identity))) &&
            ((this.userCapabilities==other.userCapabilities) ||
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities)));
        return _equals;
    }

    public int hashCode() {
        // The parent's hash plus the hashes of the fields that are set. A null field adds 0, so
        // clearing identity lowers the hash by exactly identity's own hash.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
        // Each property name is paired with the name of its wrapper XML type and must match the
        // bean's getter and setter names.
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
        // A new BeanSerializer on every call, all sharing the one static typeDesc; mechType is not
        // used.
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
        // Built the same way as the serializer, so both directions rely on the same property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
