/*
 * Adds a contact list and a contact e-mail property to UiClass, each held as a plain reference
 * behind a getter and setter. equals requires the superclass state and both fields to match, with
 * null matching only null. hashCode adds the two field hashes to the superclass hash. The static
 * typeDesc maps contact to baseClassArrayProp and contactEMail to stringProp, and the serializer
 * factories reuse it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class FavoritesFolder  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;

    public FavoritesFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        // Nothing ties contact to contactEMail; either can be set or left null on its own.
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FavoritesFolder)) {
            return false;
        }
        FavoritesFolder other = (FavoritesFolder) obj;
        if (obj == null) {
		    return false;
        }
        if (this == obj) {
		    return true;
        }

        boolean _equals;
        // The superclass comparison runs first and short-circuits, so the two fields here are
        // compared only when the inherited state already matches.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact)
            || (this.contact!=null &&
            this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail)
            || (this.contactEMail!=null &&
            this.contactEMail.equals(other.contactEMail)));

        return _equals;
    }

    public int hashCode() {
        // For example, a superclass hash of 40, contact hashing to 9 and contactEMail null give
        // 49. A null field contributes nothing rather than a fixed value.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FavoritesFolder.class, true);

	static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object.
 	 */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is built per call, bound to the caller's Java and XML types and this
        // class's typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
        }
}
