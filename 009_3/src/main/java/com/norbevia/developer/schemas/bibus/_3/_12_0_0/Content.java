/*
 * Holds the properties of a content container as a SOAP bean: six optional wrapper fields for
 * capabilities, capability policies, repository rules, an encoded configuration and a server
 * group. Equality and hashing defer to the UiClass parent first and then cover every field. A
 * static descriptor filled at class load pairs each field with its schema type name for the Axis
 * bean serializer and deserializer returned by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * A container for ContentStores and the objects stored within a
 * ContentStore.
 */
@SuppressWarnings({ "unused", "serial" })
public class Content extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    // effectiveUserCapabilities and userCapabilities share the UserCapabilityEnumArrayProp type
    // but are separate fields, each compared and hashed on its own.
    private com.norbevia.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumArrayProp effectiveUserCapabilities;
    // All six fields start null and stay null until a setter is called; null means the property
    // was not supplied.
    private com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp powerPlay8Configuration;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.RepositoryRuleArrayProp repositoryRules;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumArrayProp userCapabilities;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    // Getters hand back the stored wrapper itself, so edits to the returned object change this
    // Content too.
    public com.norbevia.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }


    /**
     * The effective user capabilities that the current user has on this object.
     */
    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        // Stored as given, with no check; null clears the property.
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    /**
     * Contains PowerPlay 8 configuration data in an encoded format.
     */
    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    /**
     * A specification of the repository rules.
     */
    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._12_0_0.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * The name of the server group.
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * The user capabilities that the current user has on this object.
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }


    /**
     * The user capability policies.
     */
    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    // Type test first, which also rejects null, then the identity shortcut, then parent equality
    // and the fields in declaration order, stopping at the first mismatch.
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Content)) return false;
        Content other = (Content) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and equals the other; a null repositoryRules against a set one
        // therefore gives false.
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

    // Sums the parent hash with each non-null field's hash; because the sum does not care which
    // field a hash came from, two Contents differing only by having userCapabilities and
    // effectiveUserCapabilities swapped hash alike but compare unequal, unless those two values
    // are equal.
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
        // The descriptor is assigned in its declaration just above, which runs first by textual
        // order, so this block can use it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "content");
        // Six entries, one per field in declaration order, each pairing a property name with its
        // schema type name; the two capability fields both map to userCapabilityEnumArrayProp.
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
        // Every caller gets the same static descriptor object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, built from the Java and XML types passed in plus the
        // descriptor filled above.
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
        // Counterpart of getSerializer, built from the same shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
