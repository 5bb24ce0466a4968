/*
 * Serializable bean for a planning application object that extends UiClass with seven property
 * wrappers: identifiers, state, URL, contacts, contact e-mail and package base. Setters and
 * getters only store and return references. equals and hashCode combine the inherited state with
 * all seven fields, treating null as a value. A static TypeDesc names each field's schema type,
 * and getSerializer and getDeserializer build Axis bean serializers over that one descriptor, so
 * renaming a field means changing its descriptor entry too.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

public class PlanningApplication
    extends UiClass
    implements Serializable
{

    /**
     * Fields start as null. The setters store the given wrapper without validating or copying it,
     * so a caller that keeps its reference shares the object with this bean.
     */
    private GuidProp applicationGUID;
    private StringProp applicationID;
    private PlanningStateEnumProp applicationState;
    private AnyURIProp applicationURL;
    /**
     * contact holds an array-valued property wrapper, while contactEMail holds a single string
     * wrapper. They are set independently and never checked against each other.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp packageBase;

    public PlanningApplication() {
    }

    /**
     *
     * @return
     *     returns GuidProp
     */
    public GuidProp getApplicationGUID() {
        return this.applicationGUID;
    }

    /**
     *
     * @param applicationGUID
     *     the value for the applicationGUID property
     */
    public void setApplicationGUID(GuidProp applicationGUID) {
        this.applicationGUID = applicationGUID;
    }

    /**
     *
     * @return
     *     returns StringProp
     */
    public StringProp getApplicationID() {
        return this.applicationID;
    }

    /**
     *
     * @param applicationID
     *     the value for the applicationID property
     */
    public void setApplicationID(StringProp applicationID) {
        this.applicationID = applicationID;
    }

    /**
     *
     * @return
     *     returns PlanningStateEnumProp
     */
    public PlanningStateEnumProp getApplicationState() {
        return this.applicationState;
    }

    /**
     *
     * @param applicationState
     *     the value for the applicationState property
     */
    public void setApplicationState(PlanningStateEnumProp applicationState) {
        this.applicationState = applicationState;
    }

    /**
     *
     * @return
     *     returns AnyURIProp
     */
    public AnyURIProp getApplicationURL() {
        return this.applicationURL;
    }

    /**
     *
     * @param applicationURL
     *     the value for the applicationURL property
     */
    public void setApplicationURL(AnyURIProp applicationURL) {
        this.applicationURL = applicationURL;
    }

    /**
     *
     * @return
     *     returns BaseClassArrayProp
     */
    public BaseClassArrayProp getContact() {
        return this.contact;
    }

    /**
     *
     * @param contact
     *     the value for the contact property
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     *
     * @return
     *     returns StringProp
     */
    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    /**
     *
     * @param contactEMail
     *     the value for the contactEMail property
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     *
     * @return
     *     returns StringProp
     */
    public StringProp getPackageBase() {
        return this.packageBase;
    }

    /**
     *
     * @param packageBase
     *     the value for the packageBase property
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and non-PlanningApplication arguments return false here, before the cast.
        if (!(obj instanceof PlanningApplication)) return false;
        PlanningApplication other = (PlanningApplication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All seven fields are compared after super.equals. Each counts as equal when both are
        // null or when this side's equals accepts the other's. Example: two beans that differ only
        // in packageBase, one null and one set, are not equal.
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
        // Sum of the inherited hash and each non-null field's hash. A field left null contributes
        // 0, and the int sum may overflow and wrap without error. Because the same fields are used
        // as in equals, equal beans get equal hashes.
        int _hashCode = super.hashCode();
        if (getApplicationGUID() != null) {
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
        // Runs after the typeDesc initializer above, since static initializers run in textual
        // order. Three fields map to stringProp here: applicationID, contactEMail and packageBase.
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
        // Hands out the shared static descriptor itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A new BeanSerializer is made on each call, sharing typeDesc.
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
        // Builds the matching BeanDeserializer over the same descriptor, so the fields read from
        // XML are the ones getSerializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
