package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * The container class for an object in the BI content store.
 */
public class Content extends UiClass implements java.io.Serializable {
    /**
     * The capabilities that the user holds based on role memberships in combination with policies.
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;

    /**
     * Holds XML-encoded content as an XmlEncodedXMLProp. Like the other properties, null means
     * absent.
     */
    private XmlEncodedXMLProp powerPlay8Configuration;

    /**
     * A collection of repositoryRuleProp objects that identify the objects on which the user has explicit read and write access.
     */
    private RepositoryRuleArrayProp repositoryRules;

    /**
     * The location of the Norbevia component that hosts the User Interface of the object.
     */
    private StringProp serverGroup;

    /**
     * The capabilities that the user holds by reason of role membership
     */
    private UserCapabilityEnumArrayProp userCapabilities;

    /**
     * A collection of the user's userCapabilityPolicyProp objects.
     */
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * The bean deserializer instantiates the class through this constructor and then applies the
     * setters, so it must stay public and take no arguments.
     */
    public Content() {
    }

    /**
     * Gets the effectiveUserCapabilities value for this Content.
     * 
     * @return effectiveUserCapabilities The capabilities that the user holds based on role memberships in combination with policies.
     */
    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    /**
     * Sets the effectiveUserCapabilities value for this Content.
     * 
     * @param effectiveUserCapabilities The capabilities that the user holds based on role memberships in combination with policies.
     */
    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    /**
     * Gets the powerPlay8Configuration value for this Content.
     */
    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    /**
     * Sets the powerPlay8Configuration value for this Content.
     */
    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    /**
     * Gets the repositoryRules value for this Content.
     * 
     * @return repositoryRules A collection of repositoryRuleProp objects that identify the objects on which the user has explicit read and write access.
     */
    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    /**
     * Sets the repositoryRules value for this Content.
     * 
     * @param repositoryRules A collection of repositoryRuleProp objects that identify the objects on which the user has explicit read and write access.
     */
    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    /**
     * Gets the serverGroup value for this Content.
     * 
     * @return serverGroup The location of the Norbevia component that hosts the User Interface of the object.
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * Sets the serverGroup value for this Content.
     * 
     * @param serverGroup The location of the Norbevia component that hosts the User Interface of the object.
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Gets the userCapabilities value for this Content.
     * 
     * @return userCapabilities The capabilities that the user holds by reason of role membership
     */
    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    /**
     * Sets the userCapabilities value for this Content.
     * 
     * @param userCapabilities The capabilities that the user holds by reason of role membership
     */
    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    /**
     * Gets the userCapabilityPolicies value for this Content.
     * 
     * @return userCapabilityPolicies A collection of the user's userCapabilityPolicyProp objects.
     */
    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    /**
     * Sets the userCapabilityPolicies value for this Content.
     * 
     * @param userCapabilityPolicies A collection of the user's userCapabilityPolicyProp objects.
     */
    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    /**
     * Equal only when the inherited state is equal and each property is null on both sides or
     * equal by its own equals. A null argument fails the instanceof test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Content)) {
            return false;
        }
        Content other = (Content) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // effectiveUserCapabilities and userCapabilities share a type but are compared separately,
        // so the same capability list held in the other field does not make two objects equal.
        // Array-valued properties compare through their holder's equals.
        _equals = super.equals(obj) && ((this.effectiveUserCapabilities == other.effectiveUserCapabilities) || (this.effectiveUserCapabilities != null && this.effectiveUserCapabilities
                .equals(other.effectiveUserCapabilities)))
                && ((this.powerPlay8Configuration == other.powerPlay8Configuration) || (this.powerPlay8Configuration != null && this.powerPlay8Configuration
                        .equals(other.powerPlay8Configuration)))
                && ((this.repositoryRules == other.repositoryRules) || (this.repositoryRules != null && this.repositoryRules
                        .equals(other.repositoryRules)))
                && ((this.serverGroup == other.serverGroup) || (this.serverGroup != null && this.serverGroup.equals(other.serverGroup)))
                && ((this.userCapabilities == other.userCapabilities) || (this.userCapabilities != null && this.userCapabilities
                        .equals(other.userCapabilities)))
                && ((this.userCapabilityPolicies == other.userCapabilityPolicies) || (this.userCapabilityPolicies != null && this.userCapabilityPolicies
                        .equals(other.userCapabilityPolicies)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the inherited hash plus the hash of each non-null property. Because it is a
        // plain sum, values swapped between the two capability fields give the same hash. That is
        // only a collision, since equals still tells them apart.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Content.class, true);
    static {
        // Entries pair bean property names with schema type names. They must stay in step with the
        // fields, equals and hashCode whenever a property is added or renamed.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new serializer is built per call, driven by the shared static type metadata.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
