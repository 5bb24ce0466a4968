/*
 * Holds the settings of the repository content as a serializable bean of six Prop-wrapped
 * properties. The properties are read and written through plain getters and setters that store the
 * given reference. equals and hashCode add these six fields on top of the parent's comparison and
 * hash. A static TypeDesc, filled at class load, names the XML type and lists the fields, and the
 * static serializer and deserializer factories pass it to Apache Axis bean serializers for SOAP
 * transport.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * The repository content (AKA objectstore)
 */
public class Content  extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    /**
     * effectiveUserCapabilities and userCapabilities share the type UserCapabilityEnumArrayProp
     * and are separate fields; setting one does not change the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityEnumArrayProp effectiveUserCapabilities;
    /**
     * powerPlay8Configuration is the only XmlEncodedXMLProp field, registered below as
     * xmlEncodedXMLProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp powerPlay8Configuration;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.RepositoryRuleArrayProp repositoryRules;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityEnumArrayProp userCapabilities;
    /**
     * userCapabilityPolicies holds the policies as a single UserCapabilityPolicyArrayProp wrapper,
     * not as a Java array; it stays null until set.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * Leaves all six fields null; the Axis bean deserializer relies on this no-argument
     * constructor before it calls the setters.
     */
    public Content() {
    }

    /**
     * Getters return the stored reference, with no copy, so changes to the returned Prop object
     * are shared with this object.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    /**
     * The effective user capabilities.
     */
    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        // Setters keep the argument as given; null clears the property.
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    /**
     * The PowerPlay configuration settings.
     */
    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    /**
     * The content server rules.
     */
    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._10_1_1.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * The server group of the content manager.
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    /**
     * The user capabilities.
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    /**
     * A list of user capability policies.
     */
    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }


    /**
     * Returns true only for another Content whose inherited state passes super.equals and whose
     * six fields match in order, stopping at the first mismatch.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof Content)) return false;
        Content other = (Content) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same, both null included, or when this side
        // is non-null and equals the other side; null here against a set value there fails both
        // tests.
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

    /**
     * The parent's hash plus the hash of each non-null field; for example, 3 from the parent plus
     * 4 for serverGroup and nothing else set gives 7, and sums wrap around on int overflow.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (effectiveUserCapabilities != null) {
            result += effectiveUserCapabilities.hashCode();
        }
        if (powerPlay8Configuration != null) {
            result += powerPlay8Configuration.hashCode();
        }
        if (repositoryRules != null) {
            result += repositoryRules.hashCode();
        }
        if (serverGroup != null) {
            result += serverGroup.hashCode();
        }
        if (userCapabilities != null) {
            result += userCapabilities.hashCode();
        }
        if (userCapabilityPolicies != null) {
            result += userCapabilityPolicies.hashCode();
        }
        return result;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Content.class, true);

    static {
        // Binds the class to the XML type content in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "content");
        // Each entry pairs a property name, matching an accessor pair above, with its schema type
        // name; the two capability lists share userCapabilityEnumArrayProp.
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
        // Returns the one shared TypeDesc filled in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanSerializer per call, bound to the requested class, the XML type
        // and this class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer per call, which creates the object with the no-argument
        // constructor and fills it through the setters listed in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
