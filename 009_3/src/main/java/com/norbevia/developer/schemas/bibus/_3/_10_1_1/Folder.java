/*
 * Holds a folder's properties as a bean that Apache Axis maps to and from XML of the "folder"
 * schema type. Each of the nine fields wraps its value in a property object and is reached through
 * a plain getter and setter pair. The static TypeDesc, built when the class loads, lists every
 * field with its schema type name. getSerializer and getDeserializer hand that one shared
 * description to a new Axis bean serializer or deserializer on each call. equals and hashCode
 * cover the nine fields plus whatever the inherited UiClass versions cover.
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
 * Extends UiClass, so equals and hashCode first defer to the inherited versions and only then look
 * at the fields declared here.
 */
public  class Folder 
    extends UiClass
    implements Serializable 
{
    /**
     * The constructor sets no field, so this one and all the others start null and stay null until
     * a setter fills them.
     */
    private BaseClassArrayProp contact;

     //  A string containing the contact email address for the contact associated with the object. 
    private StringProp contactEMail;

     //  Effective capability actions of the user on the object. 
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;

     //  The prefix of the location of the actual package. 
    private StringProp packageBase;

     //  The PowerPlay configuration string. 
    private XmlEncodedXMLProp powerPlay8Configuration;

     //  Set of override rules for retrieving objects from the server. 
    private RepositoryRuleArrayProp repositoryRules;

     //  Name of the server group that the package is in. 
    private StringProp serverGroup;

     //  User capability actions on the object. 
    private UserCapabilityEnumArrayProp userCapabilities;

     //  Capability policies for the object. 
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    public Folder() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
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

    /**
     * Two folders are equal only when the inherited equals agrees and all nine fields match. A
     * field matches when both sides hold the same reference, including both null, or when this
     * side is non-null and its equals accepts the other side's value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Folder)) return false;
        Folder other = ((Folder) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first false term, so super.equals runs first and the field
        // comparisons after a mismatch are never called.
        _equals = super.equals(obj)&&((this.contact == other.contact)||((this.contact!= null)&&this.contact.equals(other.contact)))&&((this.contactEMail == other.contactEMail)||((this.contactEMail!= null)&&this.contactEMail.equals(other.contactEMail)))&&((this.effectiveUserCapabilities == other.effectiveUserCapabilities)||((this.effectiveUserCapabilities!= null)&&this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities)))&&((this.packageBase == other.packageBase)||((this.packageBase!= null)&&this.packageBase.equals(other.packageBase)))&&((this.powerPlay8Configuration == other.powerPlay8Configuration)||((this.powerPlay8Configuration!= null)&&this.powerPlay8Configuration.equals(other.powerPlay8Configuration)))&&((this.repositoryRules == other.repositoryRules)||((this.repositoryRules!= null)&&this.repositoryRules.equals(other.repositoryRules)))&&((this.serverGroup == other.serverGroup)||((this.serverGroup!= null)&&this.serverGroup.equals(other.serverGroup)))&&((this.userCapabilities == other.userCapabilities)||((this.userCapabilities!= null)&&this.userCapabilities.equals(other.userCapabilities)))&&((this.userCapabilityPolicies == other.userCapabilityPolicies)||((this.userCapabilityPolicies!= null)&&this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, so a null field
        // adds nothing and int overflow wraps silently. For example, a parent hash of 10 with only
        // serverGroup set, hashing to 5, gives 15.
        int _hashCode = super.hashCode();
        if (contact!= null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail!= null) {
            _hashCode += contactEMail.hashCode();
        }
        if (effectiveUserCapabilities!= null) {
            _hashCode += effectiveUserCapabilities.hashCode();
        }
        if (packageBase!= null) {
            _hashCode += packageBase.hashCode();
        }
        if (powerPlay8Configuration!= null) {
            _hashCode += powerPlay8Configuration.hashCode();
        }
        if (repositoryRules!= null) {
            _hashCode += repositoryRules.hashCode();
        }
        if (serverGroup!= null) {
            _hashCode += serverGroup.hashCode();
        }
        if (userCapabilities!= null) {
            _hashCode += userCapabilities.hashCode();
        }
        if (userCapabilityPolicies!= null) {
            _hashCode += userCapabilityPolicies.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once in the static block and shared by every serializer and deserializer this class
     * hands out.
     */
    private static TypeDesc typeDesc;

    static {
        // Java runs this block when the class is first initialized, so any outside call to
        // getTypeDesc sees the finished description.
        typeDesc = new TypeDesc(Folder.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "folder");
        // Each add pairs a field name above with the schema type name of its wrapper. Several
        // fields share one type: contactEMail, packageBase and serverGroup all use stringProp.
        typeDesc.add("contact" , "baseClassArrayProp");
        typeDesc.add("contactEMail" , "stringProp");
        typeDesc.add("effectiveUserCapabilities" , "userCapabilityEnumArrayProp");
        typeDesc.add("packageBase" , "stringProp");
        typeDesc.add("powerPlay8Configuration" , "xmlEncodedXMLProp");
        typeDesc.add("repositoryRules" , "repositoryRuleArrayProp");
        typeDesc.add("serverGroup" , "stringProp");
        typeDesc.add("userCapabilities" , "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies" , "userCapabilityPolicyArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on every call from the caller's Java class and XML type name
     * plus the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer, building a new BeanDeserializer on the same shared typeDesc.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
