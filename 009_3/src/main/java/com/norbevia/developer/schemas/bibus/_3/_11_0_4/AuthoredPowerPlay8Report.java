/*
 * Abstract bean that adds four optional properties to BasePowerPlay8Report: two metadata model
 * references, an XML-encoded configuration and a service specification. It carries the Axis
 * metadata for reading and writing them. equals and hashCode call the parent first and then take
 * in each of the four fields in turn, treating unset fields alike on both sides. The type
 * descriptor is built once at class load, and every serializer and deserializer made below uses
 * that one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

@SuppressWarnings({"unchecked","unused"})
public  abstract class AuthoredPowerPlay8Report  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BasePowerPlay8Report implements java.io.Serializable {
    // metadataModel and metadataModelPackage share the same wrapper type, so only their property
    // names in the descriptor keep them apart when the bean is serialized.
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    // The configuration travels as XML-encoded text in its own property wrapper, apart from the
    // specification property.
    private XmlEncodedXMLProp powerPlay8Configuration;
    // Typed here as a service-specific specification prop, unlike the AnyTypeProp specification in
    // AuthoredReport.
    private PowerPlayServiceSpecificationProp specification;

    public AuthoredPowerPlay8Report() {
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public PowerPlayServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(PowerPlayServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // instanceof rules out null and foreign types before the cast, so a comparison against a
        // different class returns false rather than throwing.
        if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Evaluated left to right with short-circuiting: the parent check comes first, then
        // metadataModel, metadataModelPackage, powerPlay8Configuration and specification, and the
        // first mismatch ends the comparison. Each field matches when both sides are null or the
        // non-null side's equals accepts the other.
        _equals = super.equals(obj) && 
            ((this.metadataModel==null && other.metadataModel==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==null && other.metadataModelPackage==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.powerPlay8Configuration==null && other.powerPlay8Configuration==null) || 
             (this.powerPlay8Configuration!=null &&
              this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Adds the parent's hash and each non-null field's hash. With a parent hash of 5,
        // metadataModel hashing to 2, specification to 7 and the other two unset, the result is
        // 14. Because addition ignores order, swapping the two metadata fields' values gives the
        // same hash even though equals then differs, which is allowed for hash codes.
        int _hashCode = super.hashCode();
        if (getMetadataModel() != null) {
            _hashCode += getMetadataModel().hashCode();
        }
        if (getMetadataModelPackage() != null) {
            _hashCode += getMetadataModelPackage().hashCode();
        }
        if (getPowerPlay8Configuration() != null) {
            _hashCode += getPowerPlay8Configuration().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredPowerPlay8Report.class, true);

    static {
        // typeDesc is assigned by the field initializer just before this block, so it is never
        // null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
        // The two metadata entries share a schema type and differ only by property name, which
        // must match the getter and setter pairs above.
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        // Declares the configuration as its XML-encoded wrapper type and the specification as its
        // service specification prop type.
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("specification", "powerPlayServiceSpecificationProp");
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The mechanism type is not used; a new bean serializer is made on every call and follows
        // the shared typeDesc for its field list.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Reads back with the same descriptor the serializer uses, so both directions agree on
        // property names and types.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
