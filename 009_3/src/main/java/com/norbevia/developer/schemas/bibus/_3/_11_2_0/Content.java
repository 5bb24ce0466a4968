/*
 * Carries six properties of a content object as a bean on top of UiClass: two user-capability
 * lists, a capability-policy list, repository rules, a server group and an XML-encoded
 * configuration, each wrapped in a property object. Apache Axis reads and writes it as the XML
 * type "content" through the bean serializer and deserializer, which are built from the static
 * type description. Setters store references as given. equals and hashCode extend UiClass's
 * versions with all six properties, treating null as absent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class Content  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass implements java.io.Serializable {
    /**
     * effectiveUserCapabilities and userCapabilities share one type, and nothing in this class
     * derives one from the other or keeps them in step; each is set and compared on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp powerPlay8Configuration;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RepositoryRuleArrayProp repositoryRules;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.UserCapabilityEnumArrayProp userCapabilities;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.UserCapabilityPolicyArrayProp userCapabilityPolicies;
    /**
     * Leaves all six properties null.
     */
    public Content() {
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }
    /**
     * Stores the reference as given rather than a copy, so changes later made to the passed
     * property object show up in this bean's equals and hashCode.
     */
    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_2_0.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }
    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }
    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_2_0.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getServerGroup() {
        return serverGroup;
    }
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_2_0.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }
    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._11_2_0.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }
    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof Content)) return false;
        Content other = (Content) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass's equals must hold first. Then each property matches if both sides are the same
        // reference, both-null included, or if this side's value equals the other's. Checks follow
        // field order, and evaluation stops at the first mismatch.
        _equals = super.equals(obj) && 
            (this.effectiveUserCapabilities==other.effectiveUserCapabilities || 
             (this.effectiveUserCapabilities!=null &&
              this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
            (this.powerPlay8Configuration==other.powerPlay8Configuration || 
             (this.powerPlay8Configuration!=null &&
              this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
            (this.repositoryRules==other.repositoryRules || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules))) &&
            (this.serverGroup==other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            (this.userCapabilities==other.userCapabilities || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            (this.userCapabilityPolicies==other.userCapabilityPolicies || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }
    @Override
    public int hashCode() {
        // Sum of UiClass's hash and the hashes of non-null properties, with int overflow wrapping
        // around. Because addition ignores order, a value in userCapabilities and the same value
        // moved to effectiveUserCapabilities give the same hash, though equals tells the two
        // apart.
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
        // Runs at class load and registers the XML type and the six property type names that the
        // bean serializer and deserializer later receive through typeDesc.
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
        return typeDesc;
    }
    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new BeanSerializer over the shared typeDesc.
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
        // Each call returns a new BeanDeserializer over the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
