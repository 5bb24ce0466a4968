/*
 * Holds fifteen optional properties on top of UiClass, each exposed through a plain getter and
 * setter. equals and hashCode fold every property into the superclass result, treating two nulls
 * as equal and skipping nulls in the hash. A static Axis TypeDesc lists the same fifteen
 * properties with their schema type names. The serializer and deserializer factories pass that one
 * descriptor to Axis bean serializers for the package XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unchecked")
public class _package extends UiClass implements Serializable {

    /**
     * Each field holds a Prop wrapper object rather than a raw value, and null means the property
     * is absent.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private PackageActionEnumProp defaultPortalAction;

    private UserCapabilityEnumArrayProp effectiveUserCapabilities;

    /**
     * packageBase, contactEMail and the three server group fields share the StringProp type, so
     * the descriptor tells them apart only by property name.
     */
    private StringProp packageBase;

    /**
     * Typed as XmlEncodedXMLProp, so its equality and hash come from that class's value comparison
     * on top of BaseProp.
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

    public BaseClassArrayProp getContact() {
        // Getters return the stored object itself, not a copy.
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        // Setters store the passed reference with no copy. Later changes to that object therefore
        // alter this bean's equals and hashCode results, and a hash-based collection already
        // holding the bean will not find it under its new hash.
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
        // Passing null clears the property; equals then matches only another bean whose
        // powerPlay8Configuration is also null.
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

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and non-_package objects before the cast, so the cast
        // on the next line cannot throw.
        if (!(obj instanceof _package))
            return false;
        _package other = (_package) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The && chain stops at the first mismatch. A property matches when both references are
        // the same object, including both null, or when this side is non-null and its equals
        // accepts the other's. For example, a null retentions here against a set one on the other
        // side gives false.
        _equals = super.equals(obj)
                && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
                && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
                        .equals(other.contactEMail)))
                && ((this.defaultPortalAction == other.defaultPortalAction) || (this.defaultPortalAction != null && this.defaultPortalAction
                        .equals(other.defaultPortalAction)))
                && ((this.effectiveUserCapabilities == other.effectiveUserCapabilities) || (this.effectiveUserCapabilities != null && this.effectiveUserCapabilities
                        .equals(other.effectiveUserCapabilities)))
                && ((this.packageBase == other.packageBase) || (this.packageBase != null && this.packageBase
                        .equals(other.packageBase)))
                && ((this.powerPlay8Configuration == other.powerPlay8Configuration) || (this.powerPlay8Configuration != null && this.powerPlay8Configuration
                        .equals(other.powerPlay8Configuration)))
                && ((this.repositoryRules == other.repositoryRules) || (this.repositoryRules != null && this.repositoryRules
                        .equals(other.repositoryRules)))
                && ((this.retentions == other.retentions) || (this.retentions != null && this.retentions
                        .equals(other.retentions)))
                && ((this.routingHints == other.routingHints) || (this.routingHints != null && this.routingHints
                        .equals(other.routingHints)))
                && ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup
                        .equals(other.routingServerGroup)))
                && ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
                        .equals(other.routingServerGroupEdition)))
                && ((this.serverGroup == other.serverGroup) || (this.serverGroup != null && this.serverGroup
                        .equals(other.serverGroup)))
                && ((this.userCapabilities == other.userCapabilities) || (this.userCapabilities != null && this.userCapabilities
                        .equals(other.userCapabilities)))
                && ((this.userCapabilityPolicies == other.userCapabilityPolicies) || (this.userCapabilityPolicies != null && this.userCapabilityPolicies
                        .equals(other.userCapabilityPolicies)))
                && ((this.userInterfaces == other.userInterfaces) || (this.userInterfaces != null && this.userInterfaces
                        .equals(other.userInterfaces)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null property's hash. A null property
        // adds nothing, so a bean with all fifteen properties null hashes the same as its
        // superclass part.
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
            // Addition ignores order. Swapping the StringProp objects between contactEMail and
            // packageBase leaves the sum unchanged while equals reports false, which is a
            // permitted hash collision.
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
        // int addition wraps silently on overflow.
        return _hashCode;
    }

    /**
     * Declared before the static block that fills it, so the block works on an already constructed
     * descriptor; the true flag lets it consult parent classes.
     */
    private static TypeDesc typeDesc = new TypeDesc(_package.class, true);

    static {
        // Pairs this class with the qualified XML type name package in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "package");
        // Each add pairs a bean property name with its schema type name, and the names line up
        // with the getter and setter pairs above, such as contact with getContact.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultPortalAction", "packageActionEnumProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("packageBase", "stringProp");
        // xmlEncodedXMLProp is the same type name that XmlEncodedXMLProp declares in its own
        // descriptor, linking the two mappings.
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
     * Returns the shared static descriptor itself, so changes made through it reach every
     * serializer and deserializer built afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer bound to the given Java class, the given XML type and
     * the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new BeanDeserializer over the same descriptor, so reading and writing follow one
     * property list.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
