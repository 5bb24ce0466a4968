/*
 * Represents the folder XML type for Apache Axis as nine optional property wrappers stacked on
 * UiClass state, with plain getters and setters and value-style equals and hashCode. Both
 * comparisons start with the UiClass result and then walk the nine fields in the same order. A
 * single static typeDesc, filled once at class load, lists the same nine properties. It is shared
 * by every serializer and deserializer that the factory methods create, so fields, accessors,
 * equals, hashCode and typeDesc entries must be kept in step.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Folder adds nine property-wrapper fields to what UiClass holds. Any of them may be null, and
 * equals and hashCode treat null as a value of its own.
 */
public  class Folder  extends UiClass
    implements Serializable
{

    /**
     * Each field holds a wrapper object rather than a raw value. The setters store the given
     * reference and the getters return it, so changing a wrapper after setting it changes this
     * Folder's equals and hashCode results.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    /**
     * Has the same wrapper type as userCapabilities, and the two are compared and hashed
     * separately. Swapping their contents gives an object that equals treats as different but that
     * has the same hash.
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;
    /**
     * packageBase, contactEMail and serverGroup all use the StringProp type, so the compiler will
     * not catch a mix-up between them in a setter call.
     */
    private StringProp packageBase;
    private XmlEncodedXMLProp powerPlay8Configuration;
    /**
     * repositoryRules and userCapabilityPolicies are array wrappers. Their equality is decided by
     * their own equals, not by this class.
     */
    private RepositoryRuleArrayProp repositoryRules;
    private StringProp serverGroup;
    private UserCapabilityEnumArrayProp userCapabilities;
    /**
     * Adding a field takes four matching changes: a getter and setter pair, a clause in equals, a
     * term in hashCode and an entry in the static block.
     */
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * All nine fields start null, so a new Folder's hash is just the UiClass hash of its inherited
     * state.
     */
    public Folder() {
    }

    public  BaseClassArrayProp getContact() {
        return contact;
    }

    public  void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public  StringProp getContactEMail() {
        return contactEMail;
    }

    public  void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public  UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    public  void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    public  StringProp getPackageBase() {
        return packageBase;
    }

    public  void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public  XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public  void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public  RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public  void setRepositoryRules(RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public  StringProp getServerGroup() {
        return serverGroup;
    }

    public  void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public  UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public  void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public  UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    public  void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    /**
     * Two objects are equal only when UiClass-level equality holds and all nine fields match. The
     * instanceof test already gives false for a null or non-Folder argument.
     */
    public  boolean equals(Object obj) {
        // A subclass of Folder also passes this test and is then compared on the fields declared
        // here.
        if (!(obj instanceof Folder)) {
            return false;
        }
        // The cast cannot fail, because instanceof has already passed.
        Folder other = ((Folder) obj);
        if (obj == null) {
            return false;
        }
        // Comparing an object with itself returns here, before super.equals and the nine field
        // checks run.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A field matches when both sides are null or when this side's equals accepts the other
        // side. Null on one side only is a mismatch. The chain stops at the first mismatch, so
        // super.equals is checked first.
        _equals = (super.equals(obj)&&((this.contact == other.contact)||((this.contact!= null)&&this.contact.equals(other.contact)))&&((this.contactEMail == other.contactEMail)||((this.contactEMail!= null)&&this.contactEMail.equals(other.contactEMail)))&&((this.effectiveUserCapabilities == other.effectiveUserCapabilities)||((this.effectiveUserCapabilities!= null)&&this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities)))&&((this.packageBase == other.packageBase)||((this.packageBase!= null)&&this.packageBase.equals(other.packageBase)))&&((this.powerPlay8Configuration == other.powerPlay8Configuration)||((this.powerPlay8Configuration!= null)&&this.powerPlay8Configuration.equals(other.powerPlay8Configuration)))&&((this.repositoryRules == other.repositoryRules)||((this.repositoryRules!= null)&&this.repositoryRules.equals(other.repositoryRules)))&&((this.serverGroup == other.serverGroup)||((this.serverGroup!= null)&&this.serverGroup.equals(other.serverGroup)))&&((this.userCapabilities == other.userCapabilities)||((this.userCapabilities!= null)&&this.userCapabilities.equals(other.userCapabilities)))&&((this.userCapabilityPolicies == other.userCapabilityPolicies)||((this.userCapabilityPolicies!= null)&&this.userCapabilityPolicies.equals(other.userCapabilityPolicies))));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds the hash of each non-null field, so null fields add
     * nothing. For example, a parent hash of 10 with only contactEMail set, hashing to 5, gives
     * 15. Sums wrap on int overflow. Equal objects have equal fields and so equal sums, which
     * keeps this consistent with equals.
     */
    public  int hashCode() {
        // Each field's own hashCode is used. A wrapper whose equals and hashCode disagree would
        // break the contract here as well.
        int _hashCode = super.hashCode();
        if (contact!= null) {
            _hashCode = (_hashCode + contact.hashCode());
        }
        if (contactEMail!= null) {
            _hashCode = (_hashCode + contactEMail.hashCode());
        }
        if (effectiveUserCapabilities!= null) {
            _hashCode = (_hashCode + effectiveUserCapabilities.hashCode());
        }
        if (packageBase!= null) {
            _hashCode = (_hashCode + packageBase.hashCode());
        }
        if (powerPlay8Configuration!= null) {
            _hashCode = (_hashCode + powerPlay8Configuration.hashCode());
        }
        if (repositoryRules!= null) {
            _hashCode = (_hashCode + repositoryRules.hashCode());
        }
        if (serverGroup!= null) {
            _hashCode = (_hashCode + serverGroup.hashCode());
        }
        if (userCapabilities!= null) {
            _hashCode = (_hashCode + userCapabilities.hashCode());
        }
        if (userCapabilityPolicies!= null) {
            _hashCode = (_hashCode + userCapabilityPolicies.hashCode());
        }
        // Returns the wrapped int sum. No multiplier is applied, so the order of the terms does
        // not change the result.
        return _hashCode;
    }

    /**
     * Keep this declaration above the static block. Static initializers run in source order, and
     * the block needs this object to exist already.
     */
    private static TypeDesc typeDesc = new TypeDesc(Folder.class, true);

    static {
        // Sets the XML type to the folder name in the schema's namespace. The two-argument add
        // calls below give only short type names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "folder");
        // Each entry pairs a property name with its schema type name. The names match the fields,
        // so renaming a field means renaming its entry as well.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared object rather than a copy. Changes made through it reach every
        // serializer and deserializer, both those already built and those built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call returns a new serializer that shares the single static
        // typeDesc. Axis finds getTypeDesc, getSerializer and getDeserializer by name, so their
        // names and signatures must stay as they are.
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
        // Like getSerializer, this ignores mechType and builds a new BeanDeserializer per call
        // over the same typeDesc. One typeDesc entry therefore governs both reading and writing a
        // property.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
