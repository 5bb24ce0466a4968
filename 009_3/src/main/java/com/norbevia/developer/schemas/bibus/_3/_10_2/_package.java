/*
 * Holds fifteen property wrappers for a package object as an Axis bean: a contact array, string
 * wrappers for contact e-mail, package base and three routing and server group settings, two user
 * capability arrays and a policy array, repository and retention rule arrays, routing hints, user
 * interface components, a portal action and an XML-encoded configuration. Getters and setters
 * store and return these wrappers by reference without checks, so any may be null. equals and
 * hashCode extend the inherited versions field by field. A static type descriptor, filled once at
 * class load, tells the bean serializer and deserializer which schema type each property uses.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * package is a Java reserved word and cannot name a class, so the class carries a leading
 * underscore while the descriptor below still binds it to the XML type named package.
 */
public class _package extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass implements java.io.Serializable {
    /**
     * Typed with the generic base-class array wrapper, unlike the specific wrappers used by the
     * other fields.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._10_2.PackageActionEnumProp defaultPortalAction;
    /**
     * Shares its wrapper type with userCapabilities below; the two are set independently and
     * nothing here keeps them consistent.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp packageBase;
    /**
     * The only field typed XmlEncodedXMLProp; its descriptor entry names xmlEncodedXMLProp, the
     * XML type that class registers for itself.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp powerPlay8Configuration;
    private com.norbevia.developer.schemas.bibus._3._10_2.RepositoryRuleArrayProp repositoryRules;
    private com.norbevia.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringArrayProp routingHints;
    /**
     * routingServerGroup, routingServerGroupEdition and serverGroup are three separate string
     * wrappers; no code here relates one to another.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityEnumArrayProp userCapabilities;
    private com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityPolicyArrayProp userCapabilityPolicies;
    private com.norbevia.developer.schemas.bibus._3._10_2.UiComponentEnumArrayProp userInterfaces;

    /**
     * Creates an empty bean with all fifteen fields null, as Axis bean deserialization requires a
     * public no-argument constructor before it calls the setters.
     */
    public _package() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Keeps the caller's wrapper by reference, as every setter here does, so later changes to it
     * alter this bean's equality and hash.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.PackageActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._10_2.PackageActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_2.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Returns the stored wrapper itself, so a caller's changes to it reach this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._10_2.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._10_2.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_2.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._10_2.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.UiComponentEnumArrayProp getUserInterfaces() {
        return userInterfaces;
    }

    public void setUserInterfaces(com.norbevia.developer.schemas.bibus._3._10_2.UiComponentEnumArrayProp userInterfaces) {
        this.userInterfaces = userInterfaces;
    }

