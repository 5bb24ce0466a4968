package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Bean for the XML type planningApplication. All seven properties are Prop wrappers, and any of
 * them may be null.
 */
public class PlanningApplication  extends UiClass  implements java.io.Serializable {
    private GuidProp applicationGUID;
    private StringProp applicationID;
    private PlanningStateEnumProp applicationState;
    private AnyURIProp applicationURL;
    /**
     * contact is an array property of base-class objects and is separate from the single
     * contactEMail string.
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
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null is never equal.
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass fields must match, and then all seven properties must match. Two null
        // properties match each other, but a null never matches a non-null value. Adding a
        // property means extending this chain, hashCode and the static TypeDesc block together.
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
        // The superclass hash is summed with the hashes of the non-null properties. Equal objects
        // give equal sums because null properties contribute nothing on both sides. Addition is
        // order-free, so moving one string between applicationID and packageBase leaves the total
        // unchanged.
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
        // Each registered name must match a bean property here. applicationID, contactEMail and
        // packageBase all map to stringProp.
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
        // A single static TypeDesc is shared by all serializers and deserializers of
        // planningApplication.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is created per call. mechType is not used.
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
        // The deserializer reads fields by the same typeDesc, so renaming a property here breaks
        // both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
