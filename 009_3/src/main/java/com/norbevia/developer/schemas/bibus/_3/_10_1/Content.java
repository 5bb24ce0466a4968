/*
 * Keeps six property wrappers on top of UiClass: two user-capability enum arrays, a
 * capability-policy array, a repository-rule array, an XML-encoded configuration and a server
 * group string. The accessors store and return references as given. equals and hashCode combine
 * the superclass result with all six properties. A TypeDesc built at class load names the XML type
 * "content" and pairs each property with its schema type, and the static factories pass that
 * descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class Content  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * effectiveUserCapabilities and userCapabilities share the UserCapabilityEnumArrayProp type,
     * yet equals and hashCode treat them as two separate properties, each compared only with its
     * own counterpart.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp effectiveUserCapabilities;

    /**
     * Holds XML-encoded content as an XmlEncodedXMLProp, registered below as "xmlEncodedXMLProp".
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp powerPlay8Configuration;

    private com.norbevia.developer.schemas.bibus._3._10_1.RepositoryRuleArrayProp repositoryRules;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp userCapabilities;

    private com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * All six properties start null; a deserializer fills them afterwards through the setters.
     */
    public Content() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        // Only the reference is stored, so later changes to the passed wrapper show through this
        // object and its hash code.
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._10_1.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._10_1.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or a different type fails here, before the cast and before any property
        // is read.
        if (!(obj instanceof Content)) return false;
        Content other = (Content) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For each property, the same instance on both sides (for example one
        // RepositoryRuleArrayProp shared by two Content objects) passes at the == test without
        // calling equals; distinct instances fall back to that class's equals, and a null on this
        // side with a value on the other fails.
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
        // With no properties set the result is just super.hashCode(); each non-null property adds
        // its own hash, and the int sum wraps on overflow.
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
        // Runs once after typeDesc has been constructed and ties this class to the local name
        // "content" in the shared namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "content");
        // Both capability enum arrays map to the same schema type, "userCapabilityEnumArrayProp".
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
        // Every caller gets the same static descriptor instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer is created per call; only _javaType, _xmlType and the shared
        // typeDesc shape it.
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
        // The deserializer is built from the same descriptor as the serializer, so reading XML
        // uses the same property mapping as writing it.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
