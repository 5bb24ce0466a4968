/*
 * Extends UiClass with seven optional properties of a planning application, each held in a Prop
 * wrapper object, and lets Apache Axis turn the planningApplication XML type into this bean and
 * back. Axis obtains a serializer or deserializer from the two static factories, and both wrap the
 * single typeDesc filled once in the static block. Field values pass in and out through the paired
 * getters and setters. equals and hashCode take the UiClass result first and then fold in the
 * seven fields, so both must stay in step with the field list and the typeDesc registrations.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for the planningApplication schema type, which Axis reads and writes through the static
 * typeDesc below. Each field is a Prop wrapper with no default, so any of them may be null.
 * Because the class is Serializable, each non-null field's type must also be Serializable, or Java
 * serialization fails.
 */
public class PlanningApplication  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.GuidProp applicationGUID;
    /**
     * applicationID, contactEMail and packageBase share the StringProp type, so the compiler will
     * not catch a value passed to the wrong one of their setters.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp applicationID;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PlanningStateEnumProp applicationState;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp applicationURL;
    /**
     * contact uses BaseClassArrayProp, registered as baseClassArrayProp. How its contents compare
     * is left to that class's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp packageBase;

    /**
     * Kept public and empty so BeanDeserializer can create an instance first and then fill it
     * through the setters.
     */
    public PlanningApplication() {
    }

    /**
     * Gets the applicationGUID value for this PlanningApplication.
     * 
     * @return applicationGUID
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.GuidProp getApplicationGUID() {
        // Returns the stored wrapper itself, so changing that wrapper changes this bean's equality
        // and hash as well.
        return applicationGUID;
    }


    /**
     * Sets the applicationGUID value for this PlanningApplication.
     * 
     * @param applicationGUID
     */
    public void setApplicationGUID(com.norbevia.developer.schemas.bibus._3._11_2_3.GuidProp applicationGUID) {
        // Stores the reference as given, with no copy and no null check. Later changes to that
        // object show through this bean, including in its hashCode.
        this.applicationGUID = applicationGUID;
    }


    /**
     * Gets the applicationID value for this PlanningApplication.
     * 
     * @return applicationID
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getApplicationID() {
        return applicationID;
    }


    /**
     * Sets the applicationID value for this PlanningApplication.
     * 
     * @param applicationID
     */
    public void setApplicationID(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp applicationID) {
        // Like the other setters, keeps the reference as given and accepts null. A null field is
        // then skipped by hashCode.
        this.applicationID = applicationID;
    }


    /**
     * Gets the applicationState value for this PlanningApplication.
     * 
     * @return applicationState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.PlanningStateEnumProp getApplicationState() {
        return applicationState;
    }


    /**
     * Sets the applicationState value for this PlanningApplication.
     * 
     * @param applicationState
     */
    public void setApplicationState(com.norbevia.developer.schemas.bibus._3._11_2_3.PlanningStateEnumProp applicationState) {
        this.applicationState = applicationState;
    }


    /**
     * Gets the applicationURL value for this PlanningApplication.
     * 
     * @return applicationURL
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getApplicationURL() {
        return applicationURL;
    }


    /**
     * Sets the applicationURL value for this PlanningApplication.
     * 
     * @param applicationURL
     */
    public void setApplicationURL(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp applicationURL) {
        this.applicationURL = applicationURL;
    }


    /**
     * Gets the contact value for this PlanningApplication.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        // Returns the same BaseClassArrayProp instance that setContact stored, or null when none
        // was set.
        return contact;
    }


    /**
     * Sets the contact value for this PlanningApplication.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PlanningApplication.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PlanningApplication.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the packageBase value for this PlanningApplication.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this PlanningApplication.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Paired with hashCode below, which must give equal beans the same value.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningApplication))
            return false;
        // The cast is reached only when obj is a PlanningApplication or a subclass, since a null
        // obj fails instanceof and returns false above.
        PlanningApplication other = (PlanningApplication)obj;
        if (obj == null)
            return false;
        // The same instance is equal to itself without comparing any field.
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals runs first, so inherited fields must match before any field here is
        // compared. A field counts as equal when it is null on both sides or equal by its own
        // equals. A field added to the class must join both this check and hashCode, or equal
        // beans could hash differently.
        _equals = super.equals(obj) &&
            ((this.applicationGUID==null && other.getApplicationGUID()==null) || 
             (this.applicationGUID!=null &&
              this.applicationGUID.equals(other.getApplicationGUID()))) &&
            ((this.applicationID==null && other.getApplicationID()==null) || 
             (this.applicationID!=null &&
              this.applicationID.equals(other.getApplicationID()))) &&
            ((this.applicationState==null && other.getApplicationState()==null) || 
             (this.applicationState!=null &&
              this.applicationState.equals(other.getApplicationState()))) &&
            ((this.applicationURL==null && other.getApplicationURL()==null) || 
             (this.applicationURL!=null &&
              this.applicationURL.equals(other.getApplicationURL()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase())));
        // The && chain stops at the first mismatch, so when the applicationGUID values differ no
        // later field's equals is called.
        return _equals;
    }

    /**
     * The hash is the super hash plus the hash of each non-null field, and null fields add
     * nothing. With a super hash of 10 and only applicationID set, hashing to 5, the result is 15.
     * The int sum wraps on overflow without error.
     */
    public int hashCode() {
        // Starting from super.hashCode keeps the UiClass fields in the hash, matching the
        // super.equals call at the head of equals.
        int _hashCode = super.hashCode();
        // Each block adds only when the getter returns non-null. hashCode reads fields through the
        // getters, while equals reads this side's fields directly.
        if (getApplicationGUID() != null) {
            _hashCode += getApplicationGUID().hashCode();
        }
        if (getApplicationID() != null) {
            _hashCode += getApplicationID().hashCode();
        }
        if (getApplicationState() != null) {
            _hashCode += getApplicationState().hashCode();
        }
        if (getApplicationURL() != null) {
            _hashCode += getApplicationURL().hashCode();
        }
        if (getContact() != null) {
            // Swapping the values of two StringProp fields, say applicationID and contactEMail,
            // leaves this sum unchanged while equals reports the beans as different. That is
            // allowed, because only equal beans must hash alike.
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        // With every field null, the result is just the UiClass hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningApplication.class, true);

    static {
        // This block must stay below the typeDesc declaration, since static initializers run in
        // textual order and Java rejects the forward reference. The true passed to TypeDesc lets
        // Axis consult the parent class's descriptor for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
        // Each call pairs a field name with its schema type name. Keep these strings in step with
        // the fields and accessors when one is added or renamed.
        typeDesc.add("applicationGUID", "guidProp");
        // applicationID, contactEMail and packageBase all map to stringProp, so only the field
        // name string separates them.
        typeDesc.add("applicationID", "stringProp");
        // Each schema type name must correspond to the Java wrapper type of its field, as
        // planningStateEnumProp does for PlanningStateEnumProp here.
        typeDesc.add("applicationState", "planningStateEnumProp");
        typeDesc.add("applicationURL", "anyURIProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("packageBase", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor, not a copy. It is the same object passed to both
        // factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call. mechType is ignored, and every instance shares
        // the one static typeDesc.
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
        // Builds a new BeanDeserializer on each call from the same static typeDesc as the
        // serializer, so reading and writing share one field mapping. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
