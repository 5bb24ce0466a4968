/*
 * Serializable bean, extending UiClass, with seven property wrappers, whose equals and hashCode
 * compare by value and whose static Axis type metadata feeds the bean serializer and deserializer.
 * Setters store references as given and getters return them, so callers share the same wrapper
 * objects. The TypeDesc is filled once when the class loads and is reused for each serializer and
 * deserializer built afterwards.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class PlanningApplication  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_2.GuidProp applicationGUID;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp applicationID;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.PlanningStateEnumProp applicationState;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp applicationURL;

    /**
     * contact is the only array-valued wrapper; its part in equality and hashing depends entirely
     * on BaseClassArrayProp's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail;

    /**
     * applicationID, contactEMail and packageBase are all StringProp, so moving a value from one
     * to another keeps hashCode the same while equals reports a difference.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp packageBase;

    public PlanningApplication() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.GuidProp getApplicationGUID() {
        return applicationGUID;
    }

    public void setApplicationGUID(com.norbevia.developer.schemas.bibus._3._10_2_2.GuidProp applicationGUID) {
        this.applicationGUID = applicationGUID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp applicationID) {
        this.applicationID = applicationID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.PlanningStateEnumProp getApplicationState() {
        return applicationState;
    }

    public void setApplicationState(com.norbevia.developer.schemas.bibus._3._10_2_2.PlanningStateEnumProp applicationState) {
        this.applicationState = applicationState;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp getApplicationURL() {
        return applicationURL;
    }

    public void setApplicationURL(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp applicationURL) {
        this.applicationURL = applicationURL;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null or non-PlanningApplication argument returns false here, before the cast on the
        // next line could fail.
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, then the seven fields in declaration order with the same
        // null-safe rule: same reference, or non-null here and equal by equals. For example,
        // applicationURL null on one side and set on the other gives false.
        _equals = super.equals(obj) && 
            (this.applicationGUID==other.applicationGUID || 
             (this.applicationGUID!=null &&
              this.applicationGUID.equals(other.applicationGUID))) &&
            (this.applicationID==other.applicationID || 
             (this.applicationID!=null &&
              this.applicationID.equals(other.applicationID))) &&
            (this.applicationState==other.applicationState || 
             (this.applicationState!=null &&
              this.applicationState.equals(other.applicationState))) &&
            (this.applicationURL==other.applicationURL || 
             (this.applicationURL!=null &&
              this.applicationURL.equals(other.applicationURL))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of super.hashCode and each non-null field's hash, with int wraparound; for example,
        // super 100, applicationGUID 7, applicationID -3 and the rest null give 104.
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
        // Runs after typeDesc is created above, since static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
        typeDesc.add("applicationGUID", "guidProp");
        typeDesc.add("applicationID", "stringProp");
        typeDesc.add("applicationState", "planningStateEnumProp");
        typeDesc.add("applicationURL", "anyURIProp");
        // contact maps to baseClassArrayProp, while the three StringProp fields all map to
        // stringProp.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("packageBase", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same instance is returned every time, so serializers and deserializers built after a
        // change to it receive the changed object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call with the shared typeDesc, ignoring mechType.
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
        // Builds a new BeanDeserializer on each call with the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
