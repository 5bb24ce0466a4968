/*
 * Holds folder-level settings as nine optional property wrappers on top of what UiClass carries,
 * and tells Apache Axis how to move them to and from XML. The getters and setters store and return
 * the wrapper references as given, with no checks, so any field may be null. Equality and hashing
 * first defer to UiClass and then fold in each field. The static TypeDesc is filled once when the
 * class loads. Both serializer factories hand that same descriptor to Axis bean codecs, so the
 * names added there pair with the getter and setter names here, and renaming only one side would
 * break that pairing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Folder  extends UiClass  implements java.io.Serializable {
    /**
     * Several fields share a wrapper type: three are StringProp and two are
     * UserCapabilityEnumArrayProp. The field, not its type, decides which XML element a value maps
     * to.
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
     * Leaves every field null; Axis bean deserialization creates the object this way and then
     * fills it through the setters.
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

    public boolean equals(Object obj) {
        // instanceof also rejects null, so a null argument returns false here; an instance of a
        // subclass can pass this check.
        if (!(obj instanceof Folder)) return false;
        Folder other = (Folder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field counts as equal when both sides are null or when this side's value equals the
        // other's; null on one side against non-null on the other is unequal. The && chain stops
        // at the first mismatch, so super.equals runs first and a differing UiClass part skips
        // every field check.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
            (this.contact!=null &&
            this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
            (this.contactEMail!=null &&
            this.contactEMail.equals(other.contactEMail))) &&
            ((this.effectiveUserCapabilities==null && other.effectiveUserCapabilities==null) || 
            (this.effectiveUserCapabilities!=null &&
            this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
            ((this.packageBase==null && other.packageBase==null) || 
            (this.packageBase!=null &&
            this.packageBase.equals(other.packageBase))) &&
            ((this.powerPlay8Configuration==null && other.powerPlay8Configuration==null) || 
            (this.powerPlay8Configuration!=null &&
            this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
            ((this.repositoryRules==null && other.repositoryRules==null) || 
            (this.repositoryRules!=null &&
            this.repositoryRules.equals(other.repositoryRules))) &&
            ((this.serverGroup==null && other.serverGroup==null) || 
            (this.serverGroup!=null &&
            this.serverGroup.equals(other.serverGroup))) &&
            ((this.userCapabilities==null && other.userCapabilities==null) || 
            (this.userCapabilities!=null &&
            this.userCapabilities.equals(other.userCapabilities))) &&
            ((this.userCapabilityPolicies==null && other.userCapabilityPolicies==null) || 
            (this.userCapabilityPolicies!=null &&
            this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field; null fields add
        // nothing, and int addition wraps silently on overflow. Example: if super gives 7, contact
        // hashes to 3 and all other fields are null, the result is 10. Addition ignores order, so
        // swapping the values of contactEMail and packageBase keeps the hash even though equals
        // then differs.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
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
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        if (userCapabilities != null) {
            _hashCode += userCapabilities.hashCode();
        }
        if (userCapabilityPolicies != null) {
            _hashCode += userCapabilityPolicies.hashCode();
        }
        return _hashCode;
    }
    /**
     * Created when the class loads, before the static block below runs, so the block can fill it;
     * getTypeDesc and both factories use this one shared instance.
     */
    private static TypeDesc typeDesc = new TypeDesc(Folder.class, true);
    static {
        // Binds the class to the folder element type. Each following add pairs a Java property
        // name with its XML type name, and some type names repeat because fields share wrapper
        // types.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Builds a new BeanSerializer on each call, and every one shares the static typeDesc, so a
     * change to that descriptor reaches them all.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    /**
     * Counterpart of getSerializer for reading: the BeanDeserializer uses the same descriptor to
     * route incoming elements to the setters above.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
