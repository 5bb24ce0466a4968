/*
 * Holds the settings of a package entry as a UiClass subtype, with one Prop wrapper per setting,
 * and describes them to Apache Axis as the schema type package. Callers fill it through plain
 * setters. equals and hashCode cover the inherited state plus every wrapper. The static TypeDesc
 * built at class load gives the BeanSerializer and BeanDeserializer from the factory methods the
 * name and schema type of each property. The fields, the equals chain, the hashCode sum and the
 * static block must all list the same properties. A property left out of equals and hashCode would
 * not affect comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class _package extends UiClass implements Serializable {
    /**
     * Each setting is a reference to a Prop wrapper, not a bare value. Null stands for an unset
     * setting: equals matches it only against null, and hashCode skips it.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private PackageActionEnumProp defaultPortalAction;
    /**
     * Kept apart from userCapabilities below. Both use the same array Prop type but are compared
     * and hashed on their own.
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private StringProp packageBase;
    /**
     * Uses XmlEncodedXMLProp, so its equality and hash come from the wrapped XmlEncodedXML plus
     * the inherited BaseProp state.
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

    /**
     * Leaves every setting null. A bean deserializer needs this no-argument form to create the
     * object before filling it.
     */
    public _package() {
    }

    /**
     * Returns the held reference itself, or null if the setting was never set or was cleared.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the given reference without copying it. Later changes to the wrapper show through
     * this object and can change its hash while it sits in a hash-based collection.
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

    /**
     * Accepts null to clear the setting, which removes its share from hashCode.
     */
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

    public boolean equals(Object obj) {
        if (!(obj instanceof _package)) {
            return false;
        }
        _package type = (_package) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Each term is true when the two fields are the same reference (including both null), or
        // when this side is non-null and equals the other. && stops at the first mismatch, and the
        // inherited UiClass comparison is checked first.
        boolean bcomp = (super.equals(obj)) && (contact == type.contact || contact != null && contact.equals(type.contact)) && (contactEMail == type.contactEMail || contactEMail != null && contactEMail.equals(type.contactEMail)) && (defaultPortalAction == type.defaultPortalAction || defaultPortalAction != null && defaultPortalAction.equals(type.defaultPortalAction)) && (effectiveUserCapabilities == type.effectiveUserCapabilities || effectiveUserCapabilities != null && effectiveUserCapabilities.equals(type.effectiveUserCapabilities)) && (packageBase == type.packageBase || packageBase != null && packageBase.equals(type.packageBase)) && (powerPlay8Configuration == type.powerPlay8Configuration || powerPlay8Configuration != null && powerPlay8Configuration.equals(type.powerPlay8Configuration)) && (repositoryRules == type.repositoryRules || repositoryRules != null && repositoryRules.equals(type.repositoryRules)) && (retentions == type.retentions || retentions != null && retentions.equals(type.retentions)) && (routingHints == type.routingHints || routingHints != null && routingHints.equals(type.routingHints)) && (routingServerGroup == type.routingServerGroup || routingServerGroup != null && routingServerGroup.equals(type.routingServerGroup)) && (routingServerGroupEdition == type.routingServerGroupEdition || routingServerGroupEdition != null && routingServerGroupEdition.equals(type.routingServerGroupEdition)) && (serverGroup == type.serverGroup || serverGroup != null && serverGroup.equals(type.serverGroup)) && (userCapabilities == type.userCapabilities || userCapabilities != null && userCapabilities.equals(type.userCapabilities)) && (userCapabilityPolicies == type.userCapabilityPolicies || userCapabilityPolicies != null && userCapabilityPolicies.equals(type.userCapabilityPolicies)) && (userInterfaces == type.userInterfaces || userInterfaces != null && userInterfaces.equals(type.userInterfaces));
        return bcomp;
    }

    public int hashCode() {
        // Adds the hash of each non-null setting to the inherited hash, and the int sum wraps on
        // overflow. Equal objects get equal sums because they share the same non-null fields with
        // equal values. For example, an inherited hash of 10 with only contact set, hashing to 5,
        // gives 15.
        int hashcode = super.hashCode();
        if (contact != null) {
            hashcode += contact.hashCode();
        }
        if (contactEMail != null) {
            hashcode += contactEMail.hashCode();
        }
        if (defaultPortalAction != null) {
            hashcode += defaultPortalAction.hashCode();
        }
        if (effectiveUserCapabilities != null) {
            hashcode += effectiveUserCapabilities.hashCode();
        }
        if (packageBase != null) {
            hashcode += packageBase.hashCode();
        }
        if (powerPlay8Configuration != null) {
            hashcode += powerPlay8Configuration.hashCode();
        }
        if (repositoryRules != null) {
            hashcode += repositoryRules.hashCode();
        }
        if (retentions != null) {
            hashcode += retentions.hashCode();
        }
        if (routingHints != null) {
            hashcode += routingHints.hashCode();
        }
        if (routingServerGroup != null) {
            hashcode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            hashcode += routingServerGroupEdition.hashCode();
        }
        if (serverGroup != null) {
            hashcode += serverGroup.hashCode();
        }
        if (userCapabilities != null) {
            hashcode += userCapabilities.hashCode();
        }
        if (userCapabilityPolicies != null) {
            hashcode += userCapabilityPolicies.hashCode();
        }
        if (userInterfaces != null) {
            hashcode += userInterfaces.hashCode();
        }
        return hashcode;
    }

    /**
     * Built once when the class loads and shared by every serializer and deserializer the factory
     * methods return. The true flag lets Axis also consult the descriptions of parent types.
     */
    private static TypeDesc typeDesc = new TypeDesc(_package.class, true);

    static {
        // Names the schema type package in the bibus namespace. Each add below pairs a property
        // name, spelled as the field above, with the schema type of its wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "package");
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted. The serializer is built from the given Java and XML types plus
     * the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return
                new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Follows the same pattern as getSerializer. Each call makes a new BeanDeserializer over the
     * shared typeDesc, which fills a fresh _package through its bean properties.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return
                new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
