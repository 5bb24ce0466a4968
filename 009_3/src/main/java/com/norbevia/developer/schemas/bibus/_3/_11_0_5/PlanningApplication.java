/*
 * Serializable data bean extending UiClass with seven property-wrapper fields, from
 * applicationGUID to packageBase, each read and written through a plain getter and setter. When
 * the class loads, a static block registers the XML type name and each field's XML element type in
 * typeDesc. getSerializer and getDeserializer wrap that shared typeDesc in Axis bean serializers
 * and deserializers. equals and hashCode extend the UiClass versions over all seven fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class PlanningApplication  extends UiClass  implements java.io.Serializable {
    private GuidProp applicationGUID;

    private StringProp applicationID;

    private PlanningStateEnumProp applicationState;

    private AnyURIProp applicationURL;

    /**
     * contact is the only array-valued property here; equals and hashCode compare it only through
     * BaseClassArrayProp's own equals and hashCode.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp packageBase;

    public PlanningApplication() {
    }

    public GuidProp getApplicationGUID() {
        return this.applicationGUID;
    }

    public void setApplicationGUID(GuidProp applicationGUID) {
        this.applicationGUID = applicationGUID;
    }

    public StringProp getApplicationID() {
        return this.applicationID;
    }

    public void setApplicationID(StringProp applicationID) {
        this.applicationID = applicationID;
    }

    public PlanningStateEnumProp getApplicationState() {
        return this.applicationState;
    }

    public void setApplicationState(PlanningStateEnumProp applicationState) {
        this.applicationState = applicationState;
    }

    public AnyURIProp getApplicationURL() {
        return this.applicationURL;
    }

    public void setApplicationURL(AnyURIProp applicationURL) {
        this.applicationURL = applicationURL;
    }

    public BaseClassArrayProp getContact() {
        return this.contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public StringProp getPackageBase() {
        return this.packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Returns false for null or any object that is not a PlanningApplication, and true at once for
     * the same instance. Otherwise it requires UiClass.equals plus a match on all seven fields,
     * where two null fields match but a null here against a set field there does not.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks run left to right and stop at the first mismatch, so a difference in UiClass
        // state skips every field comparison.
        _equals = super.equals(obj) &&
            ((this.applicationGUID==other.applicationGUID) ||
             (this.applicationGUID!=null &&
              this.applicationGUID.equals(other.applicationGUID))) &&
            ((this.applicationID==other.applicationID) ||
             (this.applicationID!=null &&
              this.applicationID.equals(other.applicationID))) &&
            ((this.applicationState==other.applicationState) ||
             (this.applicationState!=null &&
              this.applicationState.equals(other.applicationState))) &&
            ((this.applicationURL==other.applicationURL) ||
             (this.applicationURL!=null &&
              this.applicationURL.equals(other.applicationURL))) &&
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.packageBase==other.packageBase) ||
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of UiClass's hash and the hashes of non-null fields, wrapping on int overflow; with
        // a super hash of 7, applicationID hashing to 2, packageBase to 4 and the other five null,
        // the result is 13. When all seven fields are null, super.hashCode() is returned
        // unchanged.
        int _hashCode = super.hashCode();
        if (this.applicationGUID != null) {
            _hashCode += this.applicationGUID.hashCode();
        }
        if (this.applicationID != null) {
            _hashCode += this.applicationID.hashCode();
        }
        if (this.applicationState != null) {
            _hashCode += this.applicationState.hashCode();
        }
        if (this.applicationURL != null) {
            _hashCode += this.applicationURL.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.packageBase != null) {
            _hashCode += this.packageBase.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningApplication.class, true);

    static {
        // Runs once when the class loads; each of the seven add calls pairs a field name with the
        // local name of its XML type, and applicationID, contactEMail and packageBase all map to
        // stringProp.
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
        // Returns the same static instance on every call, so any change made through it affects
        // every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call creates a new BeanSerializer for the given Java and XML
        // types over the shared typeDesc.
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
        // Mirror of getSerializer for reading, so both directions use the same seven-field
        // mapping.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
