package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * The specification of a Favorites Folder.
 */
public class FavoritesFolder extends UiClass implements java.io.Serializable {
    /**
     * Only the two contact properties are added on top of UiClass. Each must appear in equals,
     * hashCode and the type descriptor.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    public FavoritesFolder() {
    }

    /**
     * Gets the contact value for this FavoritesFolder.
     * 
     * @return contact  The contact person for this object
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this FavoritesFolder.
     * 
     * @param contact  The contact person for this object
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this FavoritesFolder.
     * 
     * @return contactEMail  The contact email for this object
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this FavoritesFolder.
     * 
     * @param contactEMail  The contact email for this object
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FavoritesFolder)) return false;
        FavoritesFolder other = (FavoritesFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each field is compared null-safely: two nulls match, and a null against a value does
        // not. The UiClass part is checked first.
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
        // A null field adds zero, so a folder with both contact fields null hashes the same as its
        // UiClass part alone.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FavoritesFolder.class, true);

    static {
        // getContactEMail yields the bean property name contactEMail, which is the element name
        // registered here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer and the deserializer share this typeDesc, so a change to the static block
        // affects both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
