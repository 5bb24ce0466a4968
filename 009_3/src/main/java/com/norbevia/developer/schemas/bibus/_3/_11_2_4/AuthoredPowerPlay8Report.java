/*
 * Abstract layer over BasePowerPlay8Report that adds four property wrappers: two model references
 * held as BaseClassArrayProp, an XML-encoded configuration and a service specification. The static
 * block registers the four with Axis under the authoredPowerPlay8Report type, and both bean
 * factories build on that descriptor. Equality and hashing start from the superclass and then take
 * in the four properties in declaration order.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public abstract class AuthoredPowerPlay8Report extends BasePowerPlay8Report implements java.io.Serializable {

    /**
     * metadataModel and metadataModelPackage share the BaseClassArrayProp type and schema type
     * name, so only the property name tells them apart, both in the descriptor and in equals.
     */
    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    /**
     * Null until set, like the other three properties; nulls match in equals and add nothing to
     * the hash.
     */
    private XmlEncodedXMLProp powerPlay8Configuration;

    private PowerPlayServiceSpecificationProp specification;

    public AuthoredPowerPlay8Report() {
    }

    /**
     * Gets the metadataModel value for this AuthoredPowerPlay8Report.
     *
     * @return metadataModel
     */
    public BaseClassArrayProp getMetadataModel() {
        // Returns the stored wrapper itself, so changes to it alter this report's equality and
        // hash.
        return metadataModel;
    }

    /**
     * Sets the metadataModel value for this AuthoredPowerPlay8Report.
     *
     * @param metadataModel
     */
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    /**
     * Gets the metadataModelPackage value for this AuthoredPowerPlay8Report.
     *
     * @return metadataModelPackage
     */
    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    /**
     * Sets the metadataModelPackage value for this AuthoredPowerPlay8Report.
     *
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    /**
     * Gets the powerPlay8Configuration value for this AuthoredPowerPlay8Report.
     *
     * @return powerPlay8Configuration
     */
    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    /**
     * Sets the powerPlay8Configuration value for this AuthoredPowerPlay8Report.
     *
     * @param powerPlay8Configuration
     */
    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    /**
     * Gets the specification value for this AuthoredPowerPlay8Report.
     *
     * @return specification
     */
    public PowerPlayServiceSpecificationProp getSpecification() {
        return specification;
    }

    /**
     * Sets the specification value for this AuthoredPowerPlay8Report.
     *
     * @param specification
     */
    public void setSpecification(PowerPlayServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuthoredPowerPlay8Report))
            return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The superclass comparison comes first, then the four properties in order, each stopping
        // the chain on its first mismatch. If metadataModel differs, the other three are never
        // compared. A property matches when both references are the same, both null included, or
        // when this side equals the other.
        _equals = super.equals(obj) &&
                (this.metadataModel == other.metadataModel
                        || (this.metadataModel != null &&
                                this.metadataModel.equals(other.metadataModel))) &&

                (this.metadataModelPackage == other.metadataModelPackage
                        || (this.metadataModelPackage != null &&
                                this.metadataModelPackage.equals(other.metadataModelPackage))) &&

                (this.powerPlay8Configuration == other.powerPlay8Configuration
                        || (this.powerPlay8Configuration != null &&
                                this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&

                (this.specification == other.specification
                        || (this.specification != null &&
                                this.specification.equals(other.specification)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash and each non-null property hash. With superclass hash h and
        // only specification set, hashing to 5, the result is h + 5. Swapping the values of
        // metadataModel and metadataModelPackage leaves the sum unchanged, though equals then
        // returns false.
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
        // Must follow the typeDesc initializer because static initializers run in textual order;
        // it fills the descriptor before any serializer can ask for it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
        // Both model properties are listed with baseClassArrayProp, matching their shared Java
        // type.
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("specification", "powerPlayServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     *
     */

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     *
     */

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer around the shared descriptor, so all four
        // registered properties are written.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     *
     */

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        // Reads with the same descriptor as the serializer, so a property added to the static
        // block reaches both directions at once.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
