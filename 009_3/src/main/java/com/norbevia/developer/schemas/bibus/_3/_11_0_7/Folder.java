/*
 * Holds nine optional property wrappers for a folder on top of UiClass and registers them with
 * Apache Axis under the XML type folder. Callers fill fields through setters. Equality and hashing
 * then walk the same nine fields, each layered on the superclass result. The static type
 * description, built once at class load, feeds both the bean serializer and the deserializer
 * factories. A field added here needs a matching getter and setter, a clause in equals, a term in
 * hashCode and an entry in the static block, or the compared and serialized forms drift apart.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")public class Folder
extends UiClass
implements Serializable
{
    /**
     * Any of these fields may be null; a null field is left out of the hash and matches only a
     * null field on the other object.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private StringProp packageBase;
    private XmlEncodedXMLProp powerPlay8Configuration;
    private RepositoryRuleArrayProp repositoryRules;
    private StringProp serverGroup;
    private UserCapabilityEnumArrayProp userCapabilities;
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    /**
     * The public no-argument constructor lets the bean deserializer create an empty instance
     * before it sets fields.
     */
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
     * Returns true only when the superclass comparison holds and all nine fields match pairwise,
     * each either null on both sides or equal by its own type's equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Folder)) {
            return false;
        }
        Folder other = ((Folder) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals runs first, and the && chain stops at the first mismatch, so once one pair
        // differs no later field's equals is called.
        _equals = (super.equals(obj)
                &&((this.contact == other.contact)||((this.contact!= null)&&this.contact.equals(other.contact)))
                &&((this.contactEMail == other.contactEMail)||((this.contactEMail!= null)&&this.contactEMail.equals(other.contactEMail)))
                &&((this.effectiveUserCapabilities == other.effectiveUserCapabilities)||((this.effectiveUserCapabilities!= null)&&this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities)))
                &&((this.packageBase == other.packageBase)||((this.packageBase!= null)&&this.packageBase.equals(other.packageBase)))
                &&((this.powerPlay8Configuration == other.powerPlay8Configuration)||((this.powerPlay8Configuration!= null)&&this.powerPlay8Configuration.equals(other.powerPlay8Configuration)))
                &&((this.repositoryRules == other.repositoryRules)||((this.repositoryRules!= null)&&this.repositoryRules.equals(other.repositoryRules)))
                &&((this.serverGroup == other.serverGroup)||((this.serverGroup!= null)&&this.serverGroup.equals(other.serverGroup)))
                &&((this.userCapabilities == other.userCapabilities)||((this.userCapabilities!= null)&&this.userCapabilities.equals(other.userCapabilities)))
                &&((this.userCapabilityPolicies == other.userCapabilityPolicies)||((this.userCapabilityPolicies!= null)&&this.userCapabilityPolicies.equals(other.userCapabilityPolicies))));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, so with all nine
     * fields null the result equals super.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // The sum ignores which field a value sits in: moving the same StringProp from
        // contactEMail to packageBase gives the same hash although equals then returns false,
        // which is permitted but adds collisions.
        if (getContact()!= null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail()!= null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getEffectiveUserCapabilities()!= null) {
            _hashCode += getEffectiveUserCapabilities().hashCode();
        }
        if (getPackageBase()!= null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getPowerPlay8Configuration()!= null) {
            _hashCode += getPowerPlay8Configuration().hashCode();
        }
        if (getRepositoryRules()!= null) {
            _hashCode += getRepositoryRules().hashCode();
        }
        if (getServerGroup()!= null) {
            _hashCode += getServerGroup().hashCode();
        }
        if (getUserCapabilities()!= null) {
            _hashCode += getUserCapabilities().hashCode();
        }
        if (getUserCapabilityPolicies()!= null) {
            _hashCode += getUserCapabilityPolicies().hashCode();
        }
        return _hashCode;
    }

    // Metadata
    private static TypeDesc typeDesc = new TypeDesc(Folder.class, true);

    static {
        // Each entry pairs a field name above with an XML type name, and the nine entries mirror
        // the nine fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "folder");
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a fresh serializer on each call, and every one shares the single static typeDesc.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
