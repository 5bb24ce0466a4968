/*
 * Holds content-level settings as a bean for Axis SOAP mapping: user capabilities, effective user
 * capabilities, capability policies, repository rules, a server group and an XML-encoded
 * configuration, each in a property wrapper. Values enter through the setters; equals and hashCode
 * combine the inherited UiClass state with all six fields. A static TypeDesc built at class load
 * names the XML type content and the type of each property, and the factories hand it to the Axis
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This represents content.
 */
public class Content extends UiClass implements Serializable {
    /**
     * Both capability fields share the type UserCapabilityEnumArrayProp. All six fields start
     * null, and setters store the reference they are given.
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private XmlEncodedXMLProp powerPlay8Configuration;
    private RepositoryRuleArrayProp repositoryRules;
    private StringProp serverGroup;
    private UserCapabilityEnumArrayProp userCapabilities;
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * No-argument constructor used by bean deserialization, which builds an empty object and then
     * calls the setters.
     */
    public Content() {
    }

    /**
     * Gets/sets the effective user capabilities.
     */
    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    /**
     * This is the powerPlay8 configuration information.
     */
    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    /**
     * These are the repository rules.
     */
    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    /**
     * This is the server group.
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Gets/sets the user capabilities.
     */
    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    /**
     * Gets/sets the user capability policies.
     */
    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false; an instance of a subclass passes
        // this check.
        if (!(obj instanceof Content))
            return false;
        Content other = (Content) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Checks super.equals, then each of the six fields with a null-safe comparison: two null
        // fields match, and a non-null field defers to its own equals. With every field null on
        // both sides, the result rests only on the inherited UiClass state.
        _equals = super.equals(obj) && ((this.effectiveUserCapabilities == other.effectiveUserCapabilities) || (this.effectiveUserCapabilities != null && this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) && ((this.powerPlay8Configuration == other.powerPlay8Configuration) || (this.powerPlay8Configuration != null && this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) && ((this.repositoryRules == other.repositoryRules) || (this.repositoryRules != null && this.repositoryRules.equals(other.repositoryRules))) && ((this.serverGroup == other.serverGroup) || (this.serverGroup != null && this.serverGroup.equals(other.serverGroup))) && ((this.userCapabilities == other.userCapabilities) || (this.userCapabilities != null && this.userCapabilities.equals(other.userCapabilities))) && ((this.userCapabilityPolicies == other.userCapabilityPolicies) || (this.userCapabilityPolicies != null && this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode;
        // Adds each non-null field's hash to the UiClass hash. The sum ignores which field a value
        // sits in, so swapping the values of userCapabilities and effectiveUserCapabilities keeps
        // the hash, even though equals then tells the two objects apart.
        _hashCode = super.hashCode();
        if (effectiveUserCapabilities != null)
            _hashCode += effectiveUserCapabilities.hashCode();
        if (powerPlay8Configuration != null)
            _hashCode += powerPlay8Configuration.hashCode();
        if (repositoryRules != null)
            _hashCode += repositoryRules.hashCode();
        if (serverGroup != null)
            _hashCode += serverGroup.hashCode();
        if (userCapabilities != null)
            _hashCode += userCapabilities.hashCode();
        if (userCapabilityPolicies != null)
            _hashCode += userCapabilityPolicies.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Content.class, true);
    static {
        // Runs once when the class loads and registers the XML type content in the schema
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "content");
        // Both capability properties map to the same XML type, userCapabilityEnumArrayProp. Each
        // name here matches a getter and setter pair.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Returns a new BeanSerializer for each request, backed by the shared typeDesc from the
        // static block.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Returns a new BeanDeserializer for each request, with the same metadata as the
        // serializer.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
