package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the wsNotebook schema type; it adds three property wrappers to UiClass, and any of them
 * may be null when not set.
 */
public class WsNotebook
    extends UiClass
    implements Serializable
{

    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private AnyTypeProp specification;

    /**
     * Gets the value of the contact field.
     * 
     * @return
     *     possible object is
     *     {@link BaseClassArrayProp }
     *     
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact field.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseClassArrayProp }
     *     
     */
    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    /**
     * Gets the value of the contactEMail field.
     * 
     * @return
     *     possible object is
     *     {@link StringProp }
     *     
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the value of the contactEMail field.
     * 
     * @param value
     *     allowed object is
     *     {@link StringProp }
     *     
     */
    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    /**
     * Gets the value of the specification field.
     * 
     * @return
     *     possible object is
     *     {@link AnyTypeProp }
     *     
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }

    /**
     * Sets the value of the specification field.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyTypeProp }
     *     
     */
    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so the cast below always succeeds;
        // subclass instances pass this test.
        if (!(obj instanceof WsNotebook))
            return false;
        WsNotebook other = ((WsNotebook) obj);
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        
        boolean _equals;
        // Base-class fields must match first; after that, a field matches when both sides are
        // null, share a reference, or are equal by their own equals.
        _equals = super.equals(obj)&&((this.contact == other.contact)||((this.contact!= null)&&this.contact.equals(other.contact)))&&((this.contactEMail == other.contactEMail)||((this.contactEMail!= null)&&this.contactEMail.equals(other.contactEMail)))&&((this.specification == other.specification)||((this.specification!= null)&&this.specification.equals(other.specification)));
        
        return _equals;
    }

    public int hashCode() {
        
        // Unset fields add nothing, so beans equal above get the same sum; e.g. base 10 plus
        // contact 5, others null, gives 15.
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
    
    private static TypeDesc typeDesc;

    static {
        // Built once at class load and shared by every serializer and deserializer made below.
        typeDesc = new TypeDesc(WsNotebook.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "wsNotebook");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call gets a new serializer over the shared type description.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
