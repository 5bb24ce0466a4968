/*
 * A UiClass bean with five extra properties: a customization flag, a contact list, a contact
 * e-mail and two XML-encoded values for context and handle. Apache Axis converts it through the
 * static type description, which the class loader fills once and the two factory methods pass to
 * every bean serializer and deserializer they create. Those serializers and deserializers read and
 * write the fields through the getters and setters. equals and hashCode build on the UiClass
 * versions field by field.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class Portlet  extends UiClass  implements java.io.Serializable {
    /**
     * Held as a BooleanProp wrapper rather than a primitive, so it can stay null until set.
     */
    private BooleanProp canCustomize;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * context and handle share the XmlEncodedXMLProp type and the same schema type name.
     */
    private XmlEncodedXMLProp context;

    private XmlEncodedXMLProp handle;

    public Portlet() {
    }

    public BooleanProp getCanCustomize() {
        return canCustomize;
    }

    public void setCanCustomize(BooleanProp canCustomize) {
        this.canCustomize = canCustomize;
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

    public XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(XmlEncodedXMLProp context) {
        this.context = context;
    }

    public XmlEncodedXMLProp getHandle() {
        return handle;
    }

    public void setHandle(XmlEncodedXMLProp handle) {
        this.handle = handle;
    }

    /**
     * Rejects null and other types first. Then the superclass state and all five fields must match
     * in turn, with a null field matching only a null field. For example, two Portlets equal in
     * everything but handle, where one handle is null and the other is set, compare false at the
     * last clause.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Portlet)) return false;
        Portlet other = (Portlet) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.canCustomize==null && other.canCustomize==null) || 
             (this.canCustomize!=null &&
              this.canCustomize.equals(other.canCustomize))) &&
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.context==null && other.context==null) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.handle==null && other.handle==null) || 
             (this.handle!=null &&
              this.handle.equals(other.handle)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the UiClass hash; if all five fields are null,
        // the superclass hash is returned unchanged.
        int _hashCode = super.hashCode();
        if (canCustomize != null) {
            _hashCode += canCustomize.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (handle != null) {
            _hashCode += handle.hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared above the static block so it is non-null when the block registers the fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Portlet.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portlet");
        // The field registrations follow the declaration order of the properties.
        typeDesc.add("canCustomize", "booleanProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("context", "xmlEncodedXMLProp", 1, true);
        typeDesc.add("handle", "xmlEncodedXMLProp", 1, true);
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
        // Each call wraps the given Java and XML types and the shared type description in a new
        // bean serializer.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
