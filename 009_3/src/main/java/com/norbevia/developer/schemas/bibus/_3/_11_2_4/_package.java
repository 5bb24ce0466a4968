/*
 * Bean for the XML type package, holding fifteen property objects on top of UiClass. Every field
 * starts null and is read and written through a plain getter and setter. equals and hashCode
 * combine the superclass result with each field, null-safely. One static typeDesc, filled once at
 * class load, names the XML type and pairs each field with its schema type, and both factory
 * methods wrap it in a new Axis BeanSerializer or BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The leading underscore is needed because package is a Java reserved word.
 */
public class _package extends UiClass implements Serializable {
    /* The contact for the object. */
    private BaseClassArrayProp contact;

    /* The email address for the contact. */
    private StringProp contactEMail;

    /* The default portal action. */
    private PackageActionEnumProp defaultPortalAction;

    /**
     * This and the other uncommented fields below follow the same rules as the commented ones:
     * null until set, compared null-safely in equals and skipped in hashCode while null.
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;

    /* The package base */
    private StringProp packageBase;

    /* The PowerPlay 8 configuration */
    private XmlEncodedXMLProp powerPlay8Configuration;

    /**
     * Holds the rules as one array-valued object; changing them here means calling
     * setRepositoryRules with another object, since no method in this class edits its contents.
     */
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
     * Leaves all fields null; Axis bean deserialization relies on a public no-argument constructor
     * to create the instance before filling its properties.
     */
    public _package() {
    }

    /**
     * Getters return the stored reference, possibly null; nothing is created lazily.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Setters store the given reference as is, with no null check or copy, so each getter returns
     * exactly what its setter last received.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public PackageActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(PackageActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    public UiComponentEnumArrayProp getUserInterfaces() {
        return userInterfaces;
    }

    public void setUserInterfaces(UiComponentEnumArrayProp userInterfaces) {
        this.userInterfaces = userInterfaces;
    }

    /**
     * A null or non-_package argument fails instanceof and returns false, and the identity check
     * then short-circuits comparing an object with itself.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof _package)) {return false;}
        _package other = (_package) obj;
        if (obj == null) {return false;}
        if (this == obj) {return true;}
        boolean _equals;
        // && short-circuits left to right, so a superclass mismatch skips all fifteen field
        // comparisons and the first unequal field stops the rest. Each term is true when both
        // fields are the same reference, including both null, or when this side is non-null and
        // its equals accepts the other side; a null here against a non-null there is false.
        _equals = super.equals(obj) &&
                (this.contact == other.contact ||
                (this.contact != null &&
                this.contact.equals(other.contact))) &&
                (this.contactEMail == other.contactEMail ||
                (this.contactEMail != null &&
                this.contactEMail.equals(other.contactEMail))) &&
                (this.defaultPortalAction == other.defaultPortalAction ||
                (this.defaultPortalAction != null &&
                this.defaultPortalAction.equals(other.defaultPortalAction))) &&
                (this.effectiveUserCapabilities == other.effectiveUserCapabilities ||
                (this.effectiveUserCapabilities != null &&
                this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
                (this.packageBase == other.packageBase ||
                (this.packageBase != null &&
                this.packageBase.equals(other.packageBase))) &&
                (this.powerPlay8Configuration == other.powerPlay8Configuration ||
                (this.powerPlay8Configuration != null &&
                this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
                (this.repositoryRules == other.repositoryRules ||
                (this.repositoryRules != null &&
                this.repositoryRules.equals(other.repositoryRules))) &&
                (this.retentions == other.retentions ||
                (this.retentions != null &&
                this.retentions.equals(other.retentions))) &&
                (this.routingHints == other.routingHints ||
                (this.routingHints != null &&
                this.routingHints.equals(other.routingHints))) &&
                (this.routingServerGroup == other.routingServerGroup ||
                (this.routingServerGroup != null &&
                this.routingServerGroup.equals(other.routingServerGroup))) &&
                (this.routingServerGroupEdition == other.routingServerGroupEdition ||
                (this.routingServerGroupEdition != null &&
                this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
                (this.serverGroup == other.serverGroup ||
                (this.serverGroup != null &&
                this.serverGroup.equals(other.serverGroup))) &&
                (this.userCapabilities == other.userCapabilities ||
                (this.userCapabilities != null &&
                this.userCapabilities.equals(other.userCapabilities))) &&
                (this.userCapabilityPolicies == other.userCapabilityPolicies ||
                (this.userCapabilityPolicies != null &&
                this.userCapabilityPolicies.equals(other.userCapabilityPolicies))) &&
                (this.userInterfaces == other.userInterfaces ||
                (this.userInterfaces != null &&
                this.userInterfaces.equals(other.userInterfaces)));
        // True only when every one of the sixteen terms above held.
        return _equals;
    }

    /**
     * A field must not feed this sum unless equals compares it, or equal objects could hash
     * differently; all fifteen compared fields are added here, and addition makes their order
     * irrelevant.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each null field is skipped and contributes 0, so a fresh instance with all fields null
        // hashes the same as its UiClass part.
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
        // The int sum wraps silently: Integer.MAX_VALUE plus a field hash of 1 becomes
        // Integer.MIN_VALUE, which is still a valid hash.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(_package.class, true);

    static {
        // Sets the namespace URI and local name that Axis writes and expects for this class, so
        // the wire name differs from the Java class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "package");
        // Each entry pairs a field name of this class with its object's class name lowercased at
        // the first letter, for example packageBase with stringProp and userInterfaces with
        // uiComponentEnumArrayProp; all fifteen fields are listed, in declaration order.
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
        // Returns the shared mutable instance itself, so any change made through it reaches every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored; each call builds a new serializer for the caller's Java and XML
        // types, while the field mapping always comes from typeDesc.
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
        // Mirrors getSerializer for reading: the caller's types plus the shared typeDesc, mechType
        // unused, a fresh deserializer per call.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
