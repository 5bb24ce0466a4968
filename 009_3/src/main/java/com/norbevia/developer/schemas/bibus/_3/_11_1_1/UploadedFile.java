/*
 * Carries the properties of an uploaded file as ten Prop wrappers layered over UiClass, and
 * describes them to Apache Axis so the bean can travel as SOAP XML. Setters store the caller's
 * wrapper and getters hand the same reference back, so the bean shares state with anyone still
 * holding a wrapper. equals and hashCode both start from UiClass and then take in the same ten
 * fields, which keeps equal objects hashing alike. A static block fills typeDesc once when the
 * class loads, and every serializer or deserializer made by the two factory methods reads that one
 * description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Axis bean for the uploadedFile schema type. It extends UiClass, so equality and hashing build on
 * the inherited state through super.equals and super.hashCode. Every property is a typed Prop
 * wrapper and is null after construction.
 */
public class UploadedFile extends UiClass implements java.io.Serializable {
    /**
     * Holds the contact list; its array contents are compared by BaseClassArrayProp's own equals,
     * not element by element in this class.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private TokenProp aliasRoot;

    private AnyURIProp referenceToFileOnSharedDisk;

    private NmtokenProp status;

    /**
     * Retention rules for the file; as with contact, any comparison of the array inside is left to
     * the wrapper's equals.
     */
    private RetentionRuleArrayProp retentions;

    private AnyTypeProp specification;

    private StringArrayProp history;

    private StringArrayProp routingHints;

    private StringProp routingServerGroup;

    /**
     * Leaves every field null; the JavaBean pattern that BeanDeserializer follows needs this
     * public no-argument constructor before it fills the object through setters.
     */
    public UploadedFile() {
    }

    /**
     * Gets the contact value for this UploadedFile.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, not a copy. Changes a caller makes to it show in this
        // object and in its hash.
        return contact;
    }

    /**
     * Sets the contact value for this UploadedFile.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Stores the reference as given. Passing null clears the property, and it then counts as
        // unset in equals and hashCode.
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this UploadedFile.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        // Null until setContactEMail stores a wrapper, so callers must check before reading
        // through it.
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
        // Stores the reference as given, so the same TokenProp may be shared with other objects,
        // and later changes to it alter this bean's hash.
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
        // No check is made here on the wrapper or on the URI it holds.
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
        // Replaces any earlier status; the old wrapper is dropped, not merged.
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
        // Stores any AnyTypeProp, null included; nothing here checks what content the wrapper
        // carries.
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
        // history and routingHints have the same wrapper type, so passing one where the other
        // belongs compiles without error but changes which field equals compares.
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
        // routingServerGroup and contactEMail share StringProp; equals compares each only with the
        // same field of the other object, never across the pair.
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Any change to the field list must be made in both equals and hashCode, since each one names
     * the ten fields separately.
     */
    @Override
    public boolean equals(Object obj) {
        // Any argument that is not an UploadedFile, null included, returns false before the cast
        // result is used.
        if (!(obj instanceof UploadedFile)) return false;
        // The cast cannot fail here, because the instanceof test has already returned false for
        // every other type.
        UploadedFile other = (UploadedFile) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true at once, skipping super.equals and the
        // field walk.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so the inherited UiClass properties must match before any field
        // here is checked. Each of the ten fields must then be the same reference (both null
        // counts) or, when non-null here, equal by that wrapper's own equals.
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
        // True only when the UiClass part and all ten fields match; a single differing field makes
        // the result false.
        return _equals;
    }

    /**
     * Every field that equals compares also feeds this sum, so two objects equal by equals get the
     * same hash.
     */
    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's hash. Int addition wraps
        // on overflow, which is harmless for a hash. With every field null the result equals the
        // UiClass hash.
        int _hashCode = super.hashCode();
        // Example: with a UiClass hash of 10 and only contact (hash 5) and status (hash 7) set,
        // the sum is 10 + 5 + 7 = 22.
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
        // Because plain addition ignores which field a hash came from, the same field hashes
        // placed in different fields give the same sum, and equals then tells such objects apart.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UploadedFile.class, true);

    static {
        // Each name must match a property above. history and routingHints share stringArrayProp,
        // and contactEMail and routingServerGroup share stringProp, so the XML type alone does not
        // tell those pairs apart.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uploadedFile");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("aliasRoot", "tokenProp");
        typeDesc.add("referenceToFileOnSharedDisk", "anyURIProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("history", "stringArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy, so changes made through it reach every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Only typeDesc is fixed here. mechType is ignored, and the Java and XML types come from
        // the caller.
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
        // Builds a new BeanDeserializer on every call from the same typeDesc used by
        // getSerializer, so reading and writing agree on property names and types; mechType is
        // ignored here as well.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
