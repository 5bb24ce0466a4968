/*
 * Bean for a portlet producer that Apache Axis maps to the bibus/3 XML type portletProducer. On
 * top of the UiClass properties it holds the following: three encoded-XML values (binding,
 * registration and service description), contact details, and routing data (a list of hints plus a
 * server group and its edition). Each setter stores its wrapper object as given, and each getter
 * returns it. equals and hashCode extend the UiClass results over all eight fields in declaration
 * order. A static TypeDesc, filled once at class load, gives both codec factories the XML name and
 * the type of each field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortletProducer extends UiClass implements Serializable {
    /**
     * The three XML-encoded fields share one wrapper type and differ only by name, so the name is
     * what tells them apart in the mapping below.
     */
    private XmlEncodedXMLProp binding;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private XmlEncodedXMLProp registration;

    /**
     * List-valued wrapper, unlike the two single-string routing fields below.
     */
    private StringArrayProp routingHints;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private XmlEncodedXMLProp serviceDescription;

    public PortletProducer() {
    }

    public XmlEncodedXMLProp getBinding() {
        return binding;
    }

    public void setBinding(XmlEncodedXMLProp binding) {
        this.binding = binding;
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

    public XmlEncodedXMLProp getRegistration() {
        return registration;
    }

    public void setRegistration(XmlEncodedXMLProp registration) {
        this.registration = registration;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public XmlEncodedXMLProp getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(XmlEncodedXMLProp serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof already rejects null and other types, so the cast that follows always
        // succeeds.
        if (!(obj instanceof PortletProducer)) return false;
        PortletProducer other = (PortletProducer) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass equality first, then eight field checks joined by &&, so evaluation ends at the
        // first mismatch. Each check passes when both fields are the same reference, including
        // both null, or when this side is non-null and equal.
        _equals = super.equals(obj);
        _equals = _equals && ((this.binding==other.binding) || (this.binding!=null && this.binding.equals(other.binding)));
        _equals = _equals && ((this.contact==other.contact) || (this.contact!=null && this.contact.equals(other.contact)));
        _equals = _equals && ((this.contactEMail==other.contactEMail) || (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail)));
        _equals = _equals && ((this.registration==other.registration) || (this.registration!=null && this.registration.equals(other.registration)));
        _equals = _equals && ((this.routingHints==other.routingHints) || (this.routingHints!=null && this.routingHints.equals(other.routingHints)));
        _equals = _equals && ((this.routingServerGroup==other.routingServerGroup) || (this.routingServerGroup!=null && this.routingServerGroup.equals(other.routingServerGroup)));
        _equals = _equals && ((this.routingServerGroupEdition==other.routingServerGroupEdition) || (this.routingServerGroupEdition!=null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        _equals = _equals && ((this.serviceDescription==other.serviceDescription) || (this.serviceDescription!=null && this.serviceDescription.equals(other.serviceDescription)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null field's hash. With a super hash of
        // 100, a binding hash of 20 and a routingHints hash of 3, and the rest null, the result is
        // 123. Overflow wraps silently, and equal objects still get equal sums provided each field
        // type keeps equals and hashCode consistent.
        int _hashCode = super.hashCode();
        if (binding != null) _hashCode += binding.hashCode();
        if (contact != null) _hashCode += contact.hashCode();
        if (contactEMail != null) _hashCode += contactEMail.hashCode();
        if (registration != null) _hashCode += registration.hashCode();
        if (routingHints != null) _hashCode += routingHints.hashCode();
        if (routingServerGroup != null) _hashCode += routingServerGroup.hashCode();
        if (routingServerGroupEdition != null) _hashCode += routingServerGroupEdition.hashCode();
        if (serviceDescription != null) _hashCode += serviceDescription.hashCode();
        return _hashCode;
    }

    /**
     * One static descriptor for the class; true lets Axis search parent classes for inherited
     * fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(PortletProducer.class, true);

    static {
        // Namespace plus local name give the qualified XML type for this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
        // The eight calls pair property names with their schema types. They follow the same field
        // order as equals and hashCode, and each name matches a getter and setter pair above.
        typeDesc.add("binding", "xmlEncodedXMLProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("registration", "xmlEncodedXMLProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("serviceDescription", "xmlEncodedXMLProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        // Each call creates a new serializer, but all share the descriptor built above.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
