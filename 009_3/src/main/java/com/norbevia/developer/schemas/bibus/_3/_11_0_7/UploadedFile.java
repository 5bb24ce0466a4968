/*
 * Models an uploaded file as a UiClass bean with ten extra properties. Each property is held in a
 * typed wrapper such as StringProp or RetentionRuleArrayProp rather than as a raw value. Callers
 * fill the bean through plain setters. equals and hashCode combine the inherited UiClass results
 * with each wrapper's own equals and hashCode. The static TypeDesc lists every property and its
 * XML type for the bean serializer and deserializer. Nothing here checks or copies the wrappers,
 * so the bean shares them with whoever set them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Adds file contact, location, retention, history and routing properties to UiClass. Every field
 * is a property wrapper object, and any of them may be null.
 */
public class UploadedFile extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {

    /**
     * A file contact is represented as an array of base class objects.
     */
    private BaseClassArrayProp contact;

    /**
     * The e-mail address of the file contact.
     */
    private StringProp contactEMail;

    /**
     * What this property holds is set only by the TokenProp wrapper; this bean adds no rules of
     * its own.
     */
    private TokenProp aliasRoot;

    /**
     * The disk path or URL that identifies the file on a shared disk.
     */
    private AnyURIProp referenceToFileOnSharedDisk;

    private NmtokenProp status;

    /**
     * A single wrapper holds the whole list of retention rules. A null wrapper is not the same as
     * a wrapper holding an empty list, and equals tells the two apart.
     */
    private RetentionRuleArrayProp retentions;

    /**
     * Its equals, in AnyTypeProp, decides whether two specifications compare as equal.
     */
    private AnyTypeProp specification;

    /**
     * history and routingHints have the same type, so passing one where the other is meant
     * compiles without any error.
     */
    private StringArrayProp history;

    private StringArrayProp routingHints;

    /**
     * A single StringProp, unlike the array-typed routingHints.
     */
    private StringProp routingServerGroup;

    /**
     * The bean deserializer creates instances through this constructor. All ten properties start
     * null, and the UiClass state starts as its own constructor leaves it.
     */
    public UploadedFile() {
    }

