package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * An item of the UiClass family that adds contact, status, retention, specification and history
 * properties. Both equals and hashCode build on the UiClass result, so inherited fields count as
 * well.
 */
public class UploadedFile  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private TokenProp aliasRoot;

    private AnyURIProp referenceToFileOnSharedDisk;

    private NmtokenProp status;

    private RetentionRuleArrayProp retentions;

    private AnyTypeProp specification;

    private StringArrayProp history;

    /**
     * The bean deserializer needs this no-argument constructor to create an empty instance before
     * it calls the setters.
     */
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
        // The object is stored as given, not copied. Later changes made through the caller's
        // reference also change this bean's equals and hashCode results.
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

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UploadedFile)) return false;
        UploadedFile other = (UploadedFile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and a false result there ends the check. Each property is then
        // compared with its own equals. Two nulls match, but a null never matches a non-null
        // value. So two UploadedFile objects are equal only when the inherited fields and all
        // eight properties agree.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.aliasRoot==other.aliasRoot || 
             (this.aliasRoot!=null &&
              this.aliasRoot.equals(other.aliasRoot))) &&
            (this.referenceToFileOnSharedDisk==other.referenceToFileOnSharedDisk || 
             (this.referenceToFileOnSharedDisk!=null &&
              this.referenceToFileOnSharedDisk.equals(other.referenceToFileOnSharedDisk))) &&
            (this.status==other.status || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            (this.history==other.history || 
             (this.history!=null &&
              this.history.equals(other.history)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The sum starts from super.hashCode because equals also includes super.equals. Without
        // that start, objects that equals treats as different would share a hash more often. A
        // null property adds 0. If the sum overflows an int it wraps around, which is harmless for
        // a hash.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (aliasRoot != null) {
            _hashCode += aliasRoot.hashCode();
        }
        if (referenceToFileOnSharedDisk != null) {
            _hashCode += referenceToFileOnSharedDisk.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        if (history != null) {
            _hashCode += history.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UploadedFile.class, true);

    static {
        // Each add call maps one field to its XML element and its Prop XML type. For example,
        // contact maps to baseClassArrayProp. The field names must match the getters and setters
        // above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uploadedFile");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("aliasRoot", "tokenProp");
        typeDesc.add("referenceToFileOnSharedDisk", "anyURIProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("history", "stringArrayProp");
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
        // mechType is not used. Every call returns a new bean serializer built on the shared
        // typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
