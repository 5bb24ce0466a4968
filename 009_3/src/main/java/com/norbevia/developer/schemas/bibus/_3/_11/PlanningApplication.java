/*
 * Serializable SOAP bean for a planning application, holding seven property wrappers on top of the
 * fields UiClass provides: identity, state, URL, contacts and package base. Setters and getters
 * only store and return references. equals compares the superclass and then each field in a
 * null-safe way. hashCode sums the superclass hash with the hashes of the non-null fields. A
 * static TypeDesc names the XML type and each field's XML type, and the static factories give it
 * to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class PlanningApplication extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    /**
     * The fields are null until set. Nothing checks that the GUID, ID or contact e-mail are
     * present or well formed.
     */
    private com.norbevia.developer.schemas.bibus._3._11.GuidProp applicationGUID;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp applicationID;

    private com.norbevia.developer.schemas.bibus._3._11.PlanningStateEnumProp applicationState;

    private com.norbevia.developer.schemas.bibus._3._11.AnyURIProp applicationURL;

    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11.StringProp packageBase;

    /**
     * Axis bean deserialization needs this no-argument constructor to create an empty instance and
     * then call the setters.
     */
    public PlanningApplication() {
    }

    public GuidProp getApplicationGUID() {
        return applicationGUID;
    }

    public void setApplicationGUID(GuidProp applicationGUID) {
        this.applicationGUID = applicationGUID;
    }

    public StringProp getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(StringProp applicationID) {
        this.applicationID = applicationID;
    }

    public PlanningStateEnumProp getApplicationState() {
        return applicationState;
    }

    public void setApplicationState(PlanningStateEnumProp applicationState) {
        this.applicationState = applicationState;
    }

    public AnyURIProp getApplicationURL() {
        return applicationURL;
    }

    public void setApplicationURL(AnyURIProp applicationURL) {
        this.applicationURL = applicationURL;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Rejects null and any object that is not a PlanningApplication before the cast. Each of the
     * seven fields then matches when both sides are null, or when this side's equals accepts the
     * other's.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch. Example: with super.equals true and matching
        // GUIDs but different applicationID values, the remaining five fields are never compared.
        _equals = super.equals(obj) && 
            ((this.applicationGUID ==other.applicationGUID) || 
             (this.applicationGUID != null &&
              this.applicationGUID.equals(other.applicationGUID))) &&
            ((this.applicationID ==other.applicationID) || 
             (this.applicationID != null &&
              this.applicationID.equals(other.applicationID))) &&
            ((this.applicationState ==other.applicationState) || 
             (this.applicationState != null &&
              this.applicationState.equals(other.applicationState))) &&
            ((this.applicationURL ==other.applicationURL) || 
             (this.applicationURL != null &&
              this.applicationURL.equals(other.applicationURL))) &&
            ((this.contact ==other.contact) || 
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail ==other.contactEMail) || 
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.packageBase ==other.packageBase) || 
             (this.packageBase != null &&
              this.packageBase.equals(other.packageBase)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, with int
     * wrap-around on overflow. Example: a base of 7, applicationGUID 2, packageBase 4 and the rest
     * null give 13. Objects that are equal under equals get the same sum as long as the property
     * classes keep their own equals and hashCode consistent.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (applicationGUID != null) {
            _hashCode += applicationGUID.hashCode();
        }
        if (applicationID != null) {
            _hashCode += applicationID.hashCode();
        }
        if (applicationState != null) {
            _hashCode += applicationState.hashCode();
        }
        if (applicationURL != null) {
            _hashCode += applicationURL.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningApplication.class, true);

    static {
        // Runs after typeDesc is assigned, because that declaration comes first. The field names
        // given to add are the seven fields above, each paired with its XML type name, for example
        // contact with baseClassArrayProp.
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
        // Always returns the one static TypeDesc built at class load.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Each call creates a new BeanSerializer for the types passed in,
        // always sharing this class's typeDesc.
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
        // Each call creates a new BeanDeserializer with the same shared typeDesc, so reading and
        // writing use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
