/*
 * Adds four properties to the base report type as an abstract bean: class-array references to
 * metadata models and to their packages, an XML-encoded configuration, and a service
 * specification. Setters store references as given and getters return them, so callers share the
 * same objects. equals and hashCode fold these four fields into the base class's results. The
 * static type description lets the Axis bean serializer and deserializer map each property name to
 * its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public abstract class AuthoredPowerPlay8Report extends BasePowerPlay8Report
        implements java.io.Serializable {
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private XmlEncodedXMLProp powerPlay8Configuration;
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

    /**
     * super.equals is checked first, then the four fields in declaration order, stopping at the
     * first mismatch. Nulls on both sides count as equal, but a null on only one side does not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (this.metadataModel == other.metadataModel ||
                        (this.metadataModel != null &&
                                this.metadataModel.equals(other.metadataModel))) &&
                (this.metadataModelPackage == other.metadataModelPackage ||
                        (this.metadataModelPackage != null &&
                                this.metadataModelPackage.equals(other.metadataModelPackage))) &&
                (this.powerPlay8Configuration == other.powerPlay8Configuration ||
                        (this.powerPlay8Configuration != null &&
                                this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
                (this.specification == other.specification ||
                        (this.specification != null &&
                                this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Sums the base hash with the hash of each non-null field. For example, a base of 100 with
     * metadataModel hashing to 5 and the other three fields null gives 105. Addition ignores
     * order, so swapping the metadataModel and metadataModelPackage values leaves the hash
     * unchanged, though equals still tells the two objects apart unless the values are equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (metadataModel != null) {
            _hashCode += metadataModel.hashCode();
        }
        if (metadataModelPackage != null) {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (powerPlay8Configuration != null) {
            _hashCode += powerPlay8Configuration.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AuthoredPowerPlay8Report.class, true);

    static {
        // Both metadata fields are registered under the same base class array type name. Each
        // property name here matches an accessor pair above, and renaming one means changing both.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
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
        // mechType is not used. Each call builds a new serializer bound to the shared static type
        // description.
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
        // Built the same way as the serializer, with the same shared type description.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
