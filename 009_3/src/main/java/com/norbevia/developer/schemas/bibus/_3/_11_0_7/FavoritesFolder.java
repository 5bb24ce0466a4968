/*
 * Folder bean extending UiClass with two extra properties: contact, a BaseClassArrayProp, and
 * contactEMail, a StringProp. equals and hashCode add these fields on top of UiClass's own
 * comparison and hash. Apache Axis serializes it through bean serializers built from the static
 * typeDesc. The static block fills typeDesc when the class loads, before any factory call can
 * reach it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class FavoritesFolder extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass implements java.io.Serializable {
    /**
     * May be null. setContact stores the wrapper as is, so later changes to it affect this
     * folder's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail;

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

    /**
     * The inherited fields are compared first. After that, contact and contactEMail each match
     * only when both sides are null or their own equals returns true.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof FavoritesFolder)) return false;
        FavoritesFolder other = (FavoritesFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and && stops at the first mismatch, so a folder whose UiClass
        // part differs is rejected without looking at contact or contactEMail.
        _equals = super.equals(obj) &&
            ((this.contact==null && other.contact==null) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    /**
     * The result is the inherited hash plus the hashes of the non-null fields. A folder with both
     * fields null hashes the same as its base part alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // For example, with a base hash of 10, contact hashing to 4 and contactEMail null, the
        // result is 14. Integer addition wraps on overflow.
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
        // The registered names mirror the two bean properties above. Rename a property and its
        // entry here together.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call over the shared static typeDesc, so both
        // registered properties are written.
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
        // The deserializer reads contact and contactEMail back through their setters using the
        // same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
