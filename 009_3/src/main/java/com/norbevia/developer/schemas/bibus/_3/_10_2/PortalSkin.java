/*
 * Models a portalSkin object as a UiClass plus eight typed property wrappers: two
 * BaseClassArrayProp lists, four StringProp values, one BooleanProp and one XmlEncodedXMLProp.
 * Each field has a plain getter and setter, which Axis's BeanSerializer and BeanDeserializer call
 * by the names registered in the static TypeDesc. Properties inherited from UiClass come from the
 * parent description. equals and hashCode start from UiClass's results and fold in all eight
 * fields, so both methods must be updated together whenever a field is added or removed. A freshly
 * constructed skin has all eight fields null.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * UiClass subclass that adds eight properties. Any of them may be null, and a null property is
 * simply not compared or hashed.
 */
public class PortalSkin extends UiClass implements java.io.Serializable {

    // Constructors
    public PortalSkin() {
    }

    /**
     * base and contact share the type BaseClassArrayProp but are separate properties. Each is
     * compared only with the same field on the other object, never with each other.
     */
    private BaseClassArrayProp base;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp previewImageLocation;
    private BooleanProp published;
    private StringProp resourceLocation;
    private StringProp routingServerGroupEdition;
    /**
     * The only XmlEncodedXMLProp here, so its comparison depends entirely on
     * XmlEncodedXMLProp.equals and hashCode.
     */
    private XmlEncodedXMLProp specification;

    public BaseClassArrayProp getBase() {
        return base;
    }

    /**
     * Each setter stores the given reference without copying or checking it, so passing null
     * clears the property.
     */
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

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so a null argument returns false before the cast.
        if (!(obj instanceof PortalSkin)) {
            return false;
        }
        PortalSkin other = (PortalSkin) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        // The && operators short-circuit from left to right. Once UiClass or an earlier field
        // disagrees, the equals methods of the remaining fields are not called.
        boolean _equals;
        // Every field must match, and the inherited fields are checked first. A field that is null
        // on both sides counts as equal, while null on one side only makes the objects unequal.
        _equals = super.equals(obj) && (this.base == other.base || (this.base != null && this.base.equals(other.base))) && (this.contact == other.contact || (this.contact != null && this.contact.equals(other.contact))) && (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) && (this.previewImageLocation == other.previewImageLocation || (this.previewImageLocation != null && this.previewImageLocation.equals(other.previewImageLocation))) && (this.published == other.published || (this.published != null && this.published.equals(other.published))) && (this.resourceLocation == other.resourceLocation || (this.resourceLocation != null && this.resourceLocation.equals(other.resourceLocation))) && (this.routingServerGroupEdition == other.routingServerGroupEdition || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) && (this.specification == other.specification || (this.specification != null && this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The field hashes are summed onto the inherited hash. Null fields add nothing, so two
        // objects that are equal under equals hash alike. Summing means swapping values between
        // fields of the same type gives the same hash.
        int _hashCode = super.hashCode();
        // For example, if UiClass contributes 7, base hashes to 3, published hashes to 4 and every
        // other field is null, the result is 14. int addition wraps silently on overflow, and the
        // sum stays consistent with equals.
        if (base != null) {
            _hashCode += base.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (previewImageLocation != null) {
            _hashCode += previewImageLocation.hashCode();
        }
        if (published != null) {
            _hashCode += published.hashCode();
        }
        if (resourceLocation != null) {
            _hashCode += resourceLocation.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets field lookups also consult the UiClass description, so inherited
     * properties still serialize.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalSkin.class, true);

    static {
        // Runs once at class initialization, after the typeDesc initializer, so every field is
        // registered before getTypeDesc or either factory hands the description out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
        // Each name must match a getter and setter pair on this class, and each XML type must
        // match the schema. A property that is added without an entry here is not mapped by the
        // bean serializer.
        typeDesc.add("base", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("previewImageLocation", "stringProp");
        // The only boolean-typed property here. It is still a BooleanProp wrapper, so it can be
        // null.
        typeDesc.add("published", "booleanProp");
        typeDesc.add("resourceLocation", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "xmlEncodedXMLProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a fresh BeanSerializer each time, bound to the requested Java type, the XML name and
     * this class's shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)  {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * The BeanDeserializer creates a PortalSkin with the no-argument constructor and then applies
     * each element it reads through the matching setter, so properties that are not sent stay
     * null.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
