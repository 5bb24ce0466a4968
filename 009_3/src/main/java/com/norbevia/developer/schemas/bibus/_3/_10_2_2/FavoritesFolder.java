/*
 * Adds a contact array property and a contact e-mail string property to UiClass, with equals and
 * hashCode extending the UiClass versions field by field. The static TypeDesc maps the two fields
 * to the baseClassArrayProp and stringProp XML types. The factory methods give that TypeDesc to
 * each new Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Carries the same contact and contactEMail properties as Exploration, with the same null rules.
 * Still, a FavoritesFolder and an Exploration never compare equal, since each equals tests its own
 * class with instanceof.
 */
public class FavoritesFolder
    extends UiClass
    implements java.io.Serializable {
    /**
     * Both fields start null, and the setters store the passed objects by reference, so later
     * changes to those objects alter this folder's equality and hash.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

    public FavoritesFolder() {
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

    public boolean equals(Object obj) {
        // instanceof rejects null and other classes, so the cast after it cannot fail. A subclass
        // of FavoritesFolder passes this test.
        if (!(obj instanceof FavoritesFolder)) {
            return false;
        }
        FavoritesFolder other = (FavoritesFolder) obj;
        if (obj == null) return false;
        // The same object returns true at once, skipping super.equals and the field checks.
        if (this == obj) return true;
        boolean _equals;
        // super.equals and both fields must all match. A null field matches only a null field on
        // the other side.
        _equals = super.equals(obj) && 
            ((this.contact == other.contact) ||
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Both field hashes are added onto the superclass hash, and null fields add zero.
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
        // Element names here must match the property names for the bean serializer to find them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every call returns the same static TypeDesc that the factory methods use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused here too. The serializer takes the Java and XML types from the caller
        // and the element list from typeDesc.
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
        // mechType is unused, and a fresh BeanDeserializer built over typeDesc comes back on every
        // call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
