/*
 * Extends the UiClass bean with four properties: a contact list, a contact e-mail, a preview image
 * location and a resource location, all starting as null. Apache Axis reaches the static type
 * description, filled once during class load, through the serializer and deserializer factories,
 * and moves the fields through the getters and setters. equals and hashCode layer the four fields
 * over the UiClass results, in the same order in which the fields are registered.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class PortalSkin  extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * Like the other StringProp fields, this stays null until set, and equals keeps null distinct
     * from any set value.
     */
    private StringProp previewImageLocation;

    private StringProp resourceLocation;

    public PortalSkin() {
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

    public StringProp getPreviewImageLocation() {
        return previewImageLocation;
    }

    public void setPreviewImageLocation(StringProp previewImageLocation) {
        this.previewImageLocation = previewImageLocation;
    }

    public StringProp getResourceLocation() {
        return resourceLocation;
    }

    public void setResourceLocation(StringProp resourceLocation) {
        this.resourceLocation = resourceLocation;
    }

    /**
     * Null or a different type gives false. After that, the superclass comparison must hold and
     * each of the four fields needs matching values or null on both sides. The && chain stops at
     * the first mismatch, so later fields are not compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalSkin)) return false;
        PortalSkin other = (PortalSkin) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.previewImageLocation==null && other.previewImageLocation==null) || 
             (this.previewImageLocation!=null &&
              this.previewImageLocation.equals(other.previewImageLocation))) &&
            ((this.resourceLocation==null && other.resourceLocation==null) || 
             (this.resourceLocation!=null &&
              this.resourceLocation.equals(other.resourceLocation)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash with the hash of each non-null field. For example, a superclass
        // hash of 10 with only resourceLocation set to a value hashing to 5 gives 15.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (previewImageLocation != null) {
            _hashCode += previewImageLocation.hashCode();
        }
        if (resourceLocation != null) {
            _hashCode += resourceLocation.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created before the static block runs, since static initializers execute in source order.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalSkin.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
        // Registers all four properties; the e-mail and the two location properties share the
        // stringProp schema type.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("previewImageLocation", "stringProp", 1, true);
        typeDesc.add("resourceLocation", "stringProp", 1, true);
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
        // Returns a fresh bean deserializer, which fills the four fields through their setters
        // using the shared type description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
