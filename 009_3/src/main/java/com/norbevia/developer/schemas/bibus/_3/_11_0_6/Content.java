/*
 * Describes a content object as a SOAP bean: capability lists, capability policies, repository
 * rules, a server group and an encoded configuration, each held in a property wrapper. Values go
 * in and out through plain setters and getters. Axis converts the bean using the static descriptor
 * built once when the class loads. equals and hashCode combine the parent's result with each of
 * these fields and treat null as a legal value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class Content extends UiClass implements java.io.Serializable {

    /**
     * Has the same wrapper type as userCapabilities below, but the two are compared separately:
     * equal lists sitting in swapped fields make the objects unequal, even though their hash sums
     * match.
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;

    private XmlEncodedXMLProp powerPlay8Configuration;

    private RepositoryRuleArrayProp repositoryRules;

    private StringProp serverGroup;

    private UserCapabilityEnumArrayProp userCapabilities;

    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * Getters return the stored wrapper reference, so changes made through it alter this object's
     * state, including its hash code; avoid doing that while the object is a hash key.
     */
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

    /**
     * Server group to which this object belongs
     * 
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * Server group to which this object belongs
     * 
     */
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

    /**
     * Equal when the parent's equals holds and each field pair is either the same reference, both
     * null included, or this side is non-null and equals the other side.
     */
    public boolean equals(java.lang.Object obj) {
        // Rejects null and non-Content objects before the cast; subclass instances pass.
        if (!(obj instanceof Content)) return false;
        Content other = (Content) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluation stops at the first mismatch, with the parent's state checked first.
        _equals = super.equals(obj) && 
            ((this.effectiveUserCapabilities==other.effectiveUserCapabilities) || 
             (this.effectiveUserCapabilities!=null &&
              this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
            ((this.powerPlay8Configuration==other.powerPlay8Configuration) || 
             (this.powerPlay8Configuration!=null &&
              this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
            ((this.repositoryRules==other.repositoryRules) || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules))) &&
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            ((this.userCapabilities==other.userCapabilities) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            ((this.userCapabilityPolicies==other.userCapabilityPolicies) || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the parent's; nulls add nothing and int overflow wraps
     * silently. With only serverGroup set, for example, the result is the parent's hash plus that
     * wrapper's hash.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Content.class, true);

    static {
        // Registers the schema type name, then maps each property name to its schema type; this
        // list must match the fields, since both bean converters below use it.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the same descriptor instance; it was created with parent search on, so
        // lookups may fall back to the parent class's metadata.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new bean serializer is built on each call over the shared
        // descriptor.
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
        // Builds a fresh bean deserializer on the same descriptor, so parsing uses the same names
        // and types as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
