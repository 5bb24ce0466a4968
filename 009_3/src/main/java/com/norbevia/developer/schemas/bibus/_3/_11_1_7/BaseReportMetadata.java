/*
 * Abstract bean that adds contact, contactEMail and specification properties to UiClass and
 * supplies the Apache Axis metadata, serializer and deserializer for the XML type
 * baseReportMetadata. Subclasses inherit the field-wise equals and hashCode, which chain to
 * UiClass first and then take the three properties in turn. The static TypeDesc is filled once at
 * class load and handed to both the bean serializer and the bean deserializer, so both directions
 * share one field-to-XML mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public abstract class BaseReportMetadata extends UiClass 
  implements java.io.Serializable {
  private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;
  private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp specification;

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact(){
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact){
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail(){
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail){
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getSpecification(){
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp specification){
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseReportMetadata)) return false;
        BaseReportMetadata other = (BaseReportMetadata) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property is compared null-safely: two nulls match, and otherwise the left side's
        // equals decides; evaluation stops at the first mismatch, beginning with the UiClass
        // state.
        _equals = super.equals(obj) && 
          (this.contact==other.contact || 
           (this.contact!=null &&
            this.contact.equals(other.contact))) &&
          (this.contactEMail==other.contactEMail || 
           (this.contactEMail!=null &&
            this.contactEMail.equals(other.contactEMail))) &&
          (this.specification==other.specification || 
           (this.specification!=null &&
            this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash with each non-null property's hash; for example, an instance
        // with only contactEMail set hashes to super.hashCode() plus contactEMail.hashCode().
        // Overflow wraps, and equal objects still produce equal sums.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(BaseReportMetadata.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata");
        // Pairs each Java property name with its XML type name, one entry per field declared
        // above.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
