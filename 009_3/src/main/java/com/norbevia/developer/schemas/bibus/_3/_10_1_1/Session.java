/*
 * Extends BaseClass with three array-valued properties: group and role settings, identity and user
 * capabilities. It is carried as the session XML type. The Axis bean serializer and deserializer
 * read and write these properties using the mapping in the static typeDesc. equals and hashCode
 * build on the BaseClass versions and then add the three properties. A property added here must
 * also go into both methods and the static block to stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Session  extends BaseClass implements Serializable{
    private OptionArrayProp groupAndRoleSettings;

    private BaseClassArrayProp identity;

    /* Multi-valued enumeration type */
    private UserCapabilityEnumArrayProp userCapabilities;

    public Session() {
    }

    public OptionArrayProp getGroupAndRoleSettings() {return groupAndRoleSettings;}

    public void setGroupAndRoleSettings(OptionArrayProp groupAndRoleSettings) {this.groupAndRoleSettings=groupAndRoleSettings;}

    public BaseClassArrayProp getIdentity() {return identity;}

    public void setIdentity(BaseClassArrayProp identity) {this.identity=identity;}

    public UserCapabilityEnumArrayProp getUserCapabilities() {return userCapabilities;}

    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {this.userCapabilities=userCapabilities;}

    /**
     * After BaseClass equality, each of the three properties must be the same reference, null on
     * both sides, or equal by its own type's equals. The && chain stops at the first property that
     * fails.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Session)) return false;
        Session other = (Session) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Starts from the BaseClass hash and adds the hash of each non-null property. With all three
     * null, a Session hashes the same as its BaseClass part alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getGroupAndRoleSettings() != null) {
            _hashCode += getGroupAndRoleSettings().hashCode();
        }
        if (getIdentity() != null) {
            _hashCode += getIdentity().hashCode();
        }
        if (getUserCapabilities() != null) {
            _hashCode += getUserCapabilities().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Session.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
        // Each property is declared by its schema type name only. The names must match the bean
        // getters and setters for Axis to route the elements.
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
        // Builds a new BeanSerializer per call around the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanDeserializer per call, which fills the three array properties through
        // their setters by the registered names.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
