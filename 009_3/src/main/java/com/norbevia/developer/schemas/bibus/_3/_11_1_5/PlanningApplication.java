/*
 * Holds the properties of a planning application as a serializable bean built on UiClass, and
 * supplies the metadata that Axis needs to turn it into XML and back. Its seven fields are set and
 * read through plain accessors that do no checks, so any of them may be null. Equality and hashing
 * combine the superclass result with all seven fields. The static TypeDesc is filled once when the
 * class loads, and both factory methods pass that same descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningApplication extends UiClass implements Serializable {
    private GuidProp applicationGUID;

    private StringProp applicationID;

    private PlanningStateEnumProp applicationState;

    private AnyURIProp applicationURL;

    /**
     * Unlike the scalar properties beside it, this field holds an array property, so its
     * comparison and hash come from BaseClassArrayProp's own methods.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp packageBase;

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

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false before the cast; an
        // instance of a subclass passes.
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // super.equals is checked first and short-circuits the field checks. Each field clause
        // holds when both references are identical, including both null, or when this side is
        // non-null and equals the other. For example, if both applicationID fields are null, that
        // clause passes through ==.
        _equals = super.equals(obj) && 
            ((this.applicationGUID==other.applicationGUID) ||
             (this.applicationGUID!=null && this.applicationGUID.equals(other.applicationGUID))) &&
            ((this.applicationID==other.applicationID) ||
             (this.applicationID!=null && this.applicationID.equals(other.applicationID))) &&
            ((this.applicationState==other.applicationState) ||
             (this.applicationState!=null && this.applicationState.equals(other.applicationState))) &&
            ((this.applicationURL==other.applicationURL) ||
             (this.applicationURL!=null && this.applicationURL.equals(other.applicationURL))) &&
            ((this.contact==other.contact) ||
             (this.contact!=null && this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail))) &&
            ((this.packageBase==other.packageBase) ||
             (this.packageBase!=null && this.packageBase.equals(other.packageBase)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash; a null field adds nothing and
        // int overflow wraps. For example, a super hash of 10 plus a GUID hash of 5, with every
        // other field null, gives 15. This covers the same fields as equals, so equal objects hash
        // equally.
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
        // Static initialisers run in source order, so typeDesc is already built when this block
        // binds the class to the planningApplication schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
        
        // Pairs each field name with its schema type name; the three StringProp fields share one
        // type name.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and each call builds a new BeanSerializer around the one shared
        // static descriptor.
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
        // Uses the same descriptor as getSerializer, so reading and writing follow a single field
        // mapping.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
