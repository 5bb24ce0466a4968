package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * This value define an uploaded file.
 */
public class UploadedFile extends UiClass  implements java.io.Serializable {
    /**
     * This value specifies the owners of the uploaded file that is
     *             responsible for the content of the uploaded file.
     */
    private BaseClassArrayProp contact;
    /**
     * This value is the e-mail address of the contact(s) of the uploaded file.
     */
    private StringProp contactEMail;
    /**
     * This value specifies the name of the alias.
     */
    private TokenProp aliasRoot;
    /**
     * This value is the anyURI value (reference path) to the file on the shared disk.
     */
    private AnyURIProp referenceToFileOnSharedDisk;
    /**
     * This value specifies the status at which the uploaded file is in.
     */
    private NmtokenProp status;
    /**
     * This value specifies the information about retention rules.
     */
    private RetentionRuleArrayProp retentions;
    /**
     * This value specifies the specification of the uploaded file.
     */
    private AnyTypeProp specification;
    /**
     * This value specifies the history of the uploaded file.
     */
    private StringArrayProp history;

    /**
     * All eight of this class's own fields start null and stay null until a setter is called.
     */
    public UploadedFile() {
    }

    /**
     * This value specifies the owners of the uploaded file that is
     *             responsible for the content of the uploaded file.
     *
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return this.contact;
    }

    /**
     * This value specifies the owners of the uploaded file that is
     *             responsible for the content of the uploaded file.
     *
     * @param contact
     */
    public void setContact(final BaseClassArrayProp contact) {
        // Setters store the given object itself, without copying it, so later changes to that
        // object are visible through this one.
        this.contact = contact;
    }

    /**
     * This value is the e-mail address of the contact(s) of the uploaded file.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    /**
     * This value is the e-mail address of the contact(s) of the uploaded file.
     *
     * @param contactEMail
     */
    public void setContactEMail(final StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * This value specifies the name of the alias.
     *
     * @return aliasRoot
     */
    public TokenProp getAliasRoot() {
        return this.aliasRoot;
    }

    /**
     * This value specifies the name of the alias.
     *
     * @param aliasRoot
     */
    public void setAliasRoot(final TokenProp aliasRoot) {
        this.aliasRoot = aliasRoot;
    }

    /**
     * This value is the anyURI value (reference path) to the file on the shared disk.
     *
     * @return referenceToFileOnSharedDisk
     */
    public AnyURIProp getReferenceToFileOnSharedDisk() {
        return this.referenceToFileOnSharedDisk;
    }

    /**
     * This value is the anyURI value (reference path) to the file on the shared disk.
     *
     * @param referenceToFileOnSharedDisk
     */
    public void setReferenceToFileOnSharedDisk(final AnyURIProp referenceToFileOnSharedDisk) {
        this.referenceToFileOnSharedDisk = referenceToFileOnSharedDisk;
    }

    /**
     * This value specifies the status at which the uploaded file is in.
     *
     * @return status
     */
    public NmtokenProp getStatus() {
        return this.status;
    }

    /**
     * This value specifies the status at which the uploaded file is in.
     *
     * @param status
     */
    public void setStatus(final NmtokenProp status) {
        this.status = status;
    }

    /**
     * This value specifies the information about retention rules.
     *
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }

    /**
     * This value specifies the information about retention rules.
     *
     * @param retentions
     */
    public void setRetentions(final RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * This value specifies the specification of the uploaded file.
     *
     * @return specification
     */
    public AnyTypeProp getSpecification() {
        return this.specification;
    }

    /**
     * This value specifies the specification of the uploaded file.
     *
     * @param specification
     */
    public void setSpecification(final AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * This value specifies the history of the uploaded file.
     *
     * @return history
     */
    public StringArrayProp getHistory() {
        return this.history;
    }

    /**
     * This value specifies the history of the uploaded file.
     *
     * @param history
     */
    public void setHistory(final StringArrayProp history) {
        this.history = history;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if ((obj == null) || !(obj instanceof UploadedFile))
            return false;
        final UploadedFile other = (UploadedFile)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final boolean _equals;
        // Inherited state is checked first through UiClass.equals. Each field of this class then
        // matches when both sides are null, or when this side is non-null and its equals accepts
        // the other side. A null here against a non-null there fails.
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
              this.history.equals(other.history)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is built on the parent's hash, so objects that agree under super.equals start
        // from the same value. The hash of each non-null field is then added, and int overflow
        // wraps.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.aliasRoot != null) {
            _hashCode += this.aliasRoot.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UploadedFile.class, true);

    static {
        // The TypeDesc was built with parent search enabled, so Axis can also reach property
        // metadata declared for UiClass.
        UploadedFile.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uploadedFile");
        // These names must match the bean property names of the getters and setters above.
        UploadedFile.typeDesc.add("contact", "baseClassArrayProp");
        UploadedFile.typeDesc.add("contactEMail", "stringProp");
        UploadedFile.typeDesc.add("aliasRoot", "tokenProp");
        UploadedFile.typeDesc.add("referenceToFileOnSharedDisk", "anyURIProp");
        UploadedFile.typeDesc.add("status", "nmtokenProp");
        UploadedFile.typeDesc.add("retentions", "retentionRuleArrayProp");
        UploadedFile.typeDesc.add("specification", "anyTypeProp");
        UploadedFile.typeDesc.add("history", "stringArrayProp");
    }

    /**
     * Return type metadata object
     *
     * @return TypeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return UploadedFile.typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @return Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           final java.lang.String mechType,
           final java.lang.Class _javaType,
           final javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored. Axis calls this static method to get a bean serializer driven by
        // the metadata above.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, UploadedFile.typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @return Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final java.lang.String mechType,
           final java.lang.Class _javaType,
           final javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored. The returned bean deserializer fills fields through the setters
        // named in the metadata above.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, UploadedFile.typeDesc);
    }

}
