/*
 * Carries nine property values on top of what UiClass holds, and tells Apache Axis how to turn
 * them into an XML element of type folder and back. Setters and getters only store and hand back
 * references. equals and hashCode first fold in the inherited state through super, then walk the
 * same nine fields in the same order. One static TypeDesc is filled once when the class loads and
 * is shared by every serializer and deserializer the two factory methods build, so a new field
 * also needs an entry in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Class Folder
 */
@SuppressWarnings({"unused","serial"})
public class Folder
    extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass
    implements java.io.Serializable {

    //--------------------------/
    //-           Fields       -/
    //--------------------------/
    private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp contact;

    // Like every property field here, this starts as null and stays null until its setter runs.
    // The equality and hash code below accept null on either side.
    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp contactEMail;

    // Holds the same property type as userCapabilities, but in a separate field. The two are
    // compared and hashed independently, so a Folder with only this one set does not equal a
    // Folder with only userCapabilities set to the same object.
    private com.norbevia.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumArrayProp effectiveUserCapabilities;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp powerPlay8Configuration;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.RepositoryRuleArrayProp repositoryRules;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumArrayProp userCapabilities;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.UserCapabilityPolicyArrayProp userCapabilityPolicies;

    //--------------------------/
    //-     Public Methods     -/
    //--------------------------/

    /**
     * Method getContact
     * 
     * 
     * 
     * @return BaseClassArrayProp
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp getContact(
    ) {
        // Returns the stored reference itself, not a copy, so changing the returned object changes
        // what equals and hashCode see for this Folder.
        return this.contact;
    } //-- BaseClassArrayProp getContact() 

    /**
     * Method getContactEMail
     * 
     * 
     * 
     * @return StringProp
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getContactEMail(
    ) {
        return this.contactEMail;
    } //-- StringProp getContactEMail() 

    /**
     * Method getEffectiveUserCapabilities
     * 
     * 
     * 
     * @return UserCapabilityEnumArrayProp
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumArrayProp getEffectiveUserCapabilities(
    ) {
        return this.effectiveUserCapabilities;
    } //-- UserCapabilityEnumArrayProp getEffectiveUserCapabilities() 

    /**
     * Method getPackageBase
     * 
     * 
     * 
     * @return StringProp
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getPackageBase(
    ) {
        return this.packageBase;
    } //-- StringProp getPackageBase() 

    /**
     * Method getPowerPlay8Configuration
     * 
     * 
     * 
     * @return XmlEncodedXMLProp
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp getPowerPlay8Configuration(
    ) {
        return this.powerPlay8Configuration;
    } //-- XmlEncodedXMLProp getPowerPlay8Configuration() 

    /**
     * Method getRepositoryRules
     * 
     * 
     * 
     * @return RepositoryRuleArrayProp
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.RepositoryRuleArrayProp getRepositoryRules(
    ) {
        return this.repositoryRules;
    } //-- RepositoryRuleArrayProp getRepositoryRules() 

    /**
     * Method getServerGroup
     * 
     * 
     * 
     * @return StringProp
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getServerGroup(
    ) {
        return this.serverGroup;
    } //-- StringProp getServerGroup() 

    /**
     * Method getUserCapabilities
     * 
     * 
     * 
     * @return UserCapabilityEnumArrayProp
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumArrayProp getUserCapabilities(
    ) {
        return this.userCapabilities;
    } //-- UserCapabilityEnumArrayProp getUserCapabilities() 

    /**
     * Method getUserCapabilityPolicies
     * 
     * 
     * 
     * @return UserCapabilityPolicyArrayProp
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.UserCapabilityPolicyArrayProp getUserCapabilityPolicies(
    ) {
        return this.userCapabilityPolicies;
    } //-- UserCapabilityPolicyArrayProp getUserCapabilityPolicies() 

    /**
     * Method setContact
     * 
     * 
     * 
     * @param contact
     */
    public void setContact(
            com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp contact) {
        // Stores the given reference as is, null included, with no check or copy. The caller and
        // this Folder share the object afterwards.
        this.contact = contact;
    } //-- void setContact(BaseClassArrayProp) 

    /**
     * Method setContactEMail
     * 
     * 
     * 
     * @param contactEMail
     */
    public void setContactEMail(
            com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    } //-- void setContactEMail(StringProp) 

    /**
     * Method setEffectiveUserCapabilities
     * 
     * 
     * 
     * @param effectiveUserCapabilities
     */
    public void setEffectiveUserCapabilities(
            com.norbevia.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    } //-- void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp) 

    /**
     * Method setPackageBase
     * 
     * 
     * 
     * @param packageBase
     */
    public void setPackageBase(
            com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp packageBase) {
        this.packageBase = packageBase;
    } //-- void setPackageBase(StringProp) 

    /**
     * Method setPowerPlay8Configuration
     * 
     * 
     * 
     * @param powerPlay8Configuration
     */
    public void setPowerPlay8Configuration(
            com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    } //-- void setPowerPlay8Configuration(XmlEncodedXMLProp) 

    /**
     * Method setRepositoryRules
     * 
     * 
     * 
     * @param repositoryRules
     */
    public void setRepositoryRules(
            com.norbevia.developer.schemas.bibus._3._11_0_4.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    } //-- void setRepositoryRules(RepositoryRuleArrayProp) 

    /**
     * Method setServerGroup
     * 
     * 
     * 
     * @param serverGroup
     */
    public void setServerGroup(
            com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    } //-- void setServerGroup(StringProp) 

    /**
     * Method setUserCapabilities
     * 
     * 
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(
            com.norbevia.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    } //-- void setUserCapabilities(UserCapabilityEnumArrayProp) 

    /**
     * Method setUserCapabilityPolicies
     * 
     * 
     * 
     * @param userCapabilityPolicies
     */
    public void setUserCapabilityPolicies(
            com.norbevia.developer.schemas.bibus._3._11_0_4.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    } //-- void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp) 

    
    // Two Folders are equal only when the inherited comparison in super.equals holds and each of
    // the nine fields matches. A field matches when both sides are null, both hold the same
    // reference, or this side's value is non-null and its equals returns true.
    public boolean equals(Object obj) {
        // The instanceof test returns false for null and for objects that are not Folders, before
        // the cast on the next line could throw.
        if (!(obj instanceof Folder)) return false;
        Folder other = (Folder) obj;
        if (obj == null) return false;
        // Identity short-cut: the same object is always equal to itself, so the field walk is
        // skipped.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so super.equals runs first and later fields
        // are not touched once one differs. For each field, the == test covers both-null and
        // shared references. equals is called only when this side is non-null, so null here
        // against a non-null value there gives false.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact) || (this.contact!=null &&
                    this.contact.equals(other.contact)))
            &&
            ((this.contactEMail==other.contactEMail) || (this.contactEMail!=null &&
                    this.contactEMail.equals(other.contactEMail)))
            &&
            ((this.effectiveUserCapabilities==other.effectiveUserCapabilities) || (this.effectiveUserCapabilities!=null &&
                    this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities)))
            &&
            ((this.packageBase==other.packageBase) || (this.packageBase!=null &&
                    this.packageBase.equals(other.packageBase)))
            &&
            ((this.powerPlay8Configuration==other.powerPlay8Configuration) || (this.powerPlay8Configuration!=null &&
                    this.powerPlay8Configuration.equals(other.powerPlay8Configuration)))
            &&
            ((this.repositoryRules==other.repositoryRules) || (this.repositoryRules!=null &&
                    this.repositoryRules.equals(other.repositoryRules)))
            &&
            ((this.serverGroup==other.serverGroup) || (this.serverGroup!=null &&
                    this.serverGroup.equals(other.serverGroup)))
            &&
            ((this.userCapabilities==other.userCapabilities) || (this.userCapabilities!=null &&
                    this.userCapabilities.equals(other.userCapabilities)))
            &&
            ((this.userCapabilityPolicies==other.userCapabilityPolicies) || (this.userCapabilityPolicies!=null &&
                    this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    
    // Starts from the inherited hash and adds the hash of each non-null field, so a null field
    // adds nothing. Equal Folders get equal sums, provided the inherited pair agree. Addition
    // wraps silently on int overflow and ignores which field a value sits in. For example, if
    // super.hashCode gives 10 and only serverGroup is set with a hash of 5, the result is 15; the
    // same object moved to packageBase also gives 15.
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null)
            _hashCode += contact.hashCode();
        if (contactEMail != null)
            _hashCode += contactEMail.hashCode();
        if (effectiveUserCapabilities != null)
            _hashCode += effectiveUserCapabilities.hashCode();
        if (packageBase != null)
            _hashCode += packageBase.hashCode();
        if (powerPlay8Configuration != null)
            _hashCode += powerPlay8Configuration.hashCode();
        if (repositoryRules != null)
            _hashCode += repositoryRules.hashCode();
        if (serverGroup != null)
            _hashCode += serverGroup.hashCode();
        if (userCapabilities != null)
            _hashCode += userCapabilities.hashCode();
        if (userCapabilityPolicies != null)
            _hashCode += userCapabilityPolicies.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Folder.class, true);

    static {
        // Runs once when the class loads, after the typeDesc initializer above, because static
        // initializers run in source order. Moving this block above that field would leave
        // typeDesc null here. It names the XML type and pairs each Java field with its XML type
        // name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "folder");
        // The nine calls match the nine fields one for one, so a new field needs its own entry
        // here.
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
        // Returns the shared static instance, not a copy. Changes made through it reach every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh Axis bean serializer on each call, handing it the given Java class and
        // XML name together with this class's typeDesc. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirror of getSerializer for reading: a new bean deserializer on each call, sharing the
        // same typeDesc, with mechType again unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
