package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

/**
 * Axis bean holding content-level settings and capabilities. All six properties are optional
 * wrappers, with null meaning absent, and each one takes part in equals, hashCode and the type
 * metadata.
 */
public class Content
    extends UiClass
    implements Serializable 
{
	/**
     * The capabilities of this entry in respect to the user identity under
     * which the request is being performed
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;

    /** The PowerPlay 8 configuration. */
    private XmlEncodedXMLProp powerPlay8Configuration;

    /** The repository rules. */
    private RepositoryRuleArrayProp repositoryRules;

    /** The name of the server group. */
    private StringProp serverGroup;

    /** The user capabilities. */
    private UserCapabilityEnumArrayProp userCapabilities;

    /** The user capability policies. */
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * Bean deserialization needs this public no-argument constructor to create the object before
     * the setters fill it.
     */
    public Content() {
    }

    /**
     * Gets the effectiveUserCapabilities value for this content.
     * 
     * @return effectiveUserCapabilities   The capabilities of this entry in respect to the user identity under
     * which the request is being performed
     */
    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }


    /**
     * Sets the effectiveUserCapabilities value for this content.
     * 
     * @param effectiveUserCapabilities   The capabilities of this entry in respect to the user identity under
     * which the request is being performed
     */
    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        // The wrapper is stored by reference, not copied. Null clears the property.
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    /**
     * Gets the powerPlay8Configuration value for this content.
     * 
     * @return powerPlay8Configuration   The PowerPlay 8 configuration.
     */
    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    /**
     * Sets the powerPlay8Configuration value for this content.
     * 
     * @param powerPlay8Configuration   The PowerPlay 8 configuration.
     */
    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    /**
     * Gets the repositoryRules value for this content.
     * 
     * @return repositoryRules   The repository rules.
     */
    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    /**
     * Sets the repositoryRules value for this content.
     * 
     * @param repositoryRules   The repository rules.
     */
    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }


    /**
     * Gets the serverGroup value for this content.
     * 
     * @return serverGroup   The name of the server group.
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this content.
     * 
     * @param serverGroup   The name of the server group.
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the userCapabilities value for this content.
     * 
     * @return userCapabilities   The user capabilities.
     */
    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this content.
     * 
     * @param userCapabilities   The user capabilities.
     */
    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    /**
     * Gets the userCapabilityPolicies value for this content.
     * 
     * @return userCapabilityPolicies   The user capability policies.
     */
    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }


    /**
     * Sets the userCapabilityPolicies value for this content.
     * 
     * @param userCapabilityPolicies   The user capability policies.
     */
    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    /**
     * Two instances are equal when the UiClass part and all six properties match.
     */
    @Override
    public boolean equals(Object obj) {
        // Rejects null and any object that is not a Content before the cast.
        if (!(obj instanceof Content)) return false;
        Content other = (Content) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A property matches when both sides hold the same reference, including both null, or when
        // this side is non-null and equals the other side. effectiveUserCapabilities and
        // userCapabilities share a type but are compared separately, field to field.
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
        // Sum of the super hash and the non-null property hashes, so equal instances hash alike.
        // Because the sum ignores order, swapping the values of effectiveUserCapabilities and
        // userCapabilities leaves the hash unchanged.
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
        // This block runs after the typeDesc initializer above, so the field is already set here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "content");
        // Entry names must match the field names above, and the second string is the XML type of
        // each one. A new property needs an entry here as well as in equals and hashCode.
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
        // Returns the one shared metadata object built when the class loads.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer built on the shared static typeDesc. mechType is not
        // used.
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
        // Each call returns a new deserializer built on the shared static typeDesc. mechType is
        // not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
