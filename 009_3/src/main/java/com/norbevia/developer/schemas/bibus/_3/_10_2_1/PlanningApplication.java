/*
 * Serializable bean that adds seven property wrappers to UiClass, with plain getters and setters,
 * field-by-field equality and an additive hash. Both equals and hashCode begin with the UiClass
 * results and then fold in each own field, so the inherited state also affects comparisons. A
 * static TypeDesc, completed once at class load, records the XML type and the seven property
 * names. The getSerializer and getDeserializer factories wrap that shared descriptor in fresh Axis
 * bean serializers for each request.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class PlanningApplication  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /**
     * Every field defaults to null and is never checked. Three of them, applicationID,
     * contactEMail and packageBase, share the StringProp type.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.GuidProp applicationGUID;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp applicationID;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.PlanningStateEnumProp applicationState;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp applicationURL;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp packageBase;

    /**
     * Required for bean deserialization: an empty instance is created first and then filled
     * through the setters.
     */
    public PlanningApplication() {
    }

    /**
     * Accessors keep and return the exact wrapper references they are given, without copying, so
     * changes to a returned object show up in this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.GuidProp getApplicationGUID() {
        return applicationGUID;
    }

    public void setApplicationGUID(com.norbevia.developer.schemas.bibus._3._10_2_1.GuidProp applicationGUID) {
        this.applicationGUID = applicationGUID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp applicationID) {
        this.applicationID = applicationID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.PlanningStateEnumProp getApplicationState() {
        return applicationState;
    }

    public void setApplicationState(com.norbevia.developer.schemas.bibus._3._10_2_1.PlanningStateEnumProp applicationState) {
        this.applicationState = applicationState;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp getApplicationURL() {
        return applicationURL;
    }

    public void setApplicationURL(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp applicationURL) {
        this.applicationURL = applicationURL;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * The array wrapper is stored as given; equals and hashCode rely entirely on its own equals
     * and hashCode.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // null fails instanceof, and a subclass instance passes it and continues to the field
        // checks.
        if (!(obj instanceof PlanningApplication)) {
        	return false;
        }
        if (obj == null) {
			return false;
		}
        // Returns true for the same object without calling super.equals or comparing fields.
        if (this == obj) {
			return true;
		}
        boolean _equals;
        // super.equals runs first, then each of the seven fields in declaration order, and the
        // first mismatch ends the chain. A field matches if both references are identical, which
        // covers both null, or if this field is non-null and equals the other. Example:
        // applicationURL null here and set on the other object fails.
        _equals = super.equals(obj) &&
            ((this.applicationGUID==((PlanningApplication) obj).applicationGUID) || 
             (this.applicationGUID!=null &&
              this.applicationGUID.equals(((PlanningApplication) obj).applicationGUID))) &&
            ((this.applicationID==((PlanningApplication) obj).applicationID) || 
             (this.applicationID!=null &&
              this.applicationID.equals(((PlanningApplication) obj).applicationID))) &&
            ((this.applicationState==((PlanningApplication) obj).applicationState) || 
             (this.applicationState!=null &&
              this.applicationState.equals(((PlanningApplication) obj).applicationState))) &&
            ((this.applicationURL==((PlanningApplication) obj).applicationURL) || 
             (this.applicationURL!=null &&
              this.applicationURL.equals(((PlanningApplication) obj).applicationURL))) &&
            ((this.contact==((PlanningApplication) obj).contact) || 
             (this.contact!=null &&
              this.contact.equals(((PlanningApplication) obj).contact))) &&
            ((this.contactEMail==((PlanningApplication) obj).contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(((PlanningApplication) obj).contactEMail))) &&
            ((this.packageBase==((PlanningApplication) obj).packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(((PlanningApplication) obj).packageBase)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the UiClass hash and the hash of each non-null field, with nulls adding zero and
        // int overflow wrapping. Equal beans give equal sums. Since addition ignores order,
        // swapping two StringProp fields, say applicationID hashing to 4 and packageBase to 6,
        // still adds 10, even though equals tells them apart.
        int _hashCode = super.hashCode();
        if (this.applicationGUID != null) {
            _hashCode += this.applicationGUID.hashCode();
        }
        if (this.applicationID != null) {
            _hashCode += this.applicationID.hashCode();
        }
        if (this.applicationState != null) {
            _hashCode += this.applicationState.hashCode();
        }
        if (this.applicationURL != null) {
            _hashCode += this.applicationURL.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.packageBase != null) {
            _hashCode += this.packageBase.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningApplication.class, true);

    static {
        // Runs once at class load, after the field initializer has created typeDesc, because
        // static code runs in source order. The true passed to TypeDesc allows metadata lookups to
        // fall back to the parent class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
        // Seven entries, one per field, in declaration order, each pairing the field name with its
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
        // Hands out the single shared descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new BeanSerializer is built on each call over the shared
        // typeDesc, with the caller's Java and XML types.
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
        // Mirrors getSerializer, building a new BeanDeserializer over the same shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
