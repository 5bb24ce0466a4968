/*
 * Serializable bean describing one planning application: its GUID, ID, state, URL, contact list,
 * contact e-mail and package base. Equality requires UiClass.equals plus a matching value in each
 * of the seven fields, and the hash is UiClass's hash plus the hash of every non-null field. A
 * static TypeDesc lists the seven fields with their schema property types. The serializer and
 * deserializer factories build Axis bean handlers around it.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class PlanningApplication  extends UiClass  implements java.io.Serializable {
    private GuidProp applicationGUID;
    private StringProp applicationID;
    private PlanningStateEnumProp applicationState;
    private AnyURIProp applicationURL;
    /**
     * contact is the only array-valued property, so its equality is whatever
     * BaseClassArrayProp.equals decides.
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

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects both null and foreign types before the cast, so the cast on
        // the next line cannot fail.
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two objects are equal only if UiClass.equals agrees and all seven fields match, where
        // matching means the same reference or a non-null field whose equals returns true. For
        // example, two applications that differ only in contactEMail, one set and one null, are
        // not equal.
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
        // The hash is UiClass's hash plus each non-null field's hash, and null fields add zero.
        // Objects that are equal under equals get equal sums, provided UiClass keeps equals and
        // hashCode consistent and so does each property type.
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
        // The shared TypeDesc names the schema type and lists all seven fields with their XML
        // property types. applicationID, contactEMail and packageBase all map to the same string
        // property type.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is returned on every call, driven by the shared typeDesc; mechType
        // is not consulted.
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
        // The deserializer is built on the same typeDesc as the serializer, so a field missing
        // from the static block would be skipped in both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
