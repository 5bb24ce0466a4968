/*
 * Holds four report-level properties that an abstract report adds to BasePowerPlay8Report: two
 * metadata-model reference arrays, an XML-encoded configuration and a service specification.
 * Values come in through setters, go out through getters, and cross the wire through Axis bean
 * handlers. Those handlers are driven by the static TypeDesc, which maps each field to its schema
 * type. equals and hashCode start from the parent's result and then account for all four fields,
 * so two reports match only when the inherited state and every property agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class AuthoredPowerPlay8Report
        extends BasePowerPlay8Report implements Serializable {
    /**
     * metadataModel and metadataModelPackage have the same type, so only the property name tells
     * them apart, both in the accessors and in the descriptor.
     */
    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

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
        return metadataModel;
    }

    /**
     * Sets the metadataModel value for this AuthoredPowerPlay8Report.
     *
     * @param metadataModel
     */
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        // Setters store the reference without copying it, so the caller and this report share the
        // same prop object.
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
        if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks run in field order after super.equals and stop at the first mismatch. Example:
        // two reports with equal parents, both metadataModel null, and the same
        // metadataModelPackage and configuration, but different specifications, fail only at the
        // last clause and return false.
        _equals = super.equals(obj) &&
                ((this.metadataModel == null && other.metadataModel == null) ||
                        (this.metadataModel != null &&
                                this.metadataModel.equals(other.metadataModel))) &&
                ((this.metadataModelPackage == null && other.metadataModelPackage == null) ||
                        (this.metadataModelPackage != null &&
                                this.metadataModelPackage.equals(other.metadataModelPackage))) &&
                ((this.powerPlay8Configuration == null && other.powerPlay8Configuration == null) ||
                        (this.powerPlay8Configuration != null &&
                                this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
                ((this.specification == null && other.specification == null) ||
                        (this.specification != null &&
                                this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: with only specification set, the result is super.hashCode() +
        // specification.hashCode(); int addition wraps silently on overflow, which keeps the hash
        // usable.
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
    private static TypeDesc typeDesc =
            new TypeDesc(AuthoredPowerPlay8Report.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
        // metadataModel and metadataModelPackage both map to baseClassArrayProp; the element name,
        // not the type, keeps them separate on the wire.
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("specification", "powerPlayServiceSpecificationProp");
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
            java.lang.String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not read; _javaType may be a concrete subclass, but the descriptor passed is
        // always this class's static one.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            QName _xmlType) {
        // Each call builds a new deserializer that uses the same four-field mapping as the
        // serializer.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
