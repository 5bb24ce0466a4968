/*
 * Models a package object as a serializable bean on UiClass, with fifteen wrapped properties
 * covering contacts, capability lists, rules, retention, routing and a configuration held as
 * XmlEncodedXMLProp. Setters store references as given. equals compares the superclass and then
 * every property null-safely, and hashCode adds the superclass hash to the hash of each non-null
 * property. A static TypeDesc, filled when the class is first initialized, maps each property to
 * its schema type. The Axis serializer and deserializer factories share that descriptor, so the
 * accessors, equals, hashCode and the static block together have to cover the same set of
 * properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The Java name carries a leading underscore because package is a reserved word in Java; the XML
 * type name registered below is plain package.
 */
public class _package  extends UiClass   implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private PackageActionEnumProp defaultPortalAction;

    /**
     * effectiveUserCapabilities and userCapabilities share one type, so values can be moved
     * between them, but equals tells them apart by position.
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;

    private StringProp packageBase;

    /**
     * Declared with the same single-value wrapper type shown in XmlEncodedXMLProp, so equality of
     * this property comes down to that class's equals.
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
     * All fifteen properties start null; bean deserialization calls this constructor and then the
     * setters.
     */
    public _package() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Stores the given reference with no copying, so the caller and this bean share the same
     * BaseClassArrayProp.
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
        // Replaces only the declared capabilities; effectiveUserCapabilities is a separate field
        // and is not recomputed here.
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
     * Equality requires the same runtime kind, an equal UiClass part, and a pairwise match across
     * all fifteen properties.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof _package)) return false;
        _package other = (_package) obj;
        if (obj == null) return false;
        // An identical reference short-circuits to true before any property is compared.
        if (this == obj) return true;
        boolean _equals;
        // Per property, identical references (both null included) match; otherwise this side must
        // be non-null and its equals must accept the other side's value. A null contactEMail here
        // against a set one there fails both tests and yields false. Evaluation stops at the first
        // mismatch, starting with super.equals.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.defaultPortalAction==other.defaultPortalAction || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            (this.effectiveUserCapabilities==other.effectiveUserCapabilities || 
             (this.effectiveUserCapabilities!=null &&
              this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.powerPlay8Configuration==other.powerPlay8Configuration || 
             (this.powerPlay8Configuration!=null &&
              this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
            (this.repositoryRules==other.repositoryRules || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingHints==other.routingHints || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.serverGroup==other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            (this.userCapabilities==other.userCapabilities || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            (this.userCapabilityPolicies==other.userCapabilityPolicies || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.userCapabilityPolicies))) &&
            (this.userInterfaces==other.userInterfaces || 
             (this.userInterfaces!=null &&
              this.userInterfaces.equals(other.userInterfaces)));
        return _equals;
    }

    public int hashCode() {
        // Built from the UiClass hash so that superclass state also counts.
        int _hashCode = super.hashCode();
        // Each non-null property adds its hash, with int overflow wrapping. Because plain addition
        // ignores position, swapping the values of userCapabilities and effectiveUserCapabilities
        // leaves the hash unchanged, while equals reports the two beans as different.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(_package.class, true);

    static {
        // Maps the class to the schema type named package, so XML written for this bean uses that
        // name rather than _package.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "package");
        // Each entry pairs a property name, which must match a getter and setter pair above, with
        // the schema type name used on the wire.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultPortalAction", "packageActionEnumProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("packageBase", "stringProp");
        // This entry ties the configuration property to the xmlEncodedXMLProp schema type, the
        // same name XmlEncodedXMLProp registers for itself.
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
        // Returns the shared static descriptor; changes made through the returned object affect
        // every later serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused; a new BeanSerializer is built on each call around the caller's Java
        // and XML types and the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer counterpart: a new BeanDeserializer each time, driven by the same
        // descriptor, which relies on the no-argument constructor and setters above.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
