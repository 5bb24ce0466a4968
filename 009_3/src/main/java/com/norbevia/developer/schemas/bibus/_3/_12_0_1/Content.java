/*
 * Holds the six content-level settings, extending UiClass, as an Axis-mapped bean: two capability
 * lists, the powerPlay8Configuration value, repository rules, a server group and capability
 * policies. Setters and getters store and return the wrapper references directly. The static
 * typeDesc ties each property to its schema type and is passed to the BeanSerializer and
 * BeanDeserializer built by the factory methods. equals and hashCode extend the UiClass results
 * with the six fields.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class Content extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements java.io.Serializable {
    /**
     * Has the same wrapper type as userCapabilities, and both are declared as
     * userCapabilityEnumArrayProp in the static block. Each is a separate reference, so setting
     * one never changes the other.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp effectiveUserCapabilities;

    /**
     * Held as an XmlEncodedXMLProp wrapper; this class does not inspect or parse its contents.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp powerPlay8Configuration;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.RepositoryRuleArrayProp repositoryRules;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp userCapabilities;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * Leaves all six fields null; BeanDeserializer relies on this constructor before calling the
     * setters.
     */
    public Content() {
    }

    /**
     * Returns the stored reference without copying, so changes through the returned wrapper show
     * in this object's equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }


    /**
     * Sets the effectiveUserCapabilities value for this Content.
     *
     */
    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        // Stores the argument as is; null removes the value, and the field then matches only null
        // in equals.
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    /**
     * Gets the powerPlay8Configuration value for this Content.
     *
     * @return powerPlay8Configuration
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    /**
     * Sets the powerPlay8Configuration value for this Content.
     *
     */
    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    /**
     * Gets the repositoryRules value for this Content.
     *
     * @return repositoryRules
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    /**
     * Sets the repositoryRules value for this Content.
     *
     */
    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._12_0_1.RepositoryRuleArrayProp repositoryRules) {
        // Replaces the whole RepositoryRuleArrayProp reference; nothing here merges it with the
        // previous rules.
        this.repositoryRules = repositoryRules;
    }


    /**
     * Gets the serverGroup value for this Content.
     *
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this Content.
     *
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the userCapabilities value for this Content.
     *
     * @return userCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this Content.
     *
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp userCapabilities) {
        // Independent of setEffectiveUserCapabilities; the two fields are compared and hashed
        // separately.
        this.userCapabilities = userCapabilities;
    }


    /**
     * Gets the userCapabilityPolicies value for this Content.
     *
     * @return userCapabilityPolicies
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }


    /**
     * Sets the userCapabilityPolicies value for this Content.
     *
     */
    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and other classes before the cast, so the cast cannot fail; subclasses of
        // Content are accepted.
        if (!(obj instanceof Content)) return false;
        Content other = (Content) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks super.equals first, then each field: identical references, including two nulls,
        // match; otherwise this side must be non-null and its equals must agree. Example:
        // serverGroup set here but null on the other side fails, because the other wrapper's
        // equals is never called with this one as argument.
        _equals = super.equals(obj) &&
                (this.effectiveUserCapabilities == other.effectiveUserCapabilities ||
                        (this.effectiveUserCapabilities != null &&
                                this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
                (this.powerPlay8Configuration == other.powerPlay8Configuration ||
                        (this.powerPlay8Configuration != null &&
                                this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
                (this.repositoryRules == other.repositoryRules ||
                        (this.repositoryRules != null &&
                                this.repositoryRules.equals(other.repositoryRules))) &&
                (this.serverGroup == other.serverGroup ||
                        (this.serverGroup != null &&
                                this.serverGroup.equals(other.serverGroup))) &&
                (this.userCapabilities == other.userCapabilities ||
                        (this.userCapabilities != null &&
                                this.userCapabilities.equals(other.userCapabilities))) &&
                (this.userCapabilityPolicies == other.userCapabilityPolicies ||
                        (this.userCapabilityPolicies != null &&
                                this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the inherited hash with the hash of each non-null field, with int wraparound.
        // Because addition is order-free, values swapped between userCapabilities and
        // effectiveUserCapabilities give the same hash, though equals differs.
        int _hashCode = super.hashCode();
        if (this.effectiveUserCapabilities != null) {
            _hashCode += this.effectiveUserCapabilities.hashCode();
        }
        if (this.powerPlay8Configuration != null) {
            _hashCode += this.powerPlay8Configuration.hashCode();
        }
        if (this.repositoryRules != null) {
            _hashCode += this.repositoryRules.hashCode();
        }
        if (this.serverGroup != null) {
            _hashCode += this.serverGroup.hashCode();
        }
        if (this.userCapabilities != null) {
            _hashCode += this.userCapabilities.hashCode();
        }
        if (this.userCapabilityPolicies != null) {
            _hashCode += this.userCapabilityPolicies.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Content.class, true);

    static {
        // Binds the class to the local name content in the bibus schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "content");
        // Property names must match the accessor names exactly, since they are the keys passed
        // with each schema type name.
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
        // Shared static descriptor, the same object that both factory methods pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // New BeanSerializer per call, driven by the shared typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // New BeanDeserializer per call, using the same typeDesc as the serializer so that reading
        // and writing cover the same properties.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
