package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * AnnotationFolder subclasses UiClass model a folder of annotations to
 * reports.
 *
 */

public  class AnnotationFolder
    extends UiClass
    implements Serializable
{
    /** The contact. */

    private BaseClassArrayProp contact;

    /** The contactEMail. */

    private StringProp contactEMail;

    /**
     * Accessor.
     *
     * @return the contact.
     *
     * @see #setContact(BaseClassArrayProp)
     */

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Mutator.
     *
     * @param contact the contact to set
     *
     * @see #getContact()
     */

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Accessor.
     *
     * @return the contactEMail.
     *
     * @see #setContactEMail(StringProp)
     */

    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Mutator.
     *
     * @param contactEMail the contactEMail to set
     *
     * @see #getContactEMail()
     */

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Compares two objects for equality.
     *
     * @param obj the obj to compare
     *
     * @return true if equal; false otherwise
     *
     * @see #hashCode()
     */

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AnnotationFolder )) return false;
        AnnotationFolder other = (AnnotationFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // The two own fields are compared only after super.equals succeeds. A null field equals
        // only another null.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));

        return _equals;
    }

    /**
     * Gets the hash code for the object.
     *
     * @return the hash code
     *
     * @see #equals(Object)
     */

    @Override
    public int hashCode() {

        // The result is the inherited hash plus each non-null field hash. Example: inherited 40,
        // contact 7 and a null contactEMail gives 47. It must change together with equals when
        // fields change.
        int _hashCode = super.hashCode();

        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }

        return _hashCode;
    }

    // Type metadata

    private static TypeDesc typeDesc =
        new TypeDesc(AnnotationFolder.class, true);

    static {
        // This runs after typeDesc is assigned. The field names passed to add match the accessor
        // names of this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "annotationFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Gets the type metadata for the class.
     *
     * @return the type descriptor
     */

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Gets the serializer for the class.
     *
     * @param mechType the type of serializer
     * @param _javaType the java class
     * @param _xmlType the XML metadata object for the class
     *
     * @return the new serializer
     */

    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Gets the deserializer for the class.
     *
     * @param mechType the type of deserializer
     * @param _javaType the java class
     * @param _xmlType the XML metadata object for the class
     *
     * @return the new deserializer
     */

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
