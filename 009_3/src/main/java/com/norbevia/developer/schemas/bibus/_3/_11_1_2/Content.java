/*
 * Holds a content object's settings as an Axis bean on top of UiClass: capability lists,
 * repository rules, a server group and an XML-encoded configuration, each in a prop wrapper. Data
 * comes in through setters or the bean deserializer and goes out through getters or the bean
 * serializer. Both are driven by one static descriptor filled at class initialization, and equals
 * and hashCode combine the UiClass state with all six fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Content extends UiClass implements Serializable {
    /**
     * effectiveUserCapabilities and userCapabilities share the type UserCapabilityEnumArrayProp
     * but are separate fields; equals compares each only with its namesake, so the same value
     * stored under the other name does not match.
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private XmlEncodedXMLProp powerPlay8Configuration;
    private RepositoryRuleArrayProp repositoryRules;
    private StringProp serverGroup;
    private UserCapabilityEnumArrayProp userCapabilities;
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * Needed for bean deserialization, which creates an empty instance and fills it through the
     * setters; every field stays null until set.
     */
    public Content() {
    }

    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    public boolean equals(Object obj) {
        // Non-Content arguments and null fail here, before the cast below could throw.
        if (!(obj instanceof Content))
            return false;
        Content other = (Content) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // A field matches when both references are equal, both null included, or when this side's
        // non-null value equals the other's; with this serverGroup null and the other's set, the
        // field fails. super.equals runs first, and any false ends the chain.
        _equals = super.equals(obj) && ((this.effectiveUserCapabilities == other.effectiveUserCapabilities) || (this.effectiveUserCapabilities != null && this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) && ((this.powerPlay8Configuration == other.powerPlay8Configuration) || (this.powerPlay8Configuration != null && this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) && ((this.repositoryRules == other.repositoryRules) || (this.repositoryRules != null && this.repositoryRules.equals(other.repositoryRules))) && ((this.serverGroup == other.serverGroup) || (this.serverGroup != null && this.serverGroup.equals(other.serverGroup))) && ((this.userCapabilities == other.userCapabilities) || (this.userCapabilities != null && this.userCapabilities.equals(other.userCapabilities))) && ((this.userCapabilityPolicies == other.userCapabilityPolicies) || (this.userCapabilityPolicies != null && this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));

        return _equals;
    }

    public int hashCode() {
        // Sum of the UiClass hash and each non-null field hash, with int wraparound; if super
        // gives 7 and only serverGroup is set with hash 3, the result is 10. Both capability
        // fields add the same way, so one value set into either field gives the same hash.
        int _hashCode = super.hashCode();
        if (effectiveUserCapabilities != null) {
            _hashCode += effectiveUserCapabilities.hashCode();
        }
        if (powerPlay8Configuration != null) {
            _hashCode += powerPlay8Configuration.hashCode();
        }
        if (repositoryRules != null) {
            _hashCode += repositoryRules.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        if (userCapabilities != null) {
            _hashCode += userCapabilities.hashCode();
        }
        if (userCapabilityPolicies != null) {
            _hashCode += userCapabilityPolicies.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created before the static block below that fills it; the true flag lets Axis fall back to
     * parent descriptors for properties not listed.
     */
    private static TypeDesc typeDesc = new TypeDesc(Content.class, true);

    static {
        // Runs once per class load; each add pairs a field name with the XML type local name of
        // its prop.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "content");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer, but all of them read the one static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
