/*
 * Abstract bean that extends BasePowerPlay8Report with four optional properties: two base-class
 * array properties for a metadata model and its package, an XML-encoded configuration and a
 * service specification. Values go in only through the setters and come out through the getters,
 * with no checks or links between them. equals and hashCode combine the base class's result with
 * each field null-safely. The static type description, filled at class load, gives Axis the XML
 * type authoredPowerPlay8Report and each field's XML type for the bean codecs returned below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public abstract class AuthoredPowerPlay8Report
    extends com.norbevia.developer.schemas.bibus._3._11_1_6.BasePowerPlay8Report
    implements java.io.Serializable {
    /**
     * metadataModel and metadataModelPackage share a Java type, so passing one in place of the
     * other compiles without complaint; equals tells them apart, hashCode does not.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp metadataModelPackage;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp powerPlay8Configuration;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayServiceSpecificationProp specification;

    /**
     * Gets the metadataModel value for this AuthoredPowerPlay8Report.
     *
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    /**
     * Sets the metadataModel value for this AuthoredPowerPlay8Report.
     *
     * @param metadataModel
     */
    public void setMetadataModel(
        com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp metadataModel) {
        // Stores the reference as given, so later changes to the passed object show through this
        // bean and change its hashCode.
        this.metadataModel = metadataModel;
    }

    /**
     * Gets the metadataModelPackage value for this AuthoredPowerPlay8Report.
     *
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    /**
     * Sets the metadataModelPackage value for this AuthoredPowerPlay8Report.
     *
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(
        com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    /**
     * Gets the powerPlay8Configuration value for this AuthoredPowerPlay8Report.
     *
     * @return powerPlay8Configuration
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    /**
     * Sets the powerPlay8Configuration value for this AuthoredPowerPlay8Report.
     *
     * @param powerPlay8Configuration
     */
    public void setPowerPlay8Configuration(
        com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    /**
     * Gets the specification value for this AuthoredPowerPlay8Report.
     *
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayServiceSpecificationProp getSpecification() {
        return specification;
    }

    /**
     * Sets the specification value for this AuthoredPowerPlay8Report.
     *
     * @param specification
     */
    public void setSpecification(
        com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null, so a null argument returns false here.
        if (!(obj instanceof AuthoredPowerPlay8Report)) {
            return false;
        }

        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Conditions run left to right and stop at the first false; for each field, both null
        // counts as equal, while this null against a non-null other fails the identity test and
        // never reaches equals, giving false.
        _equals = super.equals(obj) &&
            ((this.metadataModel == other.metadataModel) ||
            ((this.metadataModel != null) &&
            this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage == other.metadataModelPackage) ||
            ((this.metadataModelPackage != null) &&
            this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.powerPlay8Configuration == other.powerPlay8Configuration) ||
            ((this.powerPlay8Configuration != null) &&
            this.powerPlay8Configuration.equals(
                    other.powerPlay8Configuration))) &&
            ((this.specification == other.specification) ||
            ((this.specification != null) &&
            this.specification.equals(other.specification)));

        return _equals;
    }

    public int hashCode() {
        // Example: with metadataModel hashing to 7 and metadataModelPackage to 3, swapping the two
        // still sums to 10 while equals returns false, which the hashCode contract allows.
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
            // Unset fields contribute nothing, so an object with all four fields null hashes the
            // same as its BasePowerPlay8Report part.
            _hashCode += specification.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AuthoredPowerPlay8Report.class,
            true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "authoredPowerPlay8Report");
        // Both array fields map to the same XML type baseClassArrayProp, so only their names tell
        // them apart in the description.
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        // Each name must match a getter and setter pair on this class; a new field needs an entry
        // here and in equals and hashCode.
        typeDesc.add("specification", "powerPlayServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description itself, so every serializer and deserializer built
        // below works from this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the Java and XML types pass straight through with this class's
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so both directions agree on the four fields.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
