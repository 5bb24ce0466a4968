/*
 * Abstract report metadata bean that adds contact, contactEMail and specification properties to
 * what UiClass holds, for SOAP mapping by Apache Axis. The static TypeDesc lists these three
 * fields for the BeanSerializer and BeanDeserializer built by the factory methods. equals and
 * hashCode fold the three fields into the inherited comparison and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseReportMetadata extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private AnyTypeProp specification;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(final BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(final StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(final AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * A field matches when both sides hold the same reference, which covers both being null, or
     * when this side's object equals the other's. All three fields must match and super.equals
     * must agree.
     */
    public boolean equals(final Object obj) {
        if (!(obj instanceof BaseReportMetadata)) return false;
        final BaseReportMetadata other = (BaseReportMetadata) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        final boolean _equals = super.equals(obj) &&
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
     * Sums the inherited hash with the hash of each non-null field. Null fields add nothing, so a
     * bean whose three fields are all null hashes the same as its inherited state alone.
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
    private static TypeDesc typeDesc = new TypeDesc(BaseReportMetadata.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata");
        // Each add pairs a Java property name with the local name of its schema type. A field
        // added to the class above should get its own entry here.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
     }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer bound to this class's TypeDesc; mechType is not read.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
