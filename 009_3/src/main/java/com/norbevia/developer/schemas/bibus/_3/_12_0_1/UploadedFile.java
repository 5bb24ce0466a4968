package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Axis bean for the "uploadedFile" XML type. Every field is a Prop wrapper rather than a raw
 * value, and null means the property was not supplied.
 */
public class UploadedFile extends UiClass  implements java.io.Serializable {
	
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
        return contact;
    }


    /**
     * Sets the contact value for this UploadedFile.
     *
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this UploadedFile.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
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
        return aliasRoot;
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
        return effectiveUserCapabilities;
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
        return referenceToFileOnSharedDisk;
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
        return status;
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
        return retentions;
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
        return specification;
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
        return history;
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
        return routingHints;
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
        return routingServerGroup;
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
        return userCapabilities;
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
        return userCapabilityPolicies;
    }


    /**
     * Sets the userCapabilityPolicies value for this UploadedFile.
     *
     * @param userCapabilityPolicies
     */
    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    /**
     * Uses instanceof, not class equality, so an instance of a subclass can compare equal to an
     * UploadedFile.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UploadedFile)) return false;
        UploadedFile other = (UploadedFile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass part is compared first, so two files that differ only in inherited state are
        // unequal even when every field here matches. Each field then matches when both are null
        // or when the left side's equals accepts the right side, so the result depends on the Prop
        // types' own equals.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.aliasRoot==other.aliasRoot) || 
             (this.aliasRoot!=null &&
              this.aliasRoot.equals(other.aliasRoot))) &&
            ((this.effectiveUserCapabilities==other.effectiveUserCapabilities) || 
             (this.effectiveUserCapabilities!=null &&
              this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
            ((this.referenceToFileOnSharedDisk==other.referenceToFileOnSharedDisk) || 
             (this.referenceToFileOnSharedDisk!=null &&
              this.referenceToFileOnSharedDisk.equals(other.referenceToFileOnSharedDisk))) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            ((this.history==other.history) || 
             (this.history!=null &&
              this.history.equals(other.history))) &&
            ((this.routingHints==other.routingHints) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.userCapabilities==other.userCapabilities) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            ((this.userCapabilityPolicies==other.userCapabilityPolicies) || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds the hash of each non-null field. Any field added to
     * equals must also be added here, or equal objects could hash differently. Sums wrap on int
     * overflow, which does no harm to a hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null field adds nothing, so a null field and a field whose hash is 0 give the same
        // total.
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
        // Runs once at class load. Fields are registered by Java name with a type name only, and
        // the order below follows the field declarations. A new field needs an entry here as well
        // as accessors.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uploadedFile");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("aliasRoot", "tokenProp");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("referenceToFileOnSharedDisk", "anyURIProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("specification", "anyTypeProp");
        // history and routingHints share the stringArrayProp type, as contactEMail and
        // routingServerGroup share stringProp.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call returns a new BeanSerializer bound to the shared
        // typeDesc.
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
        // mechType is not read. Each call returns a new BeanDeserializer bound to the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
