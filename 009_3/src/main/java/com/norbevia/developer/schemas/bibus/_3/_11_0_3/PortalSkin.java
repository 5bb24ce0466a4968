/*
 * Models a portal skin as an Axis bean that extends the parent UI class with eight properties: two
 * base-class array properties, a contact email, preview image and resource locations, a published
 * flag, a routing server group string and an XML-encoded specification. Each property is a wrapper
 * object that stays null until set. equals and hashCode fold every property onto the parent's
 * result. A static type description built at class load supplies the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalSkin extends UiClass implements Serializable {

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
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

    public StringProp getPreviewImageLocation() {
        return previewImageLocation;
    }

    public void setPreviewImageLocation(StringProp previewImageLocation) {
        this.previewImageLocation = previewImageLocation;
    }

    public BooleanProp getPublished() {
        return published;
    }

    public void setPublished(BooleanProp published) {
        this.published = published;
    }

    public StringProp getResourceLocation() {
        return resourceLocation;
    }

    public void setResourceLocation(StringProp resourceLocation) {
        this.resourceLocation = resourceLocation;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public XmlEncodedXMLProp getSpecification() {
        return specification;
    }

    public void setSpecification(XmlEncodedXMLProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
		// instanceof also rejects null, so both a null and a foreign object return false before
		// the cast.
		if (!(obj instanceof PortalSkin)) return false;
		PortalSkin other = (PortalSkin) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // All eight properties must match after the parent check; each pair is equal when both are
        // null or the left value's equals accepts the right, so a null on one side alone makes the
        // skins unequal.
        _equals = super.equals(obj) && ((this.base==null && other.base==null) || (this.base!=null && this.base.equals(other.base))) && ((this.contact==null && other.contact==null) || (this.contact!=null && this.contact.equals(other.contact))) && ((this.contactEMail==null && other.contactEMail==null) || (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail))) && ((this.previewImageLocation==null && other.previewImageLocation==null) || (this.previewImageLocation!=null && this.previewImageLocation.equals(other.previewImageLocation))) && ((this.published==null && other.published==null) || (this.published!=null && this.published.equals(other.published))) && ((this.resourceLocation==null && other.resourceLocation==null) || (this.resourceLocation!=null && this.resourceLocation.equals(other.resourceLocation))) && ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || (this.routingServerGroupEdition!=null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) && ((this.specification==null && other.specification==null) || (this.specification!=null && this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
		// Starts from the parent's hash and adds each non-null property's hash; a skin with only
		// published set hashes to the parent's value plus published's hash, and int overflow
		// wraps.
		int _hashCode = super.hashCode();
		if (getBase() != null) _hashCode += getBase().hashCode();
		if (getContact() != null) _hashCode += getContact().hashCode();
		if (getContactEMail() != null) _hashCode += getContactEMail().hashCode();
		if (getPreviewImageLocation() != null) _hashCode += getPreviewImageLocation().hashCode();
		if (getPublished() != null) _hashCode += getPublished().hashCode();
		if (getResourceLocation() != null) _hashCode += getResourceLocation().hashCode();
		if (getRoutingServerGroupEdition() != null) _hashCode += getRoutingServerGroupEdition().hashCode();
		if (getSpecification() != null) _hashCode += getSpecification().hashCode();
		return _hashCode;
    }

    /**
     * All fields are wrapper objects left null until a setter runs; hashCode skips null ones and
     * equals compares them null-safe.
     */
    private BaseClassArrayProp base;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp previewImageLocation;
    private BooleanProp published;
    private StringProp resourceLocation;
    private StringProp routingServerGroupEdition;
    private XmlEncodedXMLProp specification;

    /**
     * The true flag lets Axis also search parent type descriptions, so the inherited UI class
     * fields need not be listed here.
     */
    private static TypeDesc typeDesc   =  new TypeDesc(PortalSkin.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
		// Pairs each bean property with its schema type name; base and contact share one array
		// type, and four properties share stringProp.
		typeDesc.add("base", "baseClassArrayProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("previewImageLocation", "stringProp");
		typeDesc.add("published", "booleanProp");
		typeDesc.add("resourceLocation", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
		typeDesc.add("specification", "xmlEncodedXMLProp");
	}

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is unused, and every serializer gets the same shared static description.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
