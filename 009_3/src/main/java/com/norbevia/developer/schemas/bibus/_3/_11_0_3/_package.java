/*
 * Holds the properties of a package object as fifteen nullable wrapper fields on top of what
 * UiClass carries, each reached by a plain getter and setter. Axis converts it to and from XML
 * through bean handlers that both read the static TypeDesc, which names the XML type and pairs
 * each field with its schema type name. Equality and hashing fold in the inherited state and every
 * field, comparing null-safely and summing the hashes of non-null fields. Adding a property
 * therefore means keeping the field list, the equals terms, the hash terms and the TypeDesc
 * entries in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * package.
 * 
 */
public class _package extends UiClass implements Serializable {

    /**
     * Every property starts null until a setter or the deserializer fills it; the bean
     * deserializer creates instances through this public no-argument constructor.
     */
    public _package() {
    }

    /**
     * getContact.
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored reference itself, so changes a caller makes to the returned wrapper
        // show up in this object and in its equals and hashCode results.
        return this.contact;
    }

    /**
     * setContact.
     */
    public void setContact(final BaseClassArrayProp newValue) {
        // Stores the given reference without copying, and null is accepted; a null contact is
        // later treated as matching only another null contact.
        this.contact = newValue;
    }

    /**
     * getContactEMail.
     */
    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    /**
     * setContactEMail.
     */
    public void setContactEMail(final StringProp newValue) {
        this.contactEMail = newValue;
    }

    /**
     * getDefaultPortalAction.
     */
    public PackageActionEnumProp getDefaultPortalAction() {
        return this.defaultPortalAction;
    }

    /**
     * setDefaultPortalAction.
     */
    public void setDefaultPortalAction(final PackageActionEnumProp newValue) {
        this.defaultPortalAction = newValue;
    }

