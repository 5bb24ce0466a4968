package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Abstract bean carrying three report properties. Any of them may be null, and equals and hashCode
 * treat a null field as a value of its own.
 */
public abstract class BaseReportMetadata extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;

    /* The email address of the contact. */
    private StringProp contactEMail;

    private AnyTypeProp specification;

    public BaseReportMetadata() {
    }

    /**
     * Gets the contact value for this BaseReportMetadata.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this BaseReportMetadata.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this BaseReportMetadata.
     * 
     * @return contactEMail   The email address of the contact.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this BaseReportMetadata.
     * 
     * @param contactEMail   The email address of the contact.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the specification value for this BaseReportMetadata.
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this BaseReportMetadata.
     */
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Equal only when the superclass state matches and each field is the same reference, both
     * null, or equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseReportMetadata)) return false;
        BaseReportMetadata other = (BaseReportMetadata) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass check comes first, so field comparison is skipped when it already fails.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Adds each non-null field hash to the superclass hash, and a null field adds nothing. The int
     * sum may wrap on overflow. Objects equal by equals give the same total.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportMetadata.class, true);

    static {
        // The names given to add must match the bean property names. Renaming a getter or setter
        // without changing these breaks XML mapping of that field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer over the shared static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
