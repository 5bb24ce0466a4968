/*
 * Data bean describing a planning application for SOAP exchange: its identifiers, state, address,
 * contacts and package base, each held in a property wrapper. It extends UiClass with seven
 * nullable fields and defines equals and hashCode over those fields plus the inherited state. A
 * static TypeDesc, used by the Axis bean serializer and deserializer, maps each field to its
 * schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class PlanningApplication extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * Null until set; every field follows the same null handling in equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.GuidProp applicationGUID;

    /**
     * applicationID, contactEMail and packageBase all use StringProp, so the field name alone
     * identifies each one in the mapping below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp applicationID;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.PlanningStateEnumProp applicationState;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp applicationURL;

    /**
     * contact holds a BaseClassArrayProp rather than a single value, and equals compares it
     * through that class's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp packageBase;

    public PlanningApplication() {
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.GuidProp getApplicationGUID() {
        return applicationGUID;
    }

    /**
     * Setters store the reference as given, null included, with no checks.
     */
    public void setApplicationGUID(com.norbevia.developer.schemas.bibus._3._11_1_4.GuidProp applicationGUID) {
        this.applicationGUID = applicationGUID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp applicationID) {
        this.applicationID = applicationID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.PlanningStateEnumProp getApplicationState() {
        return applicationState;
    }

    public void setApplicationState(com.norbevia.developer.schemas.bibus._3._11_1_4.PlanningStateEnumProp applicationState) {
        this.applicationState = applicationState;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp getApplicationURL() {
        return applicationURL;
    }

    public void setApplicationURL(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp applicationURL) {
        this.applicationURL = applicationURL;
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

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * The instanceof test rejects null and unrelated types first. After that, super.equals must
     * pass and each field must match, either both null or by equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Because && short-circuits, a mismatch in an early field skips the comparisons after it.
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
        return _equals;
    }

    /**
     * Adds the hashes of non-null fields to the inherited hash, and their order plays no part. For
     * example, applicationID hashing to 5 and contactEMail to 2 gives the same total as the two
     * values swapped, though equals would then return false.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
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
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningApplication.class, true);

    static {
        // typeDesc is already built when this static block runs. Each add pairs a field name with
        // a schema type name, one entry for each of the seven fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
        typeDesc.add("applicationGUID", "guidProp");
        typeDesc.add("applicationID", "stringProp");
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer per call, bound to the shared typeDesc, so it follows the names
        // and types registered in the static block.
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
        // Reads incoming XML into the given _javaType using the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