    /**
     * getEffectiveUserCapabilities.
     */
    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return this.effectiveUserCapabilities;
    }

    /**
     * setEffectiveUserCapabilities.
     */
    public void setEffectiveUserCapabilities(final UserCapabilityEnumArrayProp newValue) {
        this.effectiveUserCapabilities = newValue;
    }

    /**
     * getPackageBase.
     */
    public StringProp getPackageBase() {
        return this.packageBase;
    }

    /**
     * setPackageBase.
     */
    public void setPackageBase(final StringProp newValue) {
        this.packageBase = newValue;
    }

    /**
     * getPowerPlay8Configuration.
     */
    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        // The configuration is an XmlEncodedXMLProp, so its equality and hashing follow that
        // class's value-based equals and hashCode.
        return this.powerPlay8Configuration;
    }

    /**
     * setPowerPlay8Configuration.
     */
    public void setPowerPlay8Configuration(final XmlEncodedXMLProp newValue) {
        this.powerPlay8Configuration = newValue;
    }

    /**
     * getRepositoryRules.
     */
    public RepositoryRuleArrayProp getRepositoryRules() {
        return this.repositoryRules;
    }

    /**
     * setRepositoryRules.
     */
    public void setRepositoryRules(final RepositoryRuleArrayProp newValue) {
        this.repositoryRules = newValue;
    }

    /**
     * getRetentions.
     */
    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }

    /**
     * setRetentions.
     */
    public void setRetentions(final RetentionRuleArrayProp newValue) {
        this.retentions = newValue;
    }

    /**
     * getRoutingHints.
     */
    public StringArrayProp getRoutingHints() {
        return this.routingHints;
    }

    /**
     * setRoutingHints.
     */
    public void setRoutingHints(final StringArrayProp newValue) {
        this.routingHints = newValue;
    }

    /**
     * getRoutingServerGroup.
     */
    public StringProp getRoutingServerGroup() {
        return this.routingServerGroup;
    }

    /**
     * setRoutingServerGroup.
     */
    public void setRoutingServerGroup(final StringProp newValue) {
        this.routingServerGroup = newValue;
    }

    /**
     * getRoutingServerGroupEdition.
     */
    public StringProp getRoutingServerGroupEdition() {
        return this.routingServerGroupEdition;
    }

    /**
     * setRoutingServerGroupEdition.
     */
    public void setRoutingServerGroupEdition(final StringProp newValue) {
        this.routingServerGroupEdition = newValue;
    }

    /**
     * getServerGroup.
     */
    public StringProp getServerGroup() {
        return this.serverGroup;
    }

    /**
     * setServerGroup.
     */
    public void setServerGroup(final StringProp newValue) {
        this.serverGroup = newValue;
    }

    /**
     * getUserCapabilities.
     */
    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return this.userCapabilities;
    }

    /**
     * setUserCapabilities.
     */
    public void setUserCapabilities(final UserCapabilityEnumArrayProp newValue) {
        this.userCapabilities = newValue;
    }

    /**
     * getUserCapabilityPolicies.
     */
    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return this.userCapabilityPolicies;
    }

    /**
     * setUserCapabilityPolicies.
     */
    public void setUserCapabilityPolicies(final UserCapabilityPolicyArrayProp newValue) {
        this.userCapabilityPolicies = newValue;
    }

    /**
     * getUserInterfaces.
     */
    public UiComponentEnumArrayProp getUserInterfaces() {
        return this.userInterfaces;
    }

    /**
     * setUserInterfaces.
     */
    public void setUserInterfaces(final UiComponentEnumArrayProp newValue) {
        this.userInterfaces = newValue;
    }

    /**
     * equals.
     */
    public boolean equals(final Object obj) {
        // Because instanceof fails for null, a null argument returns false here, and past this
        // point obj is known to be a _package.
        if (!(obj instanceof _package)) {
            return false;
        }
        _package other = (_package) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Each term is true when both fields are the same reference (including both null), or when
        // this field is non-null and equals the other's. The && chain stops at the first mismatch.
        // For example, if this.contact is null and other.contact is not, both halves of the first
        // term are false and the result is false without checking later fields. The inherited
        // state is checked first through super.equals.
        boolean _equals = super.equals(obj) && (
            (this.contact==other.contact) || 
            (this.contact!=null &&
            this.contact.equals(other.contact))) &&
            (
            (this.contactEMail==other.contactEMail) || 
            (this.contactEMail!=null &&
            this.contactEMail.equals(other.contactEMail))) &&
            (
            (this.defaultPortalAction==other.defaultPortalAction) || 
            (this.defaultPortalAction!=null &&
            this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            (
            (this.effectiveUserCapabilities==other.effectiveUserCapabilities) || 
            (this.effectiveUserCapabilities!=null &&
            this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
            (
            (this.packageBase==other.packageBase) || 
            (this.packageBase!=null &&
            this.packageBase.equals(other.packageBase))) &&
            (
            (this.powerPlay8Configuration==other.powerPlay8Configuration) || 
            (this.powerPlay8Configuration!=null &&
            this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
            (
            (this.repositoryRules==other.repositoryRules) || 
            (this.repositoryRules!=null &&
            this.repositoryRules.equals(other.repositoryRules))) &&
            (
            (this.retentions==other.retentions) || 
            (this.retentions!=null &&
            this.retentions.equals(other.retentions))) &&
            (
            (this.routingHints==other.routingHints) || 
            (this.routingHints!=null &&
            this.routingHints.equals(other.routingHints))) &&
            (
    		(this.routingServerGroup==other.routingServerGroup) || 
    		(this.routingServerGroup!=null && this.routingServerGroup.equals(other.routingServerGroup))) &&
		    (this.routingServerGroupEdition == other.routingServerGroupEdition || this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)) &&
		    (this.serverGroup == other.serverGroup || this.serverGroup != null && this.serverGroup.equals(other.serverGroup)) &&
		    (this.userCapabilities == other.userCapabilities || this.userCapabilities != null && this.userCapabilities.equals(other.userCapabilities)) &&
		    (this.userCapabilityPolicies == other.userCapabilityPolicies || this.userCapabilityPolicies != null && this.userCapabilityPolicies.equals(other.userCapabilityPolicies)) &&
		    (this.userInterfaces == other.userInterfaces || this.userInterfaces != null && this.userInterfaces.equals(other.userInterfaces));
        return _equals;
    }

    /**
     * hashCode.
     */
    public int hashCode() {
        // Sums the inherited hash and the hashes of non-null fields, skipping nulls so unset
        // properties add nothing. Int overflow wraps silently, which still gives a usable hash.
        // Because addition ignores order, two objects whose non-null field hashes are 3 and 4 get
        // the same total whichever fields hold them. This stays consistent with equals, since
        // equal objects have equal fields and so equal sums.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDefaultPortalAction() != null) {
            _hashCode += getDefaultPortalAction().hashCode();
        }
        if (getEffectiveUserCapabilities() != null) {
            _hashCode += getEffectiveUserCapabilities().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getPowerPlay8Configuration() != null) {
            _hashCode += getPowerPlay8Configuration().hashCode();
        }
        if (getRepositoryRules() != null) {
            _hashCode += getRepositoryRules().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingHints() != null) {
            _hashCode += getRoutingHints().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        if (getUserCapabilities() != null) {
            _hashCode += getUserCapabilities().hashCode();
        }
        if (getUserCapabilityPolicies() != null) {
            _hashCode += getUserCapabilityPolicies().hashCode();
        }
        if (getUserInterfaces() != null) {
            _hashCode += getUserInterfaces().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(_package.class, true);

    static {
        // Names the XML type this class maps to within the schema namespace; both bean handlers
        // take it from this shared TypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "package");
        // Each add pairs a Java property name with the schema type name the bean handlers use for
        // it. The property names match the getter and setter names above.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultPortalAction", "packageActionEnumProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("packageBase", "stringProp");
        // Refers to the xmlEncodedXMLProp type that XmlEncodedXMLProp registers in its own
        // TypeDesc, so that class handles this property's content.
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
     * getTypeDesc.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * getSerializer.
     */
    public static Serializer getSerializer(
           final String mechType, 
           final Class _javaType,  
           final QName _xmlType) {
        // The mechanism type is not consulted. Each call returns a new serializer that shares the
        // one static typeDesc, so changes made to it in the static block affect every handler.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * getDeserializer.
     */
    public static Deserializer getDeserializer(
           final String mechType, 
           final Class _javaType,  
           final QName _xmlType) {
        // Like the serializer factory, this ignores the mechanism type and builds a new bean
        // deserializer over the same typeDesc. That deserializer fills properties through the
        // setters above.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * All fields below default to null. Equality, hashing and serialization treat null as an
     * ordinary unset value rather than an error.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private PackageActionEnumProp defaultPortalAction;
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private StringProp packageBase;
    /**
     * Shares its type with the XmlEncodedXMLProp class, so setting it attaches a wrapper whose
     * inner value may itself be null.
     */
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
}
