/*
 * Holds a folder record that the Axis bean serializer and deserializer convert to and from the XML
 * type registered in the static block. It adds nine property wrappers to the state UiClass already
 * carries. Each field is reached only through a plain setter and getter, with no checks or copies.
 * equals and hashCode first take UiClass's own result and then fold in each of the nine fields, so
 * two instances match only when the inherited state and every field match. The static TypeDesc is
 * built once at class load and is shared by every serializer and deserializer that the two factory
 * methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class Folder extends UiClass implements java.io.Serializable
{
    /**
     * Every field starts as null and stays null until its setter runs; equals and hashCode treat
     * null as a value in its own right and still compare or skip it rather than failing.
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

    public Folder ()
    {
        super();
    }

    /**
     * Each setter stores the reference exactly as given, so later changes a caller makes to the
     * passed object show up in this folder and in its equals and hashCode results.
     */
    public void setContact(BaseClassArrayProp contact)
    {
        this.contact = contact;
    }

    public BaseClassArrayProp getContact()
    {
        return contact;
    }

    public void setContactEMail(StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

    public StringProp getContactEMail()
    {
        return contactEMail;
    }

    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities)
    {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities()
    {
        return effectiveUserCapabilities;
    }

    public void setPackageBase(StringProp packageBase)
    {
        this.packageBase = packageBase;
    }

    public StringProp getPackageBase()
    {
        return packageBase;
    }

    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration)
    {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public XmlEncodedXMLProp getPowerPlay8Configuration()
    {
        return powerPlay8Configuration;
    }

    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules)
    {
        this.repositoryRules = repositoryRules;
    }

    public RepositoryRuleArrayProp getRepositoryRules()
    {
        return repositoryRules;
    }

    public void setServerGroup(StringProp serverGroup)
    {
        this.serverGroup = serverGroup;
    }

    public StringProp getServerGroup()
    {
        return serverGroup;
    }

    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities)
    {
        this.userCapabilities = userCapabilities;
    }

    public UserCapabilityEnumArrayProp getUserCapabilities()
    {
        return userCapabilities;
    }

    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies)
    {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies()
    {
        return userCapabilityPolicies;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false here, before the later null
        // check is reached; an instance of any Folder subclass passes.
        if (!(obj instanceof Folder)) return false;
        Folder other = (Folder) obj;
        if (obj == null) return false;
        // When both sides are the same reference, this returns before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so any difference in the inherited UiClass state ends the
        // comparison without touching the nine fields. Each field then counts as equal when both
        // sides hold the same reference, including both null, or when this side is non-null and
        // its equals accepts the other.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact) || 
             (this.contact!=null && this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail))) &&
            ((this.effectiveUserCapabilities==other.effectiveUserCapabilities) || 
             (this.effectiveUserCapabilities!=null && this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
            ((this.packageBase==other.packageBase) || 
             (this.packageBase!=null && this.packageBase.equals(other.packageBase))) &&
            ((this.powerPlay8Configuration==other.powerPlay8Configuration) || 
             (this.powerPlay8Configuration!=null && this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
            ((this.repositoryRules==other.repositoryRules) || 
             (this.repositoryRules!=null && this.repositoryRules.equals(other.repositoryRules))) &&
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null && this.serverGroup.equals(other.serverGroup))) &&
            ((this.userCapabilities==other.userCapabilities) || 
             (this.userCapabilities!=null && this.userCapabilities.equals(other.userCapabilities))) &&
            ((this.userCapabilityPolicies==other.userCapabilityPolicies) || 
             (this.userCapabilityPolicies!=null && this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field; null fields add
        // nothing, so a folder whose nine fields are all null hashes the same as its UiClass part
        // alone. Addition does not depend on order and wraps on int overflow, and equal fields
        // still give equal sums, which keeps the result consistent with equals.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Folder.class, true);

    static {
        // Binds the class to the folder XML type in the schema namespace, then registers each of
        // the nine bean fields under its XML property type name. Both factory methods below hand
        // this same table to the objects they build.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call. It ignores mechType and pairs the caller's Java
        // class and XML name with this class's shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The reading counterpart of getSerializer: it builds a new BeanDeserializer on every
        // call, ignores mechType and uses the same shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
