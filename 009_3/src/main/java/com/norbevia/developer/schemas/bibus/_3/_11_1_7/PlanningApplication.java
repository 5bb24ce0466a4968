/*
 * Bean for the planningApplication XML type that adds seven properties to UiClass: GUID, ID,
 * planning state, URL, contact list, contact e-mail and package base. equals and hashCode both
 * start from UiClass and then take the seven properties in the order they are declared. A static
 * block builds one descriptor at class load that lists each property as an element of the schema
 * namespace. getTypeDesc returns that single object, and both factory methods use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Serializable bean for the planningApplication XML type. Every property is a wrapper Prop object
 * rather than a raw value, and any of them may be null, which stands for an element left out of
 * the message.
 */
public class PlanningApplication  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable
{
    /**
     * The fields are declared in the same order as the element descriptors in the static block
     * below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.GuidProp applicationGUID;

    /**
     * Shares the StringProp type with contactEMail and packageBase. In the descriptor the three
     * differ only by element name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp applicationID;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.PlanningStateEnumProp applicationState;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIProp applicationURL;

    /**
     * In equals, a null contact never matches a non-null wrapper, even one that holds no entries.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp packageBase;

    /**
     * Leaves all seven properties null until their setters are called.
     */
    public PlanningApplication() {
    }

    /**
     * Returns the stored wrapper itself, so changing it through this reference changes the bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.GuidProp getApplicationGUID() {
        return applicationGUID;
    }


    /**
     * Stores the reference as given, with no check and no copy. Null is accepted and clears the
     * property.
     */
    public void setApplicationGUID(com.norbevia.developer.schemas.bibus._3._11_1_7.GuidProp applicationGUID) {
        this.applicationGUID = applicationGUID;
    }


    /**
     * Returns the stored StringProp, or null when the property was never set or has been cleared.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getApplicationID() {
        return applicationID;
    }


    /**
     * Each setter in this class only assigns its own field. None of them touches the other
     * properties or the inherited UiClass state.
     */
    public void setApplicationID(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp applicationID) {
        this.applicationID = applicationID;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.PlanningStateEnumProp getApplicationState() {
        return applicationState;
    }


    /**
     * The state wrapper is kept as given, and comparing states later relies on
     * PlanningStateEnumProp.equals.
     */
    public void setApplicationState(com.norbevia.developer.schemas.bibus._3._11_1_7.PlanningStateEnumProp applicationState) {
        this.applicationState = applicationState;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIProp getApplicationURL() {
        return applicationURL;
    }


    public void setApplicationURL(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIProp applicationURL) {
        this.applicationURL = applicationURL;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * The contact list is kept as one BaseClassArrayProp, so a caller that changes that object
     * after this call changes this bean too.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getPackageBase() {
        return packageBase;
    }


    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Nulls compare as equal only to nulls. Two beans with every property null are equal when
     * their UiClass parts are equal.
     */
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so equals(null) returns false before the
        // cast.
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Holds the result of a single && chain, which stops at the first mismatch.
        boolean _equals;
        // The inherited state is compared first. A pair of properties matches when both are null,
        // or when this side is non-null and its equals accepts the other.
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

    /**
     * Adds the hashes of the inherited state and every non-null property; a null property adds
     * nothing. Sums can wrap past Integer.MAX_VALUE, which is harmless here. Equal beans get equal
     * hashes as long as each Prop type keeps hashCode in step with its equals.
     */
    public int hashCode() {
        // Starts from UiClass's hash so that the inherited state counts too, mirroring the
        // super.equals call in equals.
        int _hashCode = super.hashCode();
        if (getApplicationGUID() != null) {
            // For example, with an inherited hash of 10 and only applicationGUID set, with a hash
            // of 5, the result is 15.
            _hashCode += getApplicationGUID().hashCode();
        }
        if (getApplicationID() != null) {
            _hashCode += getApplicationID().hashCode();
        }
        if (getApplicationState() != null) {
            _hashCode += getApplicationState().hashCode();
        }
        if (getApplicationURL() != null) {
            _hashCode += getApplicationURL().hashCode();
        }
        if (getContact() != null) {
            // Setting or clearing any property can change this sum. A bean should therefore not be
            // re-set while it is a key in a hash-based collection.
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningApplication.class, true);

    static {
        // This QName must match the schema type the type mapping registers for this class, or
        // lookups by XML type will not find it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication"));
        // A single ElementDesc variable is reused. Each block fills a fresh object, adds it, and
        // then points the variable at a new one, so each descriptor must be added before the next
        // new.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name behind getApplicationGUID and
        // setApplicationGUID, since the bean serializer reaches the value through that property.
        elemField.setFieldName("applicationGUID");
        // The XML element name equals the field name and sits in the same namespace as the type.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "applicationGUID"));
        // The element's type is the wrapper's schema type, guidProp, not a raw GUID. Reading and
        // writing this element therefore go through whatever is registered for guidProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        // minOccurs 0 lets the element be left out and nillable lets it carry xsi:nil. Either way
        // the property reads back as null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Descriptors are added in the schema's element sequence, and that order is the order the
        // elements are written in. Reordering these blocks changes the XML produced.
        typeDesc.addFieldDesc(elemField);
        // Starts the second descriptor. Reusing the old object here instead of creating a new one
        // would alter the descriptor that was already added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "applicationID"));
        // stringProp is also used for contactEMail and packageBase below, so all three go through
        // the same handling for that type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "applicationState"));
        // planningStateEnumProp carries the application state. Its allowed values are set by that
        // type, not here.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applicationURL");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "applicationURL"));
        // anyURIProp wraps the URL, and this class does no check on its form.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // The contact list is written as one baseClassArrayProp element, and the items within it
        // come from that type's own metadata.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        // contactEMail is typed stringProp, so no e-mail format is enforced at this layer.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        // packageBase is the last descriptor and so the last element in the written sequence. A
        // new property added after it would follow it in the XML.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // The descriptor is complete once this block ends. getTypeDesc and the factory methods
        // below return or use it exactly as it is built here.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // One static descriptor is shared by every caller and every serializer made below, so
        // changing it affects them all.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer over the shared descriptor.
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
        // Built over the same descriptor as the serializer, so reading accepts exactly the
        // elements writing emits.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
