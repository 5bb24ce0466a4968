/*
 * Describes an uploaded file as a UiClass subtype that Apache Axis maps to the uploadedFile XML
 * type. Ten properties, each a prop wrapper object, are set and read with no checks and are held
 * by reference. equals and hashCode first defer to UiClass and then walk the ten fields in
 * declaration order, and the static block registers the same ten names in typeDesc. Every
 * serializer and deserializer from the factory methods reads that one shared typeDesc, so a
 * property added to the class needs a matching entry in equals, in hashCode and in the static
 * block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Bean for the uploadedFile XML type. Every property is a prop wrapper object, and the
 * superclass's state also takes part in equals and hashCode.
 */
public class UploadedFile extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * All ten fields start null and stay null until set. hashCode skips null fields, and in equals
     * a null field matches only null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;

    /**
     * aliasRoot uses TokenProp, registered below as tokenProp. equals and hashCode defer to that
     * wrapper's own methods.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.TokenProp aliasRoot;

    /**
     * Holds the reference in an AnyURIProp wrapper and is matched with that wrapper's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp referenceToFileOnSharedDisk;

    /**
     * status is an NmtokenProp, registered below as nmtokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp status;

    /**
     * A single wrapper object around the retention rules. equals compares the wrappers with
     * RetentionRuleArrayProp.equals rather than reaching into any array itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentions;

    /**
     * Compared and hashed through AnyTypeProp's own equals and hashCode, so those methods decide
     * when two specifications match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp specification;

    /**
     * Held by reference like every field here, so a wrapper shared between two beans makes later
     * changes to it visible in both.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp history;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroup;

    /**
     * Leaves all ten properties null. The public no-argument constructor is what the Axis
     * BeanDeserializer needs to create an instance before filling it.
     */
    public UploadedFile() {
    }

    /**
     * Gets the contact value for this UploadedFile.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this UploadedFile.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact) {
        // Stores the wrapper by reference, so changing that wrapper later changes this bean's
        // equals and hashCode.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this UploadedFile.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this UploadedFile.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the aliasRoot value for this UploadedFile.
     * 
     * @return aliasRoot
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.TokenProp getAliasRoot() {
        return aliasRoot;
    }


    /**
     * Sets the aliasRoot value for this UploadedFile.
     * 
     * @param aliasRoot
     */
    public void setAliasRoot(com.norbevia.developer.schemas.bibus._3._11_1_3.TokenProp aliasRoot) {
        this.aliasRoot = aliasRoot;
    }


    /**
     * Gets the referenceToFileOnSharedDisk value for this UploadedFile.
     * 
     * @return referenceToFileOnSharedDisk
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp getReferenceToFileOnSharedDisk() {
        return referenceToFileOnSharedDisk;
    }


    /**
     * Sets the referenceToFileOnSharedDisk value for this UploadedFile.
     * 
     * @param referenceToFileOnSharedDisk
     */
    public void setReferenceToFileOnSharedDisk(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp referenceToFileOnSharedDisk) {
        this.referenceToFileOnSharedDisk = referenceToFileOnSharedDisk;
    }


    /**
     * Gets the status value for this UploadedFile.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp getStatus() {
        return status;
    }


    /**
     * Sets the status value for this UploadedFile.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp status) {
        this.status = status;
    }


    /**
     * Gets the retentions value for this UploadedFile.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this UploadedFile.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the specification value for this UploadedFile.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this UploadedFile.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp specification) {
        this.specification = specification;
    }


    /**
     * Gets the history value for this UploadedFile.
     * 
     * @return history
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp getHistory() {
        return history;
    }


    /**
     * Sets the history value for this UploadedFile.
     * 
     * @param history
     */
    public void setHistory(com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp history) {
        this.history = history;
    }


    /**
     * Gets the routingHints value for this UploadedFile.
     * 
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this UploadedFile.
     * 
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the routingServerGroup value for this UploadedFile.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this UploadedFile.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false. It is also true for any
        // subclass of UploadedFile.
        if (!(obj instanceof UploadedFile)) return false;
        // The cast cannot fail because the instanceof test above has passed.
        UploadedFile other = (UploadedFile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, so objects the superclass finds unequal are unequal
        // whatever these fields hold. Each field then matches by same reference, both null, or its
        // own equals.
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
        // Example: two beans whose superclass state matches and whose ten fields are all null on
        // both sides are equal, because every clause takes its reference-equality branch.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field. int addition
        // wraps on overflow, which only changes the hash value.
        int _hashCode = super.hashCode();
        // Example: with superclass hash h and only status and history set, with hashes s and t,
        // the result is h + s + t.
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
            // retentions is hashed as one wrapper object, using RetentionRuleArrayProp.hashCode.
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
        // Because the sum ignores which field a hash came from, moving a value between same-typed
        // fields such as history and routingHints leaves the hash unchanged, while equals then
        // reports the beans unequal.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UploadedFile.class, true);

    static {
        // history and routingHints share the stringArrayProp type, and contactEMail and
        // routingServerGroup share stringProp. Only the property name tells each pair apart.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uploadedFile");
        // Each name here must stay the same as its bean property name, so the serializer can find
        // the getter and setter for that element.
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
        // Returns the single static instance that both factory methods pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer around the shared static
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
        // As with getSerializer, each call builds a new deserializer that reads the same shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
