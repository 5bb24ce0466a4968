/*
 * Describes a resource as a bean for the resource XML type, adding contact details, a resource
 * type and a specification to its parent class. Each property is a Prop wrapper that may be null.
 * equals requires the parent's check plus null-safe equality of all four fields, and hashCode adds
 * the non-null fields' hashes to the parent's. The static descriptor registers the four fields
 * with their wrapper XML types, and the factory methods pass it to the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A resource.
 */

public class Resource  extends UiClass   implements Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp resourceType;
    /**
     * Unlike the AnyTypeProp specification in the report version bean, this specification is an
     * XmlEncodedXMLMIMEProp, registered below as xmlEncodedXMLMIMEProp.
     */
    private XmlEncodedXMLMIMEProp specification;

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

    public boolean equals(Object obj) {
        // null, and any object that is not a Resource, give false here.
        if (!(obj instanceof Resource)) return false;
        Resource other = (Resource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Stops at the first field that differs, in declaration order; for example, equal contacts
        // but a different resourceType end the check before specification is compared.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.resourceType==other.resourceType) || 
             (this.resourceType!=null &&
              this.resourceType.equals(other.resourceType))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash and the non-null field hashes. Addition ignores order, so swapping
        // the values of contactEMail and resourceType keeps the same hash while equals reports
        // false, which the hash contract allows.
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
	 * Declared before the static block that fills it in, since static initializers run in textual
	 * order.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Resource.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resource");
		// The entries follow the field declaration order, each naming the field's wrapper XML
		// type.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("resourceType", "stringProp");
		typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}


    /**
     * mechType is not used; the returned BeanSerializer maps fields through this class's
     * descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Uses the same descriptor as getSerializer, so both directions agree on the field list.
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
