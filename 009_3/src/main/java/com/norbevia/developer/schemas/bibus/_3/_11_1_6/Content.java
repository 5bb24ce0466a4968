/*
 * Carries six property wrappers, among them two capability lists, repository rules and a server
 * group, on top of the UiClass part for Axis bean serialization. Setters keep the given
 * references. equals and hashCode walk the same six fields after the UiClass part. The static
 * block registers each field with the TypeDesc that both factory methods pass on.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class Content
    extends UiClass
    implements Serializable
{

    /**
     * effectiveUserCapabilities and userCapabilities share one type but are separate fields, each
     * compared and hashed on its own.
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;

    private XmlEncodedXMLProp powerPlay8Configuration;

    private RepositoryRuleArrayProp repositoryRules;

    private StringProp serverGroup;

    private UserCapabilityEnumArrayProp userCapabilities;

    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * Leaves all six fields null, so a fresh instance differs from another only through the
     * UiClass part.
     */
    public Content() {
    }

    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    /**
     * Stores the given wrapper without a copy, so later changes made through it affect equals and
     * hashCode here.
     */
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
        // instanceof rejects null and other types first, and the identity check then
        // short-circuits.
        if (!(obj instanceof Content)) {
            return false;
        }
        Content other = ((Content) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // super.equals gates the field checks. Each field then passes when both sides refer to the
        // same object (both null included) or when this side's equals accepts the other, so null
        // against non-null is unequal.
        boolean _equals = super.equals(obj) &&((this.effectiveUserCapabilities == other.effectiveUserCapabilities)||((this.effectiveUserCapabilities!= null)&&this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities)))&&((this.powerPlay8Configuration == other.powerPlay8Configuration)||((this.powerPlay8Configuration!= null)&&this.powerPlay8Configuration.equals(other.powerPlay8Configuration)))&&((this.repositoryRules == other.repositoryRules)||((this.repositoryRules!= null)&&this.repositoryRules.equals(other.repositoryRules)))&&((this.serverGroup == other.serverGroup)||((this.serverGroup!= null)&&this.serverGroup.equals(other.serverGroup)))&&((this.userCapabilities == other.userCapabilities)||((this.userCapabilities!= null)&&this.userCapabilities.equals(other.userCapabilities)))&&((this.userCapabilityPolicies == other.userCapabilityPolicies)||((this.userCapabilityPolicies!= null)&&this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the UiClass hash. The two capability fields share a
     * type, so an object with only effectiveUserCapabilities set to X hashes the same as one with
     * only userCapabilities set to X, though equals tells them apart.
     */
    public int hashCode() {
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

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Content.class, true);

    static {
        // The field initializer has already built typeDesc. Each entry pairs a field with the XML
        // name of its wrapper type, in declaration order; for example, powerPlay8Configuration
        // maps to xmlEncodedXMLProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "content");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance that every serializer and deserializer below also receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored, and a new BeanSerializer is built per call.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored, and a new BeanDeserializer is built per call.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
