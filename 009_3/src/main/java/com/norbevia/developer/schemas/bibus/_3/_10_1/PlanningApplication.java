/*
 * Carries an application's identity, state, address, contacts and package base as a serializable
 * bean on UiClass, in a form that the Axis bean serializer can write to XML and read back. Each of
 * the seven properties is a wrapper object that is null until set, and the accessors pass
 * references through unchanged. equals and hashCode extend the inherited UiClass versions with
 * these seven fields, so two objects that differ in any one field are not equal. A static block
 * registers the XML type name and a field-to-type entry for each property when the class loads,
 * and the serializer factory methods wrap that shared metadata in a new bean serializer or
 * deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class PlanningApplication extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.GuidProp applicationGUID;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp applicationID;

    private com.norbevia.developer.schemas.bibus._3._10_1.PlanningStateEnumProp applicationState;

    private com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp applicationURL;

    /**
     * A single BaseClassArrayProp wrapper; equals compares it through that wrapper's own equals,
     * not element by element here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp packageBase;

    /**
     * All seven fields start null, and the Axis bean deserializer needs this public no-argument
     * form to build the object before filling it through the setters.
     */
    public PlanningApplication() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.GuidProp getApplicationGUID() {
        return applicationGUID;
    }

    /**
     * Keeps the caller's reference with no validation; passing null clears the property, and
     * equals and hashCode then count it as absent.
     */
    public void setApplicationGUID(com.norbevia.developer.schemas.bibus._3._10_1.GuidProp applicationGUID) {
        this.applicationGUID = applicationGUID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(com.norbevia.developer.schemas.bibus._3._10_1.StringProp applicationID) {
        this.applicationID = applicationID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.PlanningStateEnumProp getApplicationState() {
        return applicationState;
    }

    public void setApplicationState(com.norbevia.developer.schemas.bibus._3._10_1.PlanningStateEnumProp applicationState) {
        this.applicationState = applicationState;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp getApplicationURL() {
        return applicationURL;
    }

    public void setApplicationURL(com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp applicationURL) {
        this.applicationURL = applicationURL;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so it returns false before any cast or field
        // access.
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        // The identity check comes after the cast, yet it still skips all the field comparisons
        // for the same instance.
        if (this == obj) return true;
        boolean _equals;
        // The inherited state is compared first, then the seven fields in declaration order; for
        // each field, two nulls or the same reference count as equal, while null on this side
        // against a value on the other does not. The first mismatch ends the chain.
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

    public int hashCode() {
        // Adds the hash of each non-null field to the UiClass hash, and int addition wraps on
        // overflow. Example: a super hash of 5, an applicationID hash of 20 and a packageBase hash
        // of 3, with the rest null, give 28.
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
        // Fixes the qualified XML type name that the bean serializers use for this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
        // Registers each property under the XML type of its wrapper; the first argument has to
        // stay in step with the accessor names, so renaming setApplicationGUID means changing
        // applicationGUID here as well.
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
        // mechType is ignored; every call returns a new BeanSerializer that reads the one shared
        // static typeDesc.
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
        // Mirrors getSerializer: a new BeanDeserializer is built per call around the same
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