    /**
     * Compares inherited state first, then the fifteen fields in declaration order, returning
     * false at the first mismatch.
     */
    public boolean equals(Object obj) {
        // null and unrelated objects fail this instanceof test and return false; subclass
        // instances pass, so the cast below cannot fail.
        if (!(obj instanceof _package))
            return false;
        _package other = (_package) obj;
        if (obj == null) return false;
        // Same object: no field comparison needed.
        if (this == obj)
            return true;
        boolean _equals;
        // Each field matches when both hold the same reference, which covers both null, or when
        // this side is non-null and equal to the other; a null here against a non-null there is a
        // mismatch. Adding a field means adding a clause here, a term in hashCode and an entry in
        // the descriptor.
        _equals = super.equals(obj)
            && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
            && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))
            && ((this.defaultPortalAction == other.defaultPortalAction) || (this.defaultPortalAction != null && this.defaultPortalAction.equals(other.defaultPortalAction)))
            && ((this.effectiveUserCapabilities == other.effectiveUserCapabilities) || (this.effectiveUserCapabilities != null && this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities)))
            && ((this.packageBase == other.packageBase) || (this.packageBase != null && this.packageBase.equals(other.packageBase)))
            && ((this.powerPlay8Configuration == other.powerPlay8Configuration) || (this.powerPlay8Configuration != null && this.powerPlay8Configuration.equals(other.powerPlay8Configuration)))
            && ((this.repositoryRules == other.repositoryRules) || (this.repositoryRules != null && this.repositoryRules.equals(other.repositoryRules)))
            && ((this.retentions == other.retentions) || (this.retentions != null && this.retentions.equals(other.retentions)))
            && ((this.routingHints == other.routingHints) || (this.routingHints != null && this.routingHints.equals(other.routingHints)))
            && ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)))
            && ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
            && ((this.serverGroup == other.serverGroup) || (this.serverGroup != null && this.serverGroup.equals(other.serverGroup)))
            && ((this.userCapabilities == other.userCapabilities) || (this.userCapabilities != null && this.userCapabilities.equals(other.userCapabilities)))
            && ((this.userCapabilityPolicies == other.userCapabilityPolicies) || (this.userCapabilityPolicies != null && this.userCapabilityPolicies.equals(other.userCapabilityPolicies)))
            && ((this.userInterfaces == other.userInterfaces) || (this.userInterfaces != null && this.userInterfaces.equals(other.userInterfaces)));
        return _equals;
    }

    /**
     * Adds the hashes of non-null fields to the inherited hash; null fields add nothing, and int
     * overflow wraps. Example: inherited 20, contactEMail hashing to 3 and serverGroup to 9, all
     * else null, gives 32. Because the sum ignores which field a hash came from, moving a value
     * from one string field to another keeps the hash but breaks equality.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.contact != null) _hashCode += this.contact.hashCode();
        if (this.contactEMail != null) _hashCode += this.contactEMail.hashCode();
        if (this.defaultPortalAction != null) _hashCode += this.defaultPortalAction.hashCode();
        if (this.effectiveUserCapabilities != null) _hashCode += this.effectiveUserCapabilities.hashCode();
        if (this.packageBase != null) _hashCode += this.packageBase.hashCode();
        if (this.powerPlay8Configuration != null) _hashCode += this.powerPlay8Configuration.hashCode();
        if (this.repositoryRules != null) _hashCode += this.repositoryRules.hashCode();
        if (this.retentions != null) _hashCode += this.retentions.hashCode();
        if (this.routingHints != null) _hashCode += this.routingHints.hashCode();
        if (this.routingServerGroup != null) _hashCode += this.routingServerGroup.hashCode();
        if (this.routingServerGroupEdition != null) _hashCode += this.routingServerGroupEdition.hashCode();
        if (this.serverGroup != null) _hashCode += this.serverGroup.hashCode();
        if (this.userCapabilities != null) _hashCode += this.userCapabilities.hashCode();
        if (this.userCapabilityPolicies != null) _hashCode += this.userCapabilityPolicies.hashCode();
        if (this.userInterfaces != null) _hashCode += this.userInterfaces.hashCode();
        return _hashCode;
    }

    /**
     * Built once at class load and shared by every serializer and deserializer created below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(_package.class, true);

    static {
        // Binds the class to the XML type whose local name is package in this namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "package");
        // Pairs each bean property with its schema type name; the property names must stay in step
        // with the getters and setters above.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("defaultPortalAction", "packageActionEnumProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("packageBase", "stringProp");
        // Links to the sibling class whose own descriptor registers the same type name,
        // xmlEncodedXMLProp.
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("serverGroup", "stringProp");
        // Both capability arrays map to the same schema type, just as their Java fields share a
        // wrapper class.
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
        typeDesc.add("userInterfaces", "uiComponentEnumArrayProp");
    }

    /**
     * Returns the shared descriptor itself, so changes made through it reach every serializer and
     * deserializer that holds it.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call builds a new BeanSerializer around the one static
     * descriptor.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart for reading XML into a new _package, again ignoring mechType and sharing the
     * descriptor.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
