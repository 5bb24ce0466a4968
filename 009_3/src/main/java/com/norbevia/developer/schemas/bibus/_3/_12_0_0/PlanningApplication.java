/*
 * Holds a planning application's properties as a serializable bean: seven property-wrapper fields
 * on top of whatever UiClass carries. Axis reads and writes the bean through its getters and
 * setters. A static type description, built once when the class loads, names the XML type and each
 * field's schema type. equals and hashCode cover the same seven fields plus the superclass result,
 * so instances that compare equal also agree on the field part of the hash.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Planning - planningApplication object type. This object inherits from "UiClass".
 */
public class PlanningApplication extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /* The guid of the Planning application. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.GuidProp applicationGUID;

    /* The internal name of the planning application. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp applicationID;

    /* The state of the application information. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.PlanningStateEnumProp applicationState;

    /* The URL of the Planning application. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp applicationURL;

    /* The contact person for the Planning application. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact;

    /* The contact e-mail address for the Planning application. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail;

    /* The internal (full) name of the planning application. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp packageBase;

    /**
     * Every field starts null. A bean deserializer can create an empty instance with this
     * constructor and then fill it through the setters.
     */
    public PlanningApplication() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.GuidProp getApplicationGUID() {
        return applicationGUID;
    }

    public void setApplicationGUID(com.norbevia.developer.schemas.bibus._3._12_0_0.GuidProp applicationGUID) {
        // Stores the given reference, not a copy, so later changes to that object show up in this
        // bean. Passing null clears the property.
        this.applicationGUID = applicationGUID;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp applicationID) {
        this.applicationID = applicationID;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.PlanningStateEnumProp getApplicationState() {
        return applicationState;
    }

    public void setApplicationState(com.norbevia.developer.schemas.bibus._3._12_0_0.PlanningStateEnumProp applicationState) {
        this.applicationState = applicationState;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp getApplicationURL() {
        return applicationURL;
    }

    public void setApplicationURL(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp applicationURL) {
        this.applicationURL = applicationURL;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here. Because the test is instanceof
        // rather than an exact class match, an instance of a subclass can also pass it.
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first and short-circuits the rest. Each field then
        // matches when both references are the same (including both null), or when this side is
        // non-null and equals the other. A null here against a set value on the other side gives
        // false.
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
        // Starts from the superclass hash and adds the hash of each non-null field; null fields
        // add nothing. For example, a superclass hash of 7 with only applicationID set, hashing to
        // 5, gives 12. Because addition ignores order, equal StringProp values swapped between
        // applicationID and packageBase give the same hash. Sums wrap silently on int overflow.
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
        // Runs once at class load, so the metadata is complete before getTypeDesc or the factory
        // methods hand it out. The first call binds the class to the planningApplication XML type
        // in its schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
        // Each entry pairs a bean property name, spelled as in the getters and setters, with a
        // schema type name.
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
        // Returns the one static description shared by every instance and by both factory methods
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer around the shared typeDesc,
        // and that serializer walks the bean's properties to write them out.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Follows the same pattern: a fresh BeanDeserializer per call, which rebuilds the bean
        // from XML through the no-argument constructor and the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
