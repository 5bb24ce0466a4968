package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Bean that Axis maps to XML. Every field is a property wrapper. State inherited from UiClass is
 * compared, hashed and described by the parent class.
 */
public class UploadedFile  extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private TokenProp aliasRoot;
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;
    private AnyURIProp referenceToFileOnSharedDisk;
    private NmtokenProp status;
    private RetentionRuleArrayProp retentions;
    private AnyTypeProp specification;
    private StringArrayProp history;
    private StringArrayProp routingHints;
    private StringProp routingServerGroup;
    private UserCapabilityEnumArrayProp userCapabilities;
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    public UploadedFile() {
    }

    /**
     * Gets the contact value for this UploadedFile.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return this.contact;
    }

    /**
     * Sets the contact value for this UploadedFile.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Every setter stores the reference as given. If a field changes while the instance sits
        // in a hash-based collection, its hashCode changes and the collection may no longer find
        // it.
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this UploadedFile.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    /**
     * Sets the contactEMail value for this UploadedFile.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the aliasRoot value for this UploadedFile.
     * 
     * @return aliasRoot
     */
    public TokenProp getAliasRoot() {
        return this.aliasRoot;
    }

    /**
     * Sets the aliasRoot value for this UploadedFile.
     * 
     * @param aliasRoot
     */
    public void setAliasRoot(TokenProp aliasRoot) {
        this.aliasRoot = aliasRoot;
    }

    /**
     * Gets the effectiveUserCapabilities value for this UploadedFile.
     * 
     * @return effectiveUserCapabilities
     */
    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return this.effectiveUserCapabilities;
    }

    /**
     * Sets the effectiveUserCapabilities value for this UploadedFile.
     * 
     * @param effectiveUserCapabilities
     */
    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    /**
     * Gets the referenceToFileOnSharedDisk value for this UploadedFile.
     * 
     * @return referenceToFileOnSharedDisk
     */
    public AnyURIProp getReferenceToFileOnSharedDisk() {
        return this.referenceToFileOnSharedDisk;
    }

    /**
     * Sets the referenceToFileOnSharedDisk value for this UploadedFile.
     * 
     * @param referenceToFileOnSharedDisk
     */
    public void setReferenceToFileOnSharedDisk(AnyURIProp referenceToFileOnSharedDisk) {
        this.referenceToFileOnSharedDisk = referenceToFileOnSharedDisk;
    }

    /**
     * Gets the status value for this UploadedFile.
     * 
     * @return status
     */
    public NmtokenProp getStatus() {
        return this.status;
    }

    /**
     * Sets the status value for this UploadedFile.
     * 
     * @param status
     */
    public void setStatus(NmtokenProp status) {
        this.status = status;
    }

    /**
     * Gets the retentions value for this UploadedFile.
     * 
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }

    /**
     * Sets the retentions value for this UploadedFile.
     * 
     * @param retentions
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Gets the specification value for this UploadedFile.
     * 
     * @return specification
     */
    public AnyTypeProp getSpecification() {
        return this.specification;
    }

    /**
     * Sets the specification value for this UploadedFile.
     * 
     * @param specification
     */
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Gets the history value for this UploadedFile.
     * 
     * @return history
     */
    public StringArrayProp getHistory() {
        return this.history;
    }

    /**
     * Sets the history value for this UploadedFile.
     * 
     * @param history
     */
    public void setHistory(StringArrayProp history) {
        this.history = history;
    }

    /**
     * Gets the routingHints value for this UploadedFile.
     * 
     * @return routingHints
     */
    public StringArrayProp getRoutingHints() {
        return this.routingHints;
    }

    /**
     * Sets the routingHints value for this UploadedFile.
     * 
     * @param routingHints
     */
    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    /**
     * Gets the routingServerGroup value for this UploadedFile.
     * 
     * @return routingServerGroup
     */
    public StringProp getRoutingServerGroup() {
        return this.routingServerGroup;
    }

    /**
     * Sets the routingServerGroup value for this UploadedFile.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the userCapabilities value for this UploadedFile.
     * 
     * @return userCapabilities
     */
    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return this.userCapabilities;
    }

    /**
     * Sets the userCapabilities value for this UploadedFile.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    /**
     * Gets the userCapabilityPolicies value for this UploadedFile.
     * 
     * @return userCapabilityPolicies
     */
    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return this.userCapabilityPolicies;
    }

    /**
     * Sets the userCapabilityPolicies value for this UploadedFile.
     * 
     * @param userCapabilityPolicies
     */
    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UploadedFile)) return false;
        UploadedFile other = (UploadedFile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so inherited state must match before the thirteen fields here
        // are checked. Each pair of fields must be both null or equal by the wrapper's own equals.
        _equals = super.equals(obj) && 
            ((this.contact == null && other.contact == null) || 
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail == null && other.contactEMail == null) || 
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.aliasRoot == null && other.aliasRoot == null) || 
             (this.aliasRoot != null &&
              this.aliasRoot.equals(other.aliasRoot))) &&
            ((this.effectiveUserCapabilities == null && other.effectiveUserCapabilities == null) || 
             (this.effectiveUserCapabilities != null &&
              this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
            ((this.referenceToFileOnSharedDisk == null && other.referenceToFileOnSharedDisk == null) || 
             (this.referenceToFileOnSharedDisk != null &&
              this.referenceToFileOnSharedDisk.equals(other.referenceToFileOnSharedDisk))) &&
            ((this.status == null && other.status == null) || 
             (this.status != null &&
              this.status.equals(other.status))) &&
            ((this.retentions == null && other.retentions == null) || 
             (this.retentions != null &&
              this.retentions.equals(other.retentions))) &&
            ((this.specification == null && other.specification == null) || 
             (this.specification != null &&
              this.specification.equals(other.specification))) &&
            ((this.history == null && other.history == null) || 
             (this.history != null &&
              this.history.equals(other.history))) &&
            ((this.routingHints == null && other.routingHints == null) || 
             (this.routingHints != null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.routingServerGroup == null && other.routingServerGroup == null) || 
             (this.routingServerGroup != null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.userCapabilities == null && other.userCapabilities == null) || 
             (this.userCapabilities != null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            ((this.userCapabilityPolicies == null && other.userCapabilityPolicies == null) || 
             (this.userCapabilityPolicies != null &&
              this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeded with the parent hash, then each non-null field's hash is added, and int overflow
        // wraps silently. Because the sum does not depend on which field holds what, swapping the
        // values of history and routingHints (both StringArrayProp) leaves the hash unchanged even
        // though equals then fails. Such collisions are allowed.
        int _hashCode = super.hashCode();
        // A null field adds nothing, so an all-null instance hashes the same as its parent state
        // alone.
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.aliasRoot != null) {
            _hashCode += this.aliasRoot.hashCode();
        }
        if (this.effectiveUserCapabilities != null) {
            _hashCode += this.effectiveUserCapabilities.hashCode();
        }
        if (this.referenceToFileOnSharedDisk != null) {
            _hashCode += this.referenceToFileOnSharedDisk.hashCode();
        }
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        if (this.history != null) {
            _hashCode += this.history.hashCode();
        }
        if (this.routingHints != null) {
            _hashCode += this.routingHints.hashCode();
        }
        if (this.routingServerGroup != null) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        if (this.userCapabilities != null) {
            _hashCode += this.userCapabilities.hashCode();
        }
        if (this.userCapabilityPolicies != null) {
            _hashCode += this.userCapabilityPolicies.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UploadedFile.class, true);

    static {
        // The type description is built with parent searching enabled, so properties inherited
        // from UiClass are found through the parent's own description. Only the fields declared in
        // this class are added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uploadedFile");
        // Pairs each property with the schema type name of its wrapper, for example contact with
        // baseClassArrayProp. Renaming a field or accessor without updating this name breaks the
        // mapping for that property.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("aliasRoot", "tokenProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("referenceToFileOnSharedDisk", "anyURIProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("history", "stringArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static description shared by every serializer and deserializer this
        // class creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call, and all of them share the one type description.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The bean deserializer fills a fresh instance through the setters of the properties
        // listed in the type description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
