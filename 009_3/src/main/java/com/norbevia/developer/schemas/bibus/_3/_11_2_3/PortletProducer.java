/*
 * Bean for a portlet producer. On top of its superclass state it carries eight properties:
 * binding, registration and service description as XML-encoded wrappers, contact data, and three
 * routing values. It only holds data for Apache Axis: setters store values without checks, and
 * equals and hashCode run over the inherited state and then all eight properties. The static type
 * description pairs each property with its XML type name, and every serializer or deserializer
 * that the factories build reads that one shared description.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class PortletProducer
  extends UiClass
  implements Serializable
{
    /**
     * binding, registration and serviceDescription share one wrapper type, so the compiler cannot
     * catch a value set on the wrong one of the three.
     */
    private XmlEncodedXMLProp binding;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private XmlEncodedXMLProp registration;
    /**
     * routingHints holds a string-array wrapper, while the two routing group fields each hold a
     * single string wrapper.
     */
    private StringArrayProp routingHints;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private XmlEncodedXMLProp serviceDescription;

    public PortletProducer()
    {
    }

    public XmlEncodedXMLProp getBinding()
    {
        return this.binding;
    }

    public void setBinding(XmlEncodedXMLProp binding)
    {
        this.binding = binding;
    }

    public BaseClassArrayProp getContact()
    {
        return this.contact;
    }

    public void setContact(BaseClassArrayProp contact)
    {
        this.contact = contact;
    }

    public StringProp getContactEMail()
    {
        return this.contactEMail;
    }

    public void setContactEMail(StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

    public XmlEncodedXMLProp getRegistration()
    {
        return this.registration;
    }

    public void setRegistration(XmlEncodedXMLProp registration)
    {
        this.registration = registration;
    }

    public StringArrayProp getRoutingHints()
    {
        return this.routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints)
    {
        this.routingHints = routingHints;
    }

    public StringProp getRoutingServerGroup()
    {
        return this.routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup)
    {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition()
    {
        return this.routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition)
    {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public XmlEncodedXMLProp getServiceDescription()
    {
        return this.serviceDescription;
    }

    public void setServiceDescription(XmlEncodedXMLProp serviceDescription)
    {
        this.serviceDescription = serviceDescription;
    }

    public boolean equals(Object obj)
  {
    if (!(obj instanceof PortletProducer)) return false;
    PortletProducer other = (PortletProducer) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // All eight properties use the same null-safe test. They are equal when both references match,
    // which covers two nulls, or when this side is non-null and its equals accepts the other. For
    // example, routingHints set here but null on the other side gives false. null here and set
    // there also gives false, because both the reference test and the non-null test fail.
    boolean _equals = super.equals(obj) && 
      (this.binding==other.binding || 
       (this.binding!=null &&
        this.binding.equals(other.binding))) &&
      (this.contact==other.contact || 
       (this.contact!=null &&
        this.contact.equals(other.contact))) &&
      (this.contactEMail==other.contactEMail || 
       (this.contactEMail!=null &&
        this.contactEMail.equals(other.contactEMail))) &&
      (this.registration==other.registration || 
       (this.registration!=null &&
        this.registration.equals(other.registration))) &&
      (this.routingHints==other.routingHints || 
       (this.routingHints!=null &&
        this.routingHints.equals(other.routingHints))) &&
      (this.routingServerGroup==other.routingServerGroup || 
       (this.routingServerGroup!=null &&
        this.routingServerGroup.equals(other.routingServerGroup))) &&
      (this.routingServerGroupEdition==other.routingServerGroupEdition || 
       (this.routingServerGroupEdition!=null &&
        this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
      (this.serviceDescription==other.serviceDescription || 
       (this.serviceDescription!=null &&
        this.serviceDescription.equals(other.serviceDescription)));
    return _equals;
  }

  public int hashCode()
  {
    // Adds the hash of each non-null property to the inherited hash. Plain addition makes the
    // total independent of field order, and an int sum that overflows wraps silently.
    int _hashCode = super.hashCode();

    if (this.binding != null) {
        _hashCode += this.binding.hashCode();
    }

    if (this.contact != null) {
        _hashCode += this.contact.hashCode();
    }

    if (this.contactEMail != null) {
        _hashCode += this.contactEMail.hashCode();
    }

    if (this.registration != null) {
        _hashCode += this.registration.hashCode();
    }

    if (this.routingHints != null) {
        _hashCode += this.routingHints.hashCode();
    }

    if (this.routingServerGroup != null) {
        _hashCode += this.routingServerGroup.hashCode();
    }

    if (this.routingServerGroupEdition != null) {
        _hashCode += this.routingServerGroupEdition.hashCode();
    }

    if (this.serviceDescription != null) {
        _hashCode += this.serviceDescription.hashCode();
    }
    return _hashCode;
  }


  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(PortletProducer.class, true);

  static {
    // These eight entries mirror the eight fields. When a field changes, keep its name here
    // matching the getter and setter names.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
    typeDesc.add("binding", "xmlEncodedXMLProp");
    typeDesc.add("contact", "baseClassArrayProp");
    typeDesc.add("contactEMail", "stringProp");
    typeDesc.add("registration", "xmlEncodedXMLProp");
    typeDesc.add("routingHints", "stringArrayProp");
    typeDesc.add("routingServerGroup", "stringProp");
    typeDesc.add("routingServerGroupEdition", "stringProp");
    typeDesc.add("serviceDescription", "xmlEncodedXMLProp");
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
      final java.lang.String mechType,
      final Class _javaType,
      final QName _xmlType) {
    // Each call builds a new serializer: the caller gives the Java class and XML name, and this
    // class gives the shared type description.
    return
      new BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
      final java.lang.String mechType,
      final Class _javaType,
      final QName _xmlType) {
    // The deserializer reads the same description as the serializer, so writing and reading see
    // the same list of properties.
    return
      new BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
