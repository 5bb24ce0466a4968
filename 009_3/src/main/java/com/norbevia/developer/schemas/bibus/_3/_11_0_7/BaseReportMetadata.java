/*
 * Holds three optional report-metadata properties on top of the state inherited from UiClass, and
 * describes them to Apache Axis so that a bean serializer can map them to and from the XML type
 * baseReportMetadata. The static type description is filled once, when the class loads.
 * getSerializer and getDeserializer hand that same description to every serializer they create.
 * Equality and hashing combine the inherited result with the three fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public abstract class BaseReportMetadata
    extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private AnyTypeProp specification;

    public BaseReportMetadata() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Two objects are equal only when super.equals agrees and each of the three fields either
     * holds the same reference on both sides (two nulls count) or is equal by its own equals. A
     * null field on this side matches only a null field on the other side.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseReportMetadata)) return false;
        BaseReportMetadata other = (BaseReportMetadata) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the inherited hash, so a null field adds
        // nothing; the int sum wraps on overflow without error.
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
        // Runs once at class load, after typeDesc exists, so the description is complete before
        // any serializer can read it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata");
        // Each add call pairs a property name with its schema type name, in declaration order.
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
        // mechType is not used; each call builds a new BeanSerializer tied to the one shared
        // typeDesc.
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
        // Mirrors getSerializer, so reading and writing use the same property mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
