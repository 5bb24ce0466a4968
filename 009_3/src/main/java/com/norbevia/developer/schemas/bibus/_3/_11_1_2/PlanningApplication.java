package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean mapped to the XML type planningApplication. The seven fields are property wrappers, any of
 * which may be null, and all of them take part in equals, hashCode and the XML mapping.
 */
public class PlanningApplication  extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    private GuidProp applicationGUID;

    private StringProp applicationID;

    private PlanningStateEnumProp applicationState;

    private AnyURIProp applicationURL;

    /**
     * contact is held as one array property, so equals and hashCode depend on how
     * BaseClassArrayProp compares its contents.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp packageBase;

    public PlanningApplication() {
    }


    /**
     * Gets the applicationGUID value for this planningApplication.
     * 
     * @return applicationGUID
     */
    public GuidProp getApplicationGUID() {
        return applicationGUID;
    }


    /**
     * Sets the applicationGUID value for this planningApplication.
     * 
     * @param applicationGUID
     */
    public void setApplicationGUID(GuidProp applicationGUID) {
        this.applicationGUID = applicationGUID;
    }


    /**
     * Gets the applicationID value for this planningApplication.
     * 
     * @return applicationID
     */
    public StringProp getApplicationID() {
        return applicationID;
    }


    /**
     * Sets the applicationID value for this planningApplication.
     * 
     * @param applicationID
     */
    public void setApplicationID(StringProp applicationID) {
        this.applicationID = applicationID;
    }


    /**
     * Gets the applicationState value for this planningApplication.
     * 
     * @return applicationState
     */
    public PlanningStateEnumProp getApplicationState() {
        return applicationState;
    }


    /**
     * Sets the applicationState value for this planningApplication.
     * 
     * @param applicationState
     */
    public void setApplicationState(PlanningStateEnumProp applicationState) {
        this.applicationState = applicationState;
    }


    /**
     * Gets the applicationURL value for this planningApplication.
     * 
     * @return applicationURL
     */
    public AnyURIProp getApplicationURL() {
        return applicationURL;
    }


    /**
     * Sets the applicationURL value for this planningApplication.
     * 
     * @param applicationURL
     */
    public void setApplicationURL(AnyURIProp applicationURL) {
        this.applicationURL = applicationURL;
    }


    /**
     * Gets the contact value for this planningApplication.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this planningApplication.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this planningApplication.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this planningApplication.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the packageBase value for this planningApplication.
     * 
     * @return packageBase
     */
    public StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this planningApplication.
     * 
     * @param packageBase
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test already rejects null, so the later null check never decides the
        // result.
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The comparison short-circuits: if super.equals fails, no field is compared. Any field
        // that is null on one side and set on the other makes the objects unequal.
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
        // The hash starts from super.hashCode and adds each non-null field. For example, a super
        // hash of 10 and an applicationID hash of 5, with all other fields null, gives 15. Null
        // fields add nothing, so an unset field and a field whose hash is 0 give the same sum.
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
        // The serializers depend on this metadata, so it must be complete before the first
        // serialize or deserialize of the class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
        // Each property name must match a field with a getter and setter on this class. Three
        // properties share the stringProp XML type but stay separate entries by name.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Every call returns a fresh BeanSerializer driven by the static typeDesc. The mechType
        // argument plays no part.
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
        // The deserializer uses the same typeDesc, so a property left out of the metadata is
        // neither written nor read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
