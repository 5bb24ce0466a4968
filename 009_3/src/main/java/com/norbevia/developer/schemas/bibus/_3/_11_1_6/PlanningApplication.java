/*
 * Holds seven typed property values on top of its UiClass parent and describes them to Apache
 * Axis, so an instance can be written to XML and read back. The getters and setters only store and
 * return references, with no checks, so any field may be null at any time. equals and hashCode
 * call the parent's versions first and then take in each field, so instances compare by value. A
 * static TypeDesc, filled once when the class loads, ties each Java field name to an XML element
 * name and type. Every serializer and deserializer made by the two static factories reads that
 * same shared description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PlanningApplication  extends UiClass  implements java.io.Serializable {
    /**
     * All seven fields start null and stay null until a setter or the deserializer fills them.
     * Each field name also appears as a string in the static block, so renaming a field without
     * changing its ElementDesc there breaks the mapping.
     */
    private GuidProp applicationGUID;

    private StringProp applicationID;

    private PlanningStateEnumProp applicationState;

    private AnyURIProp applicationURL;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp packageBase;

    /**
     * The bean deserializer needs this public no-argument constructor to create an empty instance
     * before it sets the fields.
     */
    public PlanningApplication() {
    }

    public GuidProp getApplicationGUID() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // instance and in its equals and hashCode results.
        return applicationGUID;
    }


    /**
     * Sets the applicationGUID value for this PlanningApplication.
     * 
     * @param applicationGUID
     */
    public void setApplicationGUID(GuidProp applicationGUID) {
        this.applicationGUID = applicationGUID;
    }


    /**
     * Gets the applicationID value for this PlanningApplication.
     * 
     * @return applicationID
     */
    public StringProp getApplicationID() {
        return applicationID;
    }


    /**
     * Sets the applicationID value for this PlanningApplication.
     * 
     * @param applicationID
     */
    public void setApplicationID(StringProp applicationID) {
        this.applicationID = applicationID;
    }


    /**
     * Gets the applicationState value for this PlanningApplication.
     * 
     * @return applicationState
     */
    public PlanningStateEnumProp getApplicationState() {
        return applicationState;
    }


    /**
     * Sets the applicationState value for this PlanningApplication.
     * 
     * @param applicationState
     */
    public void setApplicationState(PlanningStateEnumProp applicationState) {
        this.applicationState = applicationState;
    }


    /**
     * Gets the applicationURL value for this PlanningApplication.
     * 
     * @return applicationURL
     */
    public AnyURIProp getApplicationURL() {
        return applicationURL;
    }


    /**
     * Sets the applicationURL value for this PlanningApplication.
     * 
     * @param applicationURL
     */
    public void setApplicationURL(AnyURIProp applicationURL) {
        this.applicationURL = applicationURL;
    }


    /**
     * Gets the contact value for this PlanningApplication.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PlanningApplication.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PlanningApplication.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PlanningApplication.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the packageBase value for this PlanningApplication.
     * 
     * @return packageBase
     */
    public StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this PlanningApplication.
     * 
     * @param packageBase
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false here, as does any object
        // that is not a PlanningApplication or a subclass of one.
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals runs first, and a false there ends the check. A field matches when
        // both sides hold the same reference, both null included, or when this side is non-null
        // and its equals accepts the other. For example, both GUIDs null with all other fields
        // equal gives true, but this side's contactEMail null against a non-null one gives false.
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
        // Starts from the parent's hash and adds the hash of each non-null field, so a null field
        // adds nothing and int overflow just wraps. For example, a parent hash of 10, an
        // applicationGUID hash of 5 and every other field null gives 15. Any field added to equals
        // must also be added here, so that equal objects keep equal hashes.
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
        // Runs once at class load, before getTypeDesc can hand the description out. Each
        // ElementDesc pairs a field name, which must match a bean property of this class, with an
        // element name and schema type in one shared namespace, and is then added to typeDesc. A
        // fresh ElementDesc is created for each field before it is filled in.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationGUID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "applicationGUID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "applicationID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "applicationState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationURL");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "applicationURL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared description, not a copy, so any change made through it affects
        // every serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer from the requested Java and
        // XML types, and typeDesc supplies the element name and type written for each field.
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
        // Mirrors getSerializer: each call makes a new BeanDeserializer, with mechType ignored,
        // and uses typeDesc to match incoming elements to fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
