/*
 * Extends UiClass with two optional properties, a contact list and a contact email, and gives them
 * value-based equals and hashCode along with Axis bean metadata. The static TypeDesc is filled in
 * the class's static block and passed to every BeanSerializer and BeanDeserializer that the
 * factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AnnotationFolder  extends UiClass  implements java.io.Serializable {
    /**
     * Both fields are null until set. They are listed again in equals, hashCode and the typeDesc
     * registration, and all three must stay in step.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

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


    public boolean equals(Object obj) {
        if (!(obj instanceof AnnotationFolder)) return false;
        AnnotationFolder other = (AnnotationFolder) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The parent's state is checked first, then contact, then contactEMail, stopping at the
        // first mismatch. A field matches when both sides are null or when equals accepts the
        // other side.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Only fields that are set add to the parent's hash. For example, a parent hash of 10 with
        // only contactEMail set, hashing to 4, gives 14.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AnnotationFolder.class, true);

    static {
        // Each Java property name is paired with the schema type name of its wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, 
                   Class _javaType,  
                   javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                     Class _javaType,  
                     javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer per call, bound to the same typeDesc as the serializer.
        return 
          new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
