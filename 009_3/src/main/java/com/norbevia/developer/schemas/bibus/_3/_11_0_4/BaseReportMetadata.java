/*
 * Report metadata as a serializable bean that extends UiClass with three optional properties: a
 * contact list, a contact e-mail and a specification. Setters store the reference they are given,
 * so the caller and this object share it. equals and hashCode both start from the superclass
 * result and then add the three fields. A static TypeDesc built at class load is passed to the
 * Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public abstract class BaseReportMetadata
    extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass
    implements java.io.Serializable
{
    /**
     * More information about this report. This provides a means to connect
     * people to the report.
     */
    private BaseClassArrayProp contact;

    /**
     * The e-mail address for more info
     */
    private StringProp contactEMail;

    /**
     * Holds a property value of any type and may be null, since no checks are made.
     */
    private AnyTypeProp specification;

    public BaseReportMetadata()
    {
    }

    public BaseClassArrayProp getContact()
    {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact)
    {
        this.contact = contact;
    }

    public StringProp getContactEMail()
    {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

    public AnyTypeProp getSpecification()
    {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification)
    {
        this.specification = specification;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof BaseReportMetadata))
        {
            return false;
        }
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        BaseReportMetadata other = (BaseReportMetadata) obj;
        boolean _equals;
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and its equals accepts the other; super.equals and all
        // three fields must match.
        _equals = super.equals(obj) &&((this.contact==other.contact)||(this.contact!= null &&this.contact.equals(other.contact)))&&((this.contactEMail==other.contactEMail)||(this.contactEMail!= null &&this.contactEMail.equals(other.contactEMail)))&&((this.specification==other.specification)||(this.specification!= null &&this.specification.equals(other.specification)));;
        return _equals;
    }

    public int hashCode()
    {
        // A null field adds 0, so an instance whose three fields are all null hashes the same as
        // its superclass part; int overflow just wraps.
        int _hashCode = super.hashCode();
        _hashCode += (this.contact!= null?this.contact.hashCode():0);
        _hashCode += (this.contactEMail!= null?this.contactEMail.hashCode():0);
        _hashCode += (this.specification!= null?this.specification.hashCode():0);
        return _hashCode;
    }

    /**
     * The true flag lets Axis search parent type descriptions, so inherited UiClass fields can be
     * resolved too.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseReportMetadata.class,true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","baseReportMetadata");
        // Each add pairs a Java property name with an XML type name, so renaming a field means
        // changing its entry here.
        typeDesc.add("contact","baseClassArrayProp");
        typeDesc.add("contactEMail","stringProp");
        typeDesc.add("specification","anyTypeProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                         java.lang.Class _javaType,
                                                                         javax.xml.namespace.QName _xmlType)
    {
        // mechType is not used; the serializer is built from the requested types plus this class's
        // static field description.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                       java.lang.Class _javaType,
                                                                       javax.xml.namespace.QName _xmlType)
    {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