    /**
     * Gets the contact value for this UploadedFile.
     * 
     * @return contact   * A file contact is represented as an array of base class objects.
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored wrapper rather than a copy, so edits made to it show up in this
        // object's equals and hashCode.
        return contact;
    }


    /**
     * Sets the contact value for this UploadedFile.
     * 
     * @param contact   * A file contact is represented as an array of base class objects.
     */
    public void setContact(BaseClassArrayProp contact) {
        // Stores the reference as given; null is allowed and clears the property.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this UploadedFile.
     * 
     * @return contactEMail   * The e-mail address of the file contact.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this UploadedFile.
     * 
     * @param contactEMail   * The e-mail address of the file contact.
     */
    public void setContactEMail(StringProp contactEMail) {
        // No check is made on the format of the e-mail text.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the aliasRoot value for this UploadedFile.
     */
    public TokenProp getAliasRoot() {
        return aliasRoot;
    }


    /**
     * Sets the aliasRoot value for this UploadedFile.
     */
    public void setAliasRoot(TokenProp aliasRoot) {
        // Accepts null, which equals treats as matching only another null aliasRoot.
        this.aliasRoot = aliasRoot;
    }


    /**
     * Gets the referenceToFileOnSharedDisk value for this UploadedFile.
     * 
     * @return referenceToFileOnSharedDisk   * The disk path or URL that identifies the file on a shared disk.
     */
    public AnyURIProp getReferenceToFileOnSharedDisk() {
        // The reference is kept as an AnyURIProp; nothing here checks that it is well formed or
        // that it resolves.
        return referenceToFileOnSharedDisk;
    }


    /**
     * Sets the referenceToFileOnSharedDisk value for this UploadedFile.
     * 
     * @param referenceToFileOnSharedDisk   * The disk path or URL that identifies the file on a shared disk.
     */
    public void setReferenceToFileOnSharedDisk(AnyURIProp referenceToFileOnSharedDisk) {
        this.referenceToFileOnSharedDisk = referenceToFileOnSharedDisk;
    }


    /**
     * Gets the status value for this UploadedFile.
     */
    public NmtokenProp getStatus() {
        // Null until setStatus stores a wrapper.
        return status;
    }


    /**
     * Sets the status value for this UploadedFile.
     */
    public void setStatus(NmtokenProp status) {
        // Replaces the wrapper reference and leaves the old wrapper unchanged.
        this.status = status;
    }


    /**
     * Gets the retentions value for this UploadedFile.
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this UploadedFile.
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        // Replaces the whole retention list at once; this class has no way to add or remove a
        // single rule.
        this.retentions = retentions;
    }


    /**
     * Gets the specification value for this UploadedFile.
     */
    public AnyTypeProp getSpecification() {
        // Returns the wrapper itself, so comparing two specifications goes through
        // AnyTypeProp.equals.
        return specification;
    }


    /**
     * Sets the specification value for this UploadedFile.
     */
    public void setSpecification(AnyTypeProp specification) {
        // Stores the reference without copying, so the caller and this bean share the same
        // AnyTypeProp.
        this.specification = specification;
    }


    /**
     * Gets the history value for this UploadedFile.
     */
    public StringArrayProp getHistory() {
        // Returns the shared StringArrayProp, so a caller holding it sees any later changes made
        // to it.
        return history;
    }


    /**
     * Sets the history value for this UploadedFile.
     */
    public void setHistory(StringArrayProp history) {
        // Takes the wrapper as given; new history entries are not appended to or merged with a
        // previous value.
        this.history = history;
    }


    /**
     * Gets the routingHints value for this UploadedFile.
     */
    public StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this UploadedFile.
     */
    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the routingServerGroup value for this UploadedFile.
     */
    public StringProp getRoutingServerGroup() {
        // Null until setRoutingServerGroup is called.
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this UploadedFile.
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        // Independent of routingHints: setting one does not touch the other.
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Requires super.equals to hold first, so the inherited UiClass state must match too. Each of
     * the ten properties is then compared with its own equals, and a null property matches only
     * null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UploadedFile)) return false;
        UploadedFile other = (UploadedFile) obj;
        if (obj == null) return false;
        // An identical reference returns true before any field or UiClass comparison runs.
        if (this == obj) return true;
        // The && chain stops at the first mismatch. super.equals runs first, so a differing
        // UiClass part skips all ten field checks.
        boolean _equals;
        // A change to the list of fields here must be mirrored in hashCode, or equal objects could
        // hash differently.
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
              this.history.equals(other.history))) &&
            (this.routingHints==other.routingHints || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds each non-null property's hash, so a null property adds
     * nothing. Because addition ignores order, swapping history and routingHints (both
     * StringArrayProp) leaves the hash unchanged, though equals may then fail.
     */
    public int hashCode() {
        // Worked example: a UiClass hash of 100 with only status set, where status hashes to 7,
        // gives 107; clearing status brings it back to 100. Large sums wrap around under int
        // addition.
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
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UploadedFile.class, true);

    static {
        // Binds this class to the uploadedFile type in the bibus namespace. Each add pairs a bean
        // property name with its XML type, and renaming a field or accessor without updating it
        // breaks the mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uploadedFile");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("aliasRoot", "tokenProp");
        typeDesc.add("referenceToFileOnSharedDisk", "anyURIProp");
        typeDesc.add("status", "nmtokenProp");
        // retentions uses the array property type, so the whole list travels as one wrapper
        // element.
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // Maps specification to anyTypeProp, so this bean leaves the type of its content open.
        typeDesc.add("specification", "anyTypeProp");
        // history and routingHints share the stringArrayProp type, and only the property name
        // tells them apart on the wire.
        typeDesc.add("history", "stringArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        // routingServerGroup is a single string property and not part of the stringArrayProp pair
        // above.
        typeDesc.add("routingServerGroup", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static TypeDesc that the serializer and deserializer factories below
        // both use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // BeanSerializer walks the properties listed in typeDesc. A field without an add entry is
        // not described to it.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same typeDesc, so reading and writing stay symmetric as long
        // as the static block is the single list of fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
