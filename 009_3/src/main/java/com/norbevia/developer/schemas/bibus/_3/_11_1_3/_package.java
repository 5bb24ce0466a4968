/*
 * Holds the properties of a package object as fifteen nullable property wrappers on top of
 * UiClass, and exposes them to Apache Axis as the package XML type. Callers fill the bean through
 * its setters, and the BeanSerializer and BeanDeserializer from the factory methods are both given
 * the same static TypeDesc listing those fields. equals and hashCode fold every field into the
 * parent's result, so two instances match only if their UiClass state and all fifteen fields
 * agree. The TypeDesc is built once at class load and shared by all serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class _package  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements Serializable {
    /**
     * Every property field starts null and stays null until its setter runs; a null field is
     * skipped by hashCode and only equals another null field in equals.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private PackageActionEnumProp defaultPortalAction;

    private UserCapabilityEnumArrayProp effectiveUserCapabilities;

    /**
     * Five fields share the StringProp type, so swapping, say, setPackageBase and setServerGroup
     * would still compile; only their names tell them apart.
     */
    private StringProp packageBase;

    private XmlEncodedXMLProp powerPlay8Configuration;

    private RepositoryRuleArrayProp repositoryRules;

    private RetentionRuleArrayProp retentions;

    private StringArrayProp routingHints;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private StringProp serverGroup;

    /**
     * Same wrapper type as effectiveUserCapabilities, but the two are stored, compared, hashed and
     * registered separately.
     */
    private UserCapabilityEnumArrayProp userCapabilities;

    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    private UiComponentEnumArrayProp userInterfaces;

    /**
     * Leaves every field null; the bean is filled afterwards through its setters.
     */
    public _package() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Setters store the reference they are given, so later changes to that same wrapper object
     * show through this bean.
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

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false before the cast
        // is reached.
        if (!(obj instanceof _package)) return false;
        _package other = (_package) obj;
        if (obj == null) return false;
        // The same reference short-circuits to true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // The parent check runs first, then fields in declaration order, and the && chain stops at
        // the first mismatch; each comparison is null-safe, treating two nulls as equal and a
        // single null as unequal. For example, two beans that differ only in serverGroup pass the
        // UiClass check and the first eleven field checks, then fail on the twelfth.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.defaultPortalAction==other.defaultPortalAction) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((this.effectiveUserCapabilities==other.effectiveUserCapabilities) || 
             (this.effectiveUserCapabilities!=null &&
              this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
            ((this.packageBase==other.packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.powerPlay8Configuration==other.powerPlay8Configuration) || 
             (this.powerPlay8Configuration!=null &&
              this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
            ((this.repositoryRules==other.repositoryRules) || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingHints==other.routingHints) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            ((this.userCapabilities==other.userCapabilities) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            ((this.userCapabilityPolicies==other.userCapabilityPolicies) || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.userCapabilityPolicies))) &&
            ((this.userInterfaces==other.userInterfaces) || 
             (this.userInterfaces!=null &&
              this.userInterfaces.equals(other.userInterfaces)));
        // A new field needs matching clauses here and in hashCode; adding it to hashCode alone
        // would let equal beans hash differently.
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash so parent state counts, then adds each non-null field's
        // hash; int addition wraps on overflow, which does no harm to a hash.
        int _hashCode = super.hashCode();
        // Null fields add zero, so a bean with only contact set hashes to super.hashCode() plus
        // contact.hashCode().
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
        // The sum ignores order, so swapping values between two fields of one type leaves the hash
        // unchanged: packageBase A with serverGroup B hashes the same as packageBase B with
        // serverGroup A, while equals still tells them apart.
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
        // Names the XML type this bean maps to; it relies on typeDesc having been created by its
        // initializer just above, since static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "package");
        // Each add pairs a Java property name with the XML type name of its wrapper; the fifteen
        // entries mirror the fifteen fields, spelled exactly as the fields and their accessors.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultPortalAction", "packageActionEnumProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("packageBase", "stringProp");
        // The XmlEncodedXMLProp field is registered under xmlEncodedXMLProp, the same type name
        // that class gives itself in its own TypeDesc.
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
        // Returns the shared instance itself, so any change made through it reaches every
        // serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call around the shared typeDesc; the Java and XML
        // types come from the caller rather than being fixed here.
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
        // Mirrors getSerializer: each call yields a new BeanDeserializer bound to the same
        // typeDesc, so reading and writing a package work from one field list.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
