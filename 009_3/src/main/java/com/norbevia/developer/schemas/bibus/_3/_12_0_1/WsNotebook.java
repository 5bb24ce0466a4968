/*
 * Wraps three property objects, on top of the state inherited from UiClass, in a Java bean that
 * Apache Axis can turn to and from XML. The setters and getters only store and return references.
 * equals and hashCode start from the superclass result and then fold in the three fields. The
 * static type description maps each field to a schema type name, and both factory methods pass
 * that same description to the Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class WsNotebook extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private AnyTypeProp specification;

    public WsNotebook() {
    }


    /**
     * Gets the contact value for this wsNotebook.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this wsNotebook.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this wsNotebook.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this wsNotebook.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the specification value for this wsNotebook.
     * 
     * @return specification
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this wsNotebook.
     * 
     * @param specification
     */
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast can
        // be used.
        if (!(obj instanceof WsNotebook)) return false;
        WsNotebook other = (WsNotebook) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and its equals accepts the other side. The superclass
        // comparison must also pass, and && stops at the first mismatch.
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

    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash, and int addition wraps on
        // overflow. A null field adds nothing, so a null field and a field whose hash is 0 give
        // the same result.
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
        new org.apache.axis.description.TypeDesc(WsNotebook.class, true);

    static {
        // The typeDesc initializer comes earlier in the class, so it runs first and the object
        // exists when this block fills it. Its true flag lets Axis also search the superclass
        // descriptions.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "wsNotebook");
        // Each property name here matches a getter and setter pair above, paired with its schema
        // type name.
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
        // mechType is ignored, and each call builds a new BeanSerializer that shares the single
        // static typeDesc.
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
        // The deserializer reads XML back through the same typeDesc, so fields registered above
        // are the ones it fills through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
