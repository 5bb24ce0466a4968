/*
 * Holds three property wrappers on top of whatever UiClass carries, and describes them to Apache
 * Axis for XML mapping. The static type descriptor names the XML type and registers the three
 * fields. The serializer and deserializer factories hand that same descriptor to Axis bean
 * serializers. Equality and hashing combine the inherited result with the three fields, so both
 * stay in step as fields are added.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public abstract class BaseReportMetadata extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private AnyTypeProp specification;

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

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseReportMetadata))
            return false;

        BaseReportMetadata other = (BaseReportMetadata) obj;
        if (obj == null)
            return false;

        if (this == obj)
            return true;

        // Each field matches when both sides hold the same reference, including both null, or when
        // equals holds between them; the inherited comparison must pass as well.
        boolean _equals = super.equals(obj) && (contact == other.contact || contact != null && contact.equals(other.contact)) && (contactEMail == other.contactEMail || contactEMail != null && contactEMail.equals(other.contactEMail)) && (specification == other.specification || specification != null && specification.equals(other.specification));

        return _equals;
    }

    public int hashCode() {
        // Null fields add nothing to the sum. For example, an inherited hash of 7 plus a
        // contactEMail hash of 3, with the other two fields null, gives 10. Summing keeps equal
        // objects at equal hashes whenever equals returns true.
        int _hashCode = super.hashCode();

        if (contact != null)
            _hashCode += contact.hashCode();

        if (contactEMail != null)
            _hashCode += contactEMail.hashCode();

        if (specification != null)
            _hashCode += specification.hashCode();

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseReportMetadata.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata");
        // Each entry pairs a field name with the XML type name of its property wrapper, in line
        // with the field types declared above.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
