/*
 * Bean for a portal package object that extends UiClass with two properties, a contact list and a
 * contact email. Both are wrapper property types rather than raw values, and Axis maps them to the
 * XML types baseClassArrayProp and stringProp through the static typeDesc. The static block
 * registers both properties when the class loads, before either serializer factory can use the
 * descriptor. equals requires UiClass's comparison to pass and then both properties to match.
 * hashCode adds each non-null property's hash to UiClass's hash, so it agrees with equals.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
  * A portal package.
  */
public class PortalPackage
    extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass
    implements java.io.Serializable
{

    /**
      * Contacts for additional information about this object
      */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact;

    /**
      * Email of the contact
      */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail;

    /**
      * Contacts for additional information about this object
      */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
      * Contacts for additional information about this object
      */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
      * Email of the contact
      */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
      * Email of the contact
      */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof  PortalPackage)) {
            return false;
        }
        PortalPackage other = ((PortalPackage) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // UiClass's equals runs first and short-circuits the rest. contact and contactEMail must
        // then each match by reference, which covers both being null, or by equals. For example,
        // contact null on one side and non-null on the other makes the result false.
        _equals = super.equals(obj)&&(((this.contact == other.contact)||((this.contact!= null)&&this.contact.equals(other.contact)))&&((this.contactEMail == other.contactEMail)||((this.contactEMail!= null)&&this.contactEMail.equals(other.contactEMail))));
        return _equals;
    }

    public int hashCode() {
        // Starts from UiClass's hash and adds the hash of each non-null property. With contact and
        // contactEMail both null, the result equals UiClass's hash unchanged.
        int _hashCode = super.hashCode();
        if (this.contact!= null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail!= null) {
            _hashCode += this.contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalPackage.class, true);

    static {
        // Registration order matches the field order in this class. Only the two fields declared
        // here are listed, since the inherited ones belong to UiClass's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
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
        // Returns a new BeanSerializer for each request, built from the static typeDesc; the
        // mechType argument is not consulted.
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
        // Returns a new BeanDeserializer for each request, built from the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
