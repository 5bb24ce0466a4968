/*
 * Carries the properties of a package object as a serializable bean: fifteen wrapped property
 * values, each held in a nullable field behind a plain getter and setter, plus whatever UiClass
 * contributes. equals and hashCode extend the parent's results field by field. The static type
 * description lists the same fifteen fields with their schema type names, so Axis's bean
 * serializer and deserializer can map the object to and from the package element. A new field has
 * to appear in all four places, as a field with accessors and in equals, hashCode and the static
 * block, or comparison and XML mapping drift apart.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 *            A package in Norbevia Connection.
 */
public class _package extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter runs. Null is a legal state that
     * both equals and hashCode handle, and no setter checks or copies its argument, so the stored
     * object is the caller's own reference.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.PackageActionEnumProp defaultPortalAction;
    /**
     * effectiveUserCapabilities and userCapabilities share a type but are separate fields, mapped,
     * compared and hashed independently of each other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp packageBase;
    /**
     * Comparing two packages on this field delegates to XmlEncodedXMLProp.equals, which in turn
     * compares the parent fields and then the wrapped XmlEncodedXML value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp powerPlay8Configuration;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.RepositoryRuleArrayProp repositoryRules;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp routingHints;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumArrayProp userCapabilities;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.UserCapabilityPolicyArrayProp userCapabilityPolicies;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.UiComponentEnumArrayProp userInterfaces;
    /**
     * Leaves every property null. Axis's bean deserializer needs a public no-argument constructor
     * to create the object before it fills it through the setters.
     */
    public _package() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.PackageActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_1_4.PackageActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Returns the stored reference itself, so a later setValue on the returned XmlEncodedXMLProp
     * changes this package as well, including its equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_1_4.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._11_1_4.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.UiComponentEnumArrayProp getUserInterfaces() {
        return userInterfaces;
    }

    public void setUserInterfaces(com.norbevia.developer.schemas.bibus._3._11_1_4.UiComponentEnumArrayProp userInterfaces) {
        this.userInterfaces = userInterfaces;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof _package))
            return false;
        boolean _equals;
        _package other = (_package) obj;
        if (obj == null)
            _equals = false;
        else if (this == obj)
            _equals = true;
        else {
            // Runs super.equals first and then each field in declaration order, stopping at the
            // first mismatch. For each field, both null or the same reference counts as equal;
            // otherwise this side's equals decides, so a null here against a non-null there is
            // unequal. Example: two packages that differ only in serverGroup, one null and one
            // set, pass the parent check and the eleven fields before it, then fail at
            // serverGroup.
            _equals = super.equals(obj) && 
            ((this.contact==other.getContact()) ||
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==other.getContactEMail()) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.defaultPortalAction==other.getDefaultPortalAction()) ||
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.getDefaultPortalAction()))) &&
            ((this.effectiveUserCapabilities==other.getEffectiveUserCapabilities()) ||
             ((this.effectiveUserCapabilities!=null) &&
             (this.effectiveUserCapabilities.equals(other.getEffectiveUserCapabilities())))) &&
            ((this.packageBase==other.getPackageBase()) ||
             ((this.packageBase != null) &&
             (this.packageBase.equals(other.getPackageBase())))) &&
            ((this.powerPlay8Configuration==other.getPowerPlay8Configuration()) ||
             (this.powerPlay8Configuration!=null &&
              this.powerPlay8Configuration.equals(other.getPowerPlay8Configuration()))) &&
            ((this.repositoryRules==other.getRepositoryRules()) ||
             ((this.repositoryRules!=null) &&
              (this.repositoryRules.equals(other.getRepositoryRules())))) &&
            ((this.retentions==other.getRetentions()) ||
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingHints==other.getRoutingHints()) ||
             (this.routingHints!=null &&
              this.routingHints.equals(other.getRoutingHints()))) &&
            ((this.routingServerGroup==other.getRoutingServerGroup()) ||
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==other.getRoutingServerGroupEdition()) ||
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.serverGroup==other.getServerGroup()) ||
             ((this.serverGroup != null) &&
             (this.serverGroup.equals(other.getServerGroup())))) &&
            ((this.userCapabilities==other.getUserCapabilities()) ||
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.getUserCapabilities()))) &&
            ((this.userCapabilityPolicies==other.getUserCapabilityPolicies()) ||
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.getUserCapabilityPolicies()))) &&
            ((this.userInterfaces==other.getUserInterfaces()) ||
             (this.userInterfaces!=null &&
              this.userInterfaces.equals(other.getUserInterfaces())));
        }
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field, so null fields
        // add nothing and int overflow simply wraps. Addition ignores which field a hash came
        // from, so swapping the values of serverGroup and routingServerGroup gives the same sum
        // even though equals then returns false. That is allowed, because only equal objects must
        // share a hash.
        int _hashCode = super.hashCode();
        if (getContact() != null)
            _hashCode += getContact().hashCode();
        if (getContactEMail() != null)
            _hashCode += getContactEMail().hashCode();
        if (getDefaultPortalAction() != null)
            _hashCode += getDefaultPortalAction().hashCode();
        if (getEffectiveUserCapabilities() != null)
            _hashCode += getEffectiveUserCapabilities().hashCode();
        if (getPackageBase() != null)
            _hashCode += getPackageBase().hashCode();
        if (getPowerPlay8Configuration() != null)
            _hashCode += getPowerPlay8Configuration().hashCode();
        if (getRepositoryRules() != null)
            _hashCode += getRepositoryRules().hashCode();
        if (getRetentions() != null)
            _hashCode += getRetentions().hashCode();
        if (getRoutingHints() != null)
            _hashCode += getRoutingHints().hashCode();
        if (getRoutingServerGroup() != null)
            _hashCode += getRoutingServerGroup().hashCode();
        if (getRoutingServerGroupEdition() != null)
            _hashCode += getRoutingServerGroupEdition().hashCode();
        if (getServerGroup() != null)
            _hashCode += getServerGroup().hashCode();
        if (getUserCapabilities() != null)
            _hashCode += getUserCapabilities().hashCode();
        if (getUserCapabilityPolicies() != null)
            _hashCode += getUserCapabilityPolicies().hashCode();
        if (getUserInterfaces() != null)
            _hashCode += getUserInterfaces().hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(_package.class, true);

    static {
        // Binds the class to the package type in the bibus namespace. Each add call after it pairs
        // a property name, which matches its getter and setter names, with the schema type name of
        // that element.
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

    /**
     * Returns the single description built in the static block. Every caller gets the same
     * instance, and the serializers and deserializers created below are given that same object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call builds a new BeanSerializer for the given Java and XML
     * types, driven by the shared static description.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer: mechType is again ignored. The deserializer uses the same
     * description and the no-argument constructor to rebuild a package from XML.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
