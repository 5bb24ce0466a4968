/*
 * Extends UiClass with five optional properties and maps them to the personalization schema type
 * for Axis. base and contact share one type, and contactEMail, context and deploymentReferences
 * each have their own. The static initializer fills one shared TypeDesc, which getSerializer and
 * getDeserializer wrap in new bean serializers, so the five property names must stay in step with
 * the accessors. equals and hashCode first defer to UiClass and then fold in the five fields, any
 * of which may be null.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * UI object with five optional properties on top of UiClass. All five, plus the superclass state,
 * take part in equals and hashCode.
 */
public class Personalization extends UiClass implements Serializable {
    /**
     * base and contact have the same type BaseClassArrayProp, so a value assigned to the wrong one
     * still compiles and still serializes, only under the other property name.
     */
    private BaseClassArrayProp base;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
        // Setters store the reference they are given with no copy or check; null is allowed and
        // drops that field out of the hash sum.
        this.base = base;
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

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    @Override
    public boolean equals(final Object obj) {
        // A null argument fails instanceof and returns false; a subclass instance passes and goes
        // on to the field comparisons.
        if (!(obj instanceof Personalization)) {
        	return false;
        }
		Personalization other = (Personalization) obj;

        if (obj == null) {
        	return false;
        }

        // Identity shortcut: the same object is equal without calling super.equals or any field's
        // equals.
        if (this == obj) {
        	return true;
        }

        // Each field must be null on both sides or equal. The checks short-circuit in declaration
        // order after super.equals.
        boolean _equals = super.equals(obj)
                && (this.base == other.base ||
                        (this.base != null &&
                         this.base.equals(other.base)))
                && (this.contact == other.contact ||
                        (this.contact != null &&
                         this.contact.equals(other.contact)))
                && (this.contactEMail == other.contactEMail ||
                        (this.contactEMail != null &&
                         this.contactEMail.equals(other.contactEMail)))
                && (this.context == other.context ||
                        (this.context != null &&
                         this.context.equals(other.context)))
                && (this.deploymentReferences == other.deploymentReferences ||
                        (this.deploymentReferences != null &&
                         this.deploymentReferences.equals(other.deploymentReferences)));
        // True only when UiClass's equals and all five field checks passed; any single mismatch
        // makes the whole result false.
        return _equals;
    }

    @Override
    public int hashCode() {
        // The field hashes are summed, so equal objects hash alike, and null fields add zero.
        // Swapping values between same-typed fields, such as base and contact, gives the same
        // hash; only equals tells such objects apart.
        int _hashCode = super.hashCode();

        // Example: with a superclass hash of 10, base hashing to 3 and the other four fields null,
        // the result is 10 + 3 = 13. int addition wraps around silently if the sum overflows.
        if (base != null) {
			_hashCode += base.hashCode();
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

        if (deploymentReferences != null) {
			_hashCode += deploymentReferences.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Personalization.class, true);

    static {
        // Names the schema type for this class; the property registrations after it give only
        // local type names, with no namespace argument.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "personalization");
        // base and contact share the schema type baseClassArrayProp, so only the property name
        // separates them. Renaming either field breaks its mapping.
        typeDesc.add("base", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // context is an XML-encoded XML property. deploymentReferences follows with its own array
        // property type.
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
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
           final String mechType, 
           @SuppressWarnings("unused")
           final Class _javaType,  
           final QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer bound to this class's metadata.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           final String mechType, 
           @SuppressWarnings("unused")
           final Class _javaType,  
           final QName _xmlType) {
        // mechType is ignored. _javaType and _xmlType pass straight through, the static typeDesc
        // is always the metadata, and each call returns a new deserializer.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
