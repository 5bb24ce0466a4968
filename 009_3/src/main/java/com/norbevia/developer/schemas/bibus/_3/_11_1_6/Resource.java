/*
 * Models a resource object as a serializable UiClass bean with four wrapped properties: contacts,
 * a contact e-mail, a resource type and a specification. Apache Axis maps it to the XML type
 * resource through a static TypeDesc. equals and hashCode extend the UiClass versions field by
 * field, and the static factories build bean serializers around the shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class Resource extends UiClass implements java.io.Serializable {

    /**
     * An array wrapper of BaseClass entries; like the other fields it is null until set.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp resourceType;
    /**
     * The specification travels as an XML-encoded MIME property rather than as a plain string.
     */
    private XmlEncodedXMLMIMEProp specification;

    public Resource() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        // Keeps the caller's reference, so changes made to the array wrapper afterwards show up in
        // this bean.
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public StringProp getResourceType() {
        return resourceType;
    }

    public void setResourceType(StringProp resourceType) {
        this.resourceType = resourceType;
    }

    public XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }

    public void setSpecification(XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this test, so null never reaches the field comparison below.
        if (!(obj instanceof Resource))
            return false;
        Resource other = (Resource) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Checks UiClass state first, then each of the four fields in declaration order. A pair
        // counts as equal when both sides are null, are the same object, or this side's equals
        // accepts the other side.
        _equals = super.equals(obj) && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact))) && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) && ((this.resourceType == other.resourceType) || (this.resourceType != null && this.resourceType.equals(other.resourceType))) && ((this.specification == other.specification) || (this.specification != null && this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the UiClass hash, so an unset field contributes 0.
        // For example, base 40 plus contactEMail 3 plus resourceType 5 gives 48.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (resourceType != null) {
            _hashCode += resourceType.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created once at class load and shared by getTypeDesc and both factory methods.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Resource.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resource");
        // contactEMail and resourceType below share the stringProp XML type, matching their shared
        // StringProp Java type.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("resourceType", "stringProp");
        typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
