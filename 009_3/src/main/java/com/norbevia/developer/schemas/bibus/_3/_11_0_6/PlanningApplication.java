/*
 * Holds seven application properties on top of UiClass, as a JavaBean that Axis maps to and from
 * the XML type planningApplication. Each value is a typed property wrapper: a GUID, several
 * strings, a state enum, a URI and an array of base-class objects, each read and written through a
 * plain get/set pair. equals and hashCode build on the superclass result and then compare or sum
 * the fields in declaration order. The static TypeDesc, shared by both serializer factories,
 * registers the same seven names.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningApplication extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements Serializable {
    private GuidProp applicationGUID;

    private StringProp applicationID;

    private PlanningStateEnumProp applicationState;

    private AnyURIProp applicationURL;

    /**
     * An array wrapper, so whether two contacts are equal rests on BaseClassArrayProp's own
     * equals.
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

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before any cast or
        // field access.
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Comparison stops at the first mismatch. With super.equals true and equal GUIDs,
        // differing applicationID values give false without checking applicationState or later
        // fields.
        _equals = super.equals(obj) &&
            ((this.applicationGUID==null && other.applicationGUID==null) ||
             (this.applicationGUID!=null &&
              this.applicationGUID.equals(other.applicationGUID))) &&
            ((this.applicationID==null && other.applicationID==null) ||
             (this.applicationID!=null &&
              this.applicationID.equals(other.applicationID))) &&
            ((this.applicationState==null && other.applicationState==null) ||
             (this.applicationState!=null &&
              this.applicationState.equals(other.applicationState))) &&
            ((this.applicationURL==null && other.applicationURL==null) ||
             (this.applicationURL!=null &&
              this.applicationURL.equals(other.applicationURL))) &&
            ((this.contact==null && other.contact==null) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.packageBase==null && other.packageBase==null) ||
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // If only applicationID and packageBase are set, the result is super.hashCode() plus those
        // two hashes. Since addition commutes, swapping the values of two StringProp fields such
        // as applicationID and contactEMail leaves the hash unchanged, though equals then returns
        // false.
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

    /**
     * true lets lookups fall back to superclass descriptors; the field is declared before the
     * static block so it is non-null there.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningApplication.class, true);

    static {
        // Registers all seven fields, each with the schema type name of its wrapper; the first
        // string of each add must match the Java field name above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
        typeDesc.add("applicationGUID", "guidProp");
        typeDesc.add("applicationID", "stringProp");
        typeDesc.add("applicationState", "planningStateEnumProp");
        typeDesc.add("applicationURL", "anyURIProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("packageBase", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new serializer on every call, all sharing the one static typeDesc.
     */
    @SuppressWarnings(value="unchecked")
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer for reading XML of _xmlType into a bean of _javaType, using the
     * same descriptor.
     */
    @SuppressWarnings(value="unchecked")
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
