/*
 * Holds a planning application's state as a bean that Axis can serialize to and from XML. Seven
 * wrapper-typed property fields cover its identifiers, state, URL, contacts and package base, on
 * top of the state inherited from UiClass. A static TypeDesc, set up once when the class loads,
 * pairs each field with its XML type name. The serializer and deserializer factories pass that one
 * descriptor to Axis bean handlers. equals and hashCode cover the inherited part and all seven
 * fields, so code that keeps these objects in sets or maps depends on both staying in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents a Planning application.
 */
public class PlanningApplication  extends UiClass  implements Serializable {
    /* Globally-unique application identifier. */
    private GuidProp applicationGUID;

    /* Planning application identifier. */
    private StringProp applicationID;

    /* The current state of the application. */
    private PlanningStateEnumProp applicationState;

    /* URL for the application. */
    private AnyURIProp applicationURL;

    /* Contacts for the application. */
    private BaseClassArrayProp contact;

    /* The e-mail address of the contact. */
    private StringProp contactEMail;

    /* Base name used for the application's package. */
    private StringProp packageBase;

    /**
     * The bean deserializer creates instances through this no-argument constructor and sets each
     * property afterward.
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

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null obj or one of another class returns false here, since instanceof fails for both.
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Every field is compared null-safely: identical references, including two nulls, match;
        // otherwise a non-null field must equal the other's. The UiClass part must also be equal
        // through super.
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
        // Starts from the inherited hash and adds each non-null field's hash; null fields add
        // zero. For example, with super at 100, applicationID at 7, packageBase at 5 and the other
        // four null, the result is 112. Large sums wrap around in int arithmetic.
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
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningApplication.class, true);

    static {
        // This block relies on typeDesc already being built, because static initializers run top
        // to bottom.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
        // The seven property names must match the accessor names, or the bean handlers will not
        // find those fields.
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
    public static TypeDesc getTypeDesc() {
        // Hands out the single shared descriptor, not a copy, so any change to it applies to every
        // later use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is unused. Each call builds a new BeanSerializer bound to the shared
        // descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Each call builds a new BeanDeserializer from the same shared descriptor, whatever
        // mechType is passed.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
