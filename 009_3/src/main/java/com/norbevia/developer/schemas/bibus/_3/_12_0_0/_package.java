package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the schema type "package"; the Java class carries a leading underscore because package
 * is a reserved word in Java. Every field is a property wrapper and any of them may be null.
 */
public class _package
    extends UiClass
    implements Serializable
{

    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private PackageActionEnumProp defaultPortalAction;
    /**
     * Has the same wrapper type as userCapabilities; the two are stored, compared and hashed as
     * separate fields.
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private StringProp packageBase;
    private XmlEncodedXMLProp powerPlay8Configuration;
    private RepositoryRuleArrayProp repositoryRules;
    private RetentionRuleArrayProp retentions;
    private StringArrayProp routingHints;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private StringProp serverGroup;
    private UserCapabilityEnumArrayProp userCapabilities;
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;
    private UiComponentEnumArrayProp userInterfaces;

    /**
     * Gets the value of the contact field.
     * 
     * @return
     *     possible object is
     *     {@link BaseClassArrayProp }
     *     
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact field.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseClassArrayProp }
     *     
     */
    public void setContact(BaseClassArrayProp value) {
        // Setters store the passed reference without copying; changing that object later changes
        // this bean's equals and hashCode results, so leave it alone while the bean sits in a
        // hashed collection.
        this.contact = value;
    }

    /**
     * Gets the value of the contactEMail field.
     * 
     * @return
     *     possible object is
     *     {@link StringProp }
     *     
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the value of the contactEMail field.
     * 
     * @param value
     *     allowed object is
     *     {@link StringProp }
     *     
     */
    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    /**
     * Gets the value of the defaultPortalAction field.
     * 
     * @return
     *     possible object is
     *     {@link PackageActionEnumProp }
     *     
     */
    public PackageActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    /**
     * Sets the value of the defaultPortalAction field.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageActionEnumProp }
     *     
     */
    public void setDefaultPortalAction(PackageActionEnumProp value) {
        this.defaultPortalAction = value;
    }

    /**
     * Gets the value of the effectiveUserCapabilities field.
     * 
     * @return
     *     possible object is
     *     {@link UserCapabilityEnumArrayProp }
     *     
     */
    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    /**
     * Sets the value of the effectiveUserCapabilities field.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCapabilityEnumArrayProp }
     *     
     */
    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp value) {
        this.effectiveUserCapabilities = value;
    }

    /**
     * Gets the value of the packageBase field.
     * 
     * @return
     *     possible object is
     *     {@link StringProp }
     *     
     */
    public StringProp getPackageBase() {
        return packageBase;
    }

    /**
     * Sets the value of the packageBase field.
     * 
     * @param value
     *     allowed object is
     *     {@link StringProp }
     *     
     */
    public void setPackageBase(StringProp value) {
        this.packageBase = value;
    }

    /**
     * Gets the value of the powerPlay8Configuration field.
     * 
     * @return
     *     possible object is
     *     {@link XmlEncodedXMLProp }
     *     
     */
    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    /**
     * Sets the value of the powerPlay8Configuration field.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlEncodedXMLProp }
     *     
     */
    public void setPowerPlay8Configuration(XmlEncodedXMLProp value) {
        this.powerPlay8Configuration = value;
    }

    /**
     * Gets the value of the repositoryRules field.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryRuleArrayProp }
     *     
     */
    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    /**
     * Sets the value of the repositoryRules field.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryRuleArrayProp }
     *     
     */
    public void setRepositoryRules(RepositoryRuleArrayProp value) {
        this.repositoryRules = value;
    }

    /**
     * Gets the value of the retentions field.
     * 
     * @return
     *     possible object is
     *     {@link RetentionRuleArrayProp }
     *     
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the value of the retentions field.
     * 
     * @param value
     *     allowed object is
     *     {@link RetentionRuleArrayProp }
     *     
     */
    public void setRetentions(RetentionRuleArrayProp value) {
        this.retentions = value;
    }

    /**
     * Gets the value of the routingHints field.
     * 
     * @return
     *     possible object is
     *     {@link StringArrayProp }
     *     
     */
    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    /**
     * Sets the value of the routingHints field.
     * 
     * @param value
     *     allowed object is
     *     {@link StringArrayProp }
     *     
     */
    public void setRoutingHints(StringArrayProp value) {
        this.routingHints = value;
    }

    /**
     * Gets the value of the routingServerGroup field.
     * 
     * @return
     *     possible object is
     *     {@link StringProp }
     *     
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the value of the routingServerGroup field.
     * 
     * @param value
     *     allowed object is
     *     {@link StringProp }
     *     
     */
    public void setRoutingServerGroup(StringProp value) {
        this.routingServerGroup = value;
    }

    /**
     * Gets the value of the routingServerGroupEdition field.
     * 
     * @return
     *     possible object is
     *     {@link StringProp }
     *     
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the value of the routingServerGroupEdition field.
     * 
     * @param value
     *     allowed object is
     *     {@link StringProp }
     *     
     */
    public void setRoutingServerGroupEdition(StringProp value) {
        this.routingServerGroupEdition = value;
    }

    /**
     * Gets the value of the serverGroup field.
     * 
     * @return
     *     possible object is
     *     {@link StringProp }
     *     
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * Sets the value of the serverGroup field.
     * 
     * @param value
     *     allowed object is
     *     {@link StringProp }
     *     
     */
    public void setServerGroup(StringProp value) {
        this.serverGroup = value;
    }

    /**
     * Gets the value of the userCapabilities field.
     * 
     * @return
     *     possible object is
     *     {@link UserCapabilityEnumArrayProp }
     *     
     */
    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    /**
     * Sets the value of the userCapabilities field.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCapabilityEnumArrayProp }
     *     
     */
    public void setUserCapabilities(UserCapabilityEnumArrayProp value) {
        this.userCapabilities = value;
    }

    /**
     * Gets the value of the userCapabilityPolicies field.
     * 
     * @return
     *     possible object is
     *     {@link UserCapabilityPolicyArrayProp }
     *     
     */
    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    /**
     * Sets the value of the userCapabilityPolicies field.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCapabilityPolicyArrayProp }
     *     
     */
    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp value) {
        this.userCapabilityPolicies = value;
    }

    /**
     * Gets the value of the userInterfaces field.
     * 
     * @return
     *     possible object is
     *     {@link UiComponentEnumArrayProp }
     *     
     */
    public UiComponentEnumArrayProp getUserInterfaces() {
        return userInterfaces;
    }

    /**
     * Sets the value of the userInterfaces field.
     * 
     * @param value
     *     allowed object is
     *     {@link UiComponentEnumArrayProp }
     *     
     */
    public void setUserInterfaces(UiComponentEnumArrayProp value) {
        this.userInterfaces = value;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and foreign types before the cast; a subclass instance can still
        // compare equal.
        if (!(obj instanceof _package))
            return false;
        _package other = ((_package) obj);
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        
        boolean _equals;
        // Checks the base class, then each field in declaration order, stopping at the first
        // mismatch. A field matches when both sides are null, share a reference, or are equal by
        // their own equals. A field added to the class must be added here and in hashCode too.
        _equals = super.equals(obj)&&((this.contact == other.contact)||((this.contact!= null)&&this.contact.equals(other.contact)))&&((this.contactEMail == other.contactEMail)||((this.contactEMail!= null)&&this.contactEMail.equals(other.contactEMail)))&&((this.defaultPortalAction == other.defaultPortalAction)||((this.defaultPortalAction!= null)&&this.defaultPortalAction.equals(other.defaultPortalAction)))&&((this.effectiveUserCapabilities == other.effectiveUserCapabilities)||((this.effectiveUserCapabilities!= null)&&this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities)))&&((this.packageBase == other.packageBase)||((this.packageBase!= null)&&this.packageBase.equals(other.packageBase)))&&((this.powerPlay8Configuration == other.powerPlay8Configuration)||((this.powerPlay8Configuration!= null)&&this.powerPlay8Configuration.equals(other.powerPlay8Configuration)))&&((this.repositoryRules == other.repositoryRules)||((this.repositoryRules!= null)&&this.repositoryRules.equals(other.repositoryRules)))&&((this.retentions == other.retentions)||((this.retentions!= null)&&this.retentions.equals(other.retentions)))&&((this.routingHints == other.routingHints)||((this.routingHints!= null)&&this.routingHints.equals(other.routingHints)))&&((this.routingServerGroup == other.routingServerGroup)||((this.routingServerGroup!= null)&&this.routingServerGroup.equals(other.routingServerGroup)))&&((this.routingServerGroupEdition == other.routingServerGroupEdition)||((this.routingServerGroupEdition!= null)&&this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))&&((this.serverGroup == other.serverGroup)||((this.serverGroup!= null)&&this.serverGroup.equals(other.serverGroup)))&&((this.userCapabilities == other.userCapabilities)||((this.userCapabilities!= null)&&this.userCapabilities.equals(other.userCapabilities)))&&((this.userCapabilityPolicies == other.userCapabilityPolicies)||((this.userCapabilityPolicies!= null)&&this.userCapabilityPolicies.equals(other.userCapabilityPolicies)))&&((this.userInterfaces == other.userInterfaces)||((this.userInterfaces!= null)&&this.userInterfaces.equals(other.userInterfaces)));
        
        return _equals;
    }

    public int hashCode() {
        
        // Plain sum of the non-null field hashes, so addition order does not matter and int
        // overflow wraps. E.g. base 7, contact 3, serverGroup 4, all others null gives 14.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (defaultPortalAction != null) {
            _hashCode += defaultPortalAction.hashCode();
        }
        if (effectiveUserCapabilities != null) {
            _hashCode += effectiveUserCapabilities.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        if (powerPlay8Configuration != null) {
            _hashCode += powerPlay8Configuration.hashCode();
        }
        if (repositoryRules != null) {
            _hashCode += repositoryRules.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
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
        if (userInterfaces != null) {
            _hashCode += userInterfaces.hashCode();
        }
        
        return _hashCode;
    }
    
    private static TypeDesc typeDesc;

    static {
        // Built once at class load; every serializer and deserializer below shares this one
        // instance.
        typeDesc = new TypeDesc(_package.class, true);
        // The XML local name is "package", not the Java class name; lookups by qualified name
        // depend on this exact name and namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "package");
        // Each entry pairs a property name with its schema type name, and the names must match the
        // getters and setters above. Several properties share stringProp or
        // userCapabilityEnumArrayProp, so only the property name tells them apart.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultPortalAction", "packageActionEnumProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
        typeDesc.add("userInterfaces", "uiComponentEnumArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared instance; changes made through it affect every bean of this
        // class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; every call gets a new BeanSerializer bound to the same shared type
        // description.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Counterpart of getSerializer for reading: a new BeanDeserializer over the same shared
        // type description.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
