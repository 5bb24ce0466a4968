/*
 * A data bean with six capability, rule and configuration attributes on top of the inherited
 * UiClass state, each wrapped in a property holder type. The accessors hold the references
 * unchanged. equals and hashCode fold in the inherited result and every field. The static metadata
 * lists each field with its schema type, which the Axis bean serializer and deserializer factories
 * use for XML mapping.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class Content  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    /**
     * effectiveUserCapabilities and userCapabilities share both the holder class and the schema
     * type userCapabilityEnumArrayProp; only the property name tells them apart, in the accessors
     * and in the metadata.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumArrayProp effectiveUserCapabilities;
    /**
     * Held as an XML-encoded text holder and registered as xmlEncodedXMLProp, unlike serverGroup,
     * which is the only plain StringProp here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp powerPlay8Configuration;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.RepositoryRuleArrayProp repositoryRules;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumArrayProp userCapabilities;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * The Axis bean deserializer uses this no-argument constructor to create an instance before
     * setting its fields.
     */
    public Content() {
    }

    /**
     * Getters return the stored holder itself, not a copy, so changes to a mutable returned holder
     * show up in this object.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._10_2_2.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._10_2_2.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and unrelated types, so the cast that follows is always valid.
        if (!(obj instanceof Content)) return false;
        Content other = (Content) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited comparison runs first. Each field then matches when both references are
        // identical, including both null, or when this side is non-null and its equals accepts the
        // other. The first mismatch ends the chain.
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

    public int hashCode() {
        // Sums the inherited hash and the hashes of the non-null fields, with int overflow
        // wrapping. Example: an inherited hash of 7 and a serverGroup hash of 2, with the other
        // fields null, gives 9.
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
        // Runs after typeDesc is created by the declaration above it. It sets the XML type name,
        // then adds each field with its schema type in declaration order.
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
        // Returns the shared static metadata, so a change made through it reaches every serializer
        // and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; each call creates a fresh bean serializer for the given Java and XML
        // types, using the static metadata.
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
        // Builds a fresh bean deserializer for the given types; mechType is unused, and the
        // field-to-schema mapping comes from the static metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
