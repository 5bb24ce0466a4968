/*
 * Concrete Axis bean that extends UiClass with two optional property wrappers, a contact array
 * prop and a contact e-mail string prop, and is written as the uiProfileFolder XML type. Equality
 * and hashing chain through UiClass and BaseClass before adding these two fields. The static
 * description lists these two fields for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class is a representation of the uiProfileFolder complexType.
 * 
 */
@SuppressWarnings("serial")
public class UiProfileFolder extends UiClass implements Serializable {
    
    /**
     * May be null. This field and contactEMail are both compared and hashed after every inherited
     * field.
     */
    private BaseClassArrayProp contact;
    
    private StringProp contactEMail;
    
    /**
     * No-argument constructor for bean-style creation before the setters run.
     */
    public UiProfileFolder() {
    }
    
    /**
     * @return the contact
     */
    public BaseClassArrayProp getContact() {
        return this.contact;
    }
    
    /**
     * @param contact
     *            the contact to set
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }
    
    /**
     * @return the contactEMail
     */
    public StringProp getContactEMail() {
        return this.contactEMail;
    }
    
    /**
     * @param contactEMail
     *            the contactEMail to set
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }
    
    public boolean equals(Object obj) {
        // A UiProfile, even one with the same contact fields, fails this test, so the two
        // subclasses never compare equal.
        if (!(obj instanceof UiProfileFolder))
            return false;
        UiProfileFolder other = (UiProfileFolder) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // UiClass's nine fields and BaseClass's state are checked first, and then the two fields
        // here are compared, each null-safe.
        _equals = super.equals(obj) && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact))) && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }
    
    public int hashCode() {
        // For example, with contactEMail null, the result is UiClass's sum plus contact's hash
        // alone.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        
        return _hashCode;
    }
    
    /**
     * Must stay above the static block that fills it, because static initializers run in source
     * order.
     */
    private static TypeDesc typeDesc = new TypeDesc(UiProfileFolder.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Hides UiClass's static factory, so a call through this class uses this class's typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
