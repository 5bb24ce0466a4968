/*
 * Extends BaseClass with three array-valued properties, group and role settings, identity entries
 * and user capabilities, and describes them to Apache Axis as the session XML type. A static
 * TypeDesc built at class load lists the three fields. The serializer and deserializer factories
 * pass that TypeDesc to Axis bean serializers, which work through the getters and setters. equals
 * and hashCode first defer to BaseClass and then fold in the three fields, any of which may be
 * null.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Session extends BaseClass implements Serializable {
    /**
     * No constructor sets these fields, so each one stays null until its setter runs or the
     * deserializer fills it.
     */
    private OptionArrayProp groupAndRoleSettings;

    private BaseClassArrayProp identity;

    private UserCapabilityEnumArrayProp userCapabilities;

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

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false before the
        // cast below.
        if (!(obj instanceof Session)) return false;
        Session other = (Session) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseClass equality runs first and ends the check on a mismatch. Then each field, in
        // declaration order, must be the same reference, both null, or equal by its own equals.
        _equals = super.equals(obj) && ((this.groupAndRoleSettings == other.groupAndRoleSettings) ||
                                        (this.groupAndRoleSettings != null &&
                                         this.groupAndRoleSettings.equals(other.groupAndRoleSettings))) &&
                  ((this.identity == other.identity) ||
                  (this.identity != null &&
                   this.identity.equals(other.identity))) &&
                  ((this.userCapabilities == other.userCapabilities) ||
                  (this.userCapabilities != null &&
                   this.userCapabilities.equals(other.userCapabilities)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseClass hash and adds the hash of each non-null field. The int sum
        // wraps on overflow, and equal objects still produce equal results.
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
    private static TypeDesc typeDesc =
            new TypeDesc(Session.class, true);

    static {
        // Binds this class to the session type in the bibus namespace before any serializer reads
        // typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "session");
        // Each field is registered under its bean property name, paired with the XML type name of
        // its class. The names must match the getters and setters above.
        typeDesc.add("groupAndRoleSettings", "optionArrayProp");
        typeDesc.add("identity", "baseClassArrayProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Returns a new bean serializer per call that shares the static typeDesc.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Returns a new bean deserializer per call over the same typeDesc, so all three fields are
        // read back the way they are written.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
