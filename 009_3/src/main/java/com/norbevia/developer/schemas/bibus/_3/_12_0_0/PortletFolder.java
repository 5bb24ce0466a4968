package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A folder that contains portlets.
 */
public class PortletFolder  extends UiClass  implements Serializable {
    /* A collection of objects that represent the contacts assigned to
     * an object. */
    private BaseClassArrayProp contact;

    /* The contact e-mail address. */
    private StringProp contactEMail;

    /**
     * Both properties start null. The Axis bean deserializer needs this empty constructor before
     * it calls the setters.
     */
    public PortletFolder() {
    }

    /**
     * Gets the contact value for this PortletFolder.
     * 
     * @return contact   * A collection of objects that represent the contacts assigned to
     * an object.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PortletFolder.
     * 
     * @param contact   * A collection of objects that represent the contacts assigned to
     * an object.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PortletFolder.
     * 
     * @return contactEMail   * The contact e-mail address.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PortletFolder.
     * 
     * @param contactEMail   * The contact e-mail address.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj) {
        // Null and non-PortletFolder arguments return false. After the inherited fields, only
        // contact and contactEMail are compared.
        if (!(obj instanceof PortletFolder)) return false;
        PortletFolder other = (PortletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // The hash adds each non-null field's hash to the inherited one, so folders that pass
        // equals hash alike. For example, an inherited 40 plus contactEMail 5, with contact null,
        // gives 45.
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
        new TypeDesc(PortletFolder.class, true);

    static {
        // This declares the schema type portletFolder. Exactly the two fields of this class are
        // registered with it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
        typeDesc.add("contact", 
                "baseClassArrayProp");
        typeDesc.add("contactEMail", 
                "stringProp");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and a new serializer is made on each call.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
