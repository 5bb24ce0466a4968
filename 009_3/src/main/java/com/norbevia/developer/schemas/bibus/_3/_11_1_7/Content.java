/*
 * Holds the property values of a content object as an Axis bean, extending UiClass with six
 * properties: user capability lists (effective and plain), user capability policies, repository
 * rules, a server group and an XML-encoded configuration. Getters and setters pass the Prop
 * wrapper objects through unchanged, and equals and hashCode extend the parent's comparison field
 * by field. A static TypeDesc filled at class load supplies each property's schema type name to
 * the bean serializer and deserializer that the static factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class Content  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * effectiveUserCapabilities and userCapabilities share the type UserCapabilityEnumArrayProp
     * but are separate fields, compared and hashed independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp effectiveUserCapabilities;

    /**
     * The configuration is held as an XmlEncodedXMLProp, and this class neither parses nor checks
     * its content.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp powerPlay8Configuration;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp repositoryRules;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp userCapabilities;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * All six properties start null, and bean deserialization uses this constructor before calling
     * the setters.
     */
    public Content() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }


    /**
     * Keeps the caller's object itself, so later changes made to it show through this instance.
     */
    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getServerGroup() {
        return serverGroup;
    }


    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }


    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and any non-Content object, while an instance of a
        // Content subclass passes.
        if (!(obj instanceof Content)) return false;
        Content other = (Content) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold first. A field then matches when both sides hold the same
        // reference (which covers both null) or when this side's equals accepts the other, and a
        // null on one side only fails the whole test.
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

    @Override
    public int hashCode() {
        // The result is the parent hash plus every non-null field's hash, with null fields adding
        // zero. The sum ignores field order: if userCapabilities and effectiveUserCapabilities
        // swap values, the hash stays the same while equals reports a difference.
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
        // This block depends on the typeDesc initializer above, which must come first in the
        // source or this block would dereference null. The names paired below must match the bean
        // property names.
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
        // mechType is not used, and each call returns a new serializer that shares the static
        // typeDesc.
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
        // Each call returns a new deserializer built on the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
