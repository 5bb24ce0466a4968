/*
 * Describes a resource as four property wrappers added to the UiClass fields: a contact list, a
 * contact e-mail string, a resource type string and an XML specification, all shaped for Axis bean
 * serialization. Accessors store and return the wrappers as given. equals and hashCode fold the
 * parent's result together with every field. The static TypeDesc maps each property to its schema
 * type for the bean serializer and deserializer that the two factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class Resource extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp resourceType;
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


	/**
	 * Leaves all four fields null until the setters, or the bean deserializer, fill them.
	 */
	public Resource() {
    }

 

    public boolean equals(Object obj) {
        // A null argument or a non-Resource object gives false here.
        if (!(obj instanceof Resource)) return false;
        Resource other = (Resource) obj;
        if (obj == null) return false;
        if (this == obj) return true;        
        // Equal only when the parent's equals holds and all four fields match, where two nulls
        // match and a null on this side matches only a null on the other.
        return super.equals(obj) && 
  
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
    }

    public int hashCode() {
        // Null fields add nothing to the sum; for example, parent 3, contact 4, contactEMail 5 and
        // the other two null give 12.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Resource.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "resource");
        // contact uses an array-valued property type, while contactEMail and resourceType share
        // stringProp.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built fresh on each call around the shared TypeDesc, so it writes exactly the four
        // properties registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads back the same four properties the serializer writes, using the same TypeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
