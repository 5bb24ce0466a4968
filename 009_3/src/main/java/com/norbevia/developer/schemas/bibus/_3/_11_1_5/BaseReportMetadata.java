/*
 * Abstract serializable bean that adds three optional properties to UiClass: a contact array, a
 * contact e-mail and a specification. It lists them in one static TypeDesc under the XML type
 * baseReportMetadata. That TypeDesc is filled once when the class loads and is shared by every
 * serializer and deserializer the factory methods below create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public abstract class BaseReportMetadata
    extends UiClass
    implements java.io.Serializable 
{
    private BaseClassArrayProp contact;
    private StringProp contactEMail = null;
    private AnyTypeProp specification;

    public BaseClassArrayProp getContact() {
	return this.contact;
    }
    
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
	return this.contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public AnyTypeProp getSpecification() {
	return this.specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Equal only to another BaseReportMetadata whose UiClass part is equal and whose three
     * properties are each either null on both sides or equal by their own equals. A null argument
     * fails the instanceof test and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseReportMetadata)) return false;
        BaseReportMetadata other = (BaseReportMetadata) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null property, so a null
        // property adds zero. The int sum may wrap on overflow, which keeps equal objects at equal
        // hashes.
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

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportMetadata.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata");
        // Each add pairs a bean property name with the XML type name beside it in the shared
        // typeDesc, which the factories below hand to Axis.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, 
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on every call, all sharing the one static typeDesc;
        // mechType is not read.
        return new  org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, 
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc);
    }

}
