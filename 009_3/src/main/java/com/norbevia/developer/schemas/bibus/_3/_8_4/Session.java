/*
 * Holds the session data of a BaseClass subtype: group and role settings, identity entries and
 * user capabilities, each wrapped in an array property type. Axis reads and writes it as the
 * session XML type through bean serializer factories that all share one static TypeDesc, filled
 * when the class loads. equals and hashCode build on BaseClass and then take in the three
 * properties in the order they are declared and registered.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Session extends BaseClass implements Serializable {
    private OptionArrayProp groupAndRoleSettings;

    private BaseClassArrayProp identity;

    private UserCapabilityEnumArrayProp userCapabilities;

	public Session() {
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


    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Session)) return false;
        Session other = (Session) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All three properties must match, each compared null-safely. The BaseClass comparison
        // runs first, so a mismatch there skips the field checks through short-circuiting.
        _equals = super.equals(obj) && 
            (this.groupAndRoleSettings == other.groupAndRoleSettings || 
             (this.groupAndRoleSettings != null &&
              this.groupAndRoleSettings.equals(other.groupAndRoleSettings))) &&
            (this.identity == other.identity || 
             (this.identity != null &&
              this.identity.equals(other.identity))) &&
            (this.userCapabilities == other.userCapabilities || 
             (this.userCapabilities != null &&
              this.userCapabilities.equals(other.userCapabilities)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the BaseClass hash and the hash of each non-null property. The int addition may
        // overflow and wrap silently. With only identity set, the result is super.hashCode() +
        // identity.hashCode().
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "session");
        // One entry per property, mapping each Java field to its array-property XML type. A field
        // added to the class needs a matching entry here for the serializers to know its XML type.
        typeDesc.add("groupAndRoleSettings", "optionArrayProp", 1, true);
        typeDesc.add("identity", "baseClassArrayProp", 1, true);
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp", 1, true);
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
