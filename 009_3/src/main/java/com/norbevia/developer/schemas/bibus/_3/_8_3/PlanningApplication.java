/*
 * Serializable data bean describing a planning application, holding seven property wrappers on top
 * of the state inherited from UiClass. Its identity fields come as GUID, string ID, state and URL
 * wrappers, and contact details come as an array wrapper plus an email string. Axis reads and
 * writes it through the bean factories at the bottom, which use the static type descriptor to map
 * fields to XML elements. equals and hashCode cover the inherited state plus all seven fields,
 * with two nulls counting as a match.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningApplication  extends UiClass  implements Serializable {
    private GuidProp applicationGUID;

    private StringProp applicationID;

    private PlanningStateEnumProp applicationState;

    private AnyURIProp applicationURL;

    /**
     * Holds several values in one array-valued property wrapper, unlike contactEMail beside it,
     * which holds a single string.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp packageBase;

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
     * Returns false for null and for other types, because instanceof fails first. Otherwise the
     * inherited state and all seven fields must match, each one either null on both sides or
     * equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The clauses short-circuit in field order, so the first field that differs stops the
        // check.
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

    public int hashCode() {
        // Sums the inherited hash and each non-null field's hash, wrapping on int overflow. A null
        // field adds nothing, so an object whose packageBase is null hashes the same as one whose
        // packageBase hash is zero.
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
        // Maps the class to its XML type name. Each add call links a bean property to its XML
        // element type; applicationID, contactEMail and packageBase all share the string property
        // type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
        typeDesc.add("applicationGUID", "guidProp", 1, true);
        typeDesc.add("applicationID", "stringProp", 1, true);
        typeDesc.add("applicationState", "planningStateEnumProp", 1, true);
        typeDesc.add("applicationURL", "anyURIProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The single descriptor, shared with the serializer and deserializer factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused; a new BeanSerializer is built on every call from the given types and
        // the shared descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Counterpart of getSerializer: a new deserializer is built per call, and the shared
        // descriptor steers incoming elements to the matching setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
