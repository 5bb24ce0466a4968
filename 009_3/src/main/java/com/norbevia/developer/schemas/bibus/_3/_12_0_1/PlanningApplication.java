/*
 * Carries seven optional property wrappers on top of the state inherited from UiClass: a GUID, an
 * ID, a planning state, a URL, a contact list, a contact e-mail and a package base. Each field is
 * reached only through its getter and setter and stays null until set. equals and hashCode combine
 * the superclass result with all seven fields. A static Axis type description, filled once at
 * class load, ties each field to an unqualified XML element and its schema type, and the two
 * static factories pass that description to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class PlanningApplication  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.GuidProp applicationGUID;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp applicationID;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningStateEnumProp applicationState;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp applicationURL;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp packageBase;

    /**
     * Axis bean deserialization calls this no-argument constructor to get an empty instance, then
     * fills each element it reads through the matching setter.
     */
    public PlanningApplication() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.GuidProp getApplicationGUID() {
        return applicationGUID;
    }

    /**
     * Keeps the caller's wrapper reference as is, so later changes to that wrapper object are seen
     * through this instance too.
     */
    public void setApplicationGUID(com.norbevia.developer.schemas.bibus._3._12_0_1.GuidProp applicationGUID) {
        this.applicationGUID = applicationGUID;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp applicationID) {
        this.applicationID = applicationID;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningStateEnumProp getApplicationState() {
        return applicationState;
    }

    public void setApplicationState(com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningStateEnumProp applicationState) {
        this.applicationState = applicationState;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp getApplicationURL() {
        return applicationURL;
    }

    public void setApplicationURL(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp applicationURL) {
        this.applicationURL = applicationURL;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated classes, so both return false before the
        // cast; a subclass instance still gets through.
        if(!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each term holds when both sides point to the same object, including both null, or when
        // this side is non-null and its equals accepts the other side; && stops at the first
        // failing term. For example, with this.applicationID null and other.applicationID set,
        // both the == test and the null test fail, so the result is false.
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

    /**
     * Adds each non-null field's hash to the superclass hash; a null field adds 0 and int overflow
     * wraps around. With a superclass hash of 10, applicationID hashing to 5, packageBase to 7 and
     * the rest null, the result is 22. Since addition ignores order, swapping the applicationID
     * and packageBase values keeps the hash, while equals still tells the two apart.
     */
    public int hashCode() {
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
     * Shared by every instance and built once at class load; the true flag lets Axis also search
     * superclass type descriptions, which is where fields inherited from UiClass are found.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningApplication.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication"));
        // Each element description links a Java property name to an element with an empty
        // namespace and to its wrapper's schema type; Axis writes the elements in the order they
        // are added here.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationGUID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "applicationGUID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        // minOccurs 0 lets the element be absent, matching a field left null, and nillable false
        // keeps a null field from being written as an explicit nil element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new description is needed for each field, since the previous object is already held by
        // typeDesc and changing it would alter that entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "applicationID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationState");
        elemField.setXmlName(new javax.xml.namespace.QName("", "applicationState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationURL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "applicationURL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new bean serializer on each call, pairing the given Java class and XML type with
     * this class's description.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The bean deserializer this returns creates instances through the no-argument constructor and
     * uses the description to route each incoming element to its setter.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
