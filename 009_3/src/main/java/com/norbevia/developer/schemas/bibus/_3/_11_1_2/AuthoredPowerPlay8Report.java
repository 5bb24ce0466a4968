/*
 * Extends BasePowerPlay8Report with four optional prop fields: two base-class arrays for metadata
 * models, an XML-encoded configuration and a PowerPlay service specification. It is abstract, so
 * concrete report types inherit these fields along with the getters, setters, equality and
 * hashing. equals compares the parent state and then each field null-safely, hashCode adds the
 * parent hash to the hashes of non-null fields, and a static type descriptor registers the four
 * fields with their XML type names. The factory methods build Axis bean serializers and
 * deserializers for whatever concrete type is passed in, all sharing that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

public abstract class AuthoredPowerPlay8Report
    extends com.norbevia.developer.schemas.bibus._3._11_1_2.BasePowerPlay8Report
    implements Serializable {

    /**
     * metadataModel and metadataModelPackage share a type, and hashCode only sums, so swapping
     * their values keeps the hash while equals becomes false.
     */
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    /**
     * Starts null like the other fields; null is a legal state that equals and hashCode handle.
     */
    private XmlEncodedXMLProp powerPlay8Configuration;
    private PowerPlayServiceSpecificationProp specification;

    public AuthoredPowerPlay8Report() { }

    /**
     * Gets the metadataModel value for this AuthoredPowerPlay8Report.
     *
     */
    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    /**
     * Sets the metadataModel value for this AuthoredPowerPlay8Report.
     *
     */
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        // Stores the reference as given; passing null clears the field.
        this.metadataModel = metadataModel;
    }

    /**
     * Gets the metadataModelPackage value for this AuthoredPowerPlay8Report.
     *
     */
    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    /**
     * Sets the metadataModelPackage value for this AuthoredPowerPlay8Report.
     *
     */
    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        // After this call, the caller and this report hold the same prop object, so later changes
        // to it show in both.
        this.metadataModelPackage = metadataModelPackage;
    }

    /**
     * Gets the powerPlay8Configuration value for this AuthoredPowerPlay8Report.
     *
     */
    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    /**
     * Sets the powerPlay8Configuration value for this AuthoredPowerPlay8Report.
     *
     */
    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        // Accepts null, after which this field matches only another null in equals and adds
        // nothing to hashCode.
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    /**
     * Gets the specification value for this AuthoredPowerPlay8Report.
     *
     */
    public PowerPlayServiceSpecificationProp getSpecification() {
        // Returns the stored reference, not a copy.
        return specification;
    }

    /**
     * Sets the specification value for this AuthoredPowerPlay8Report.
     *
     */
    public void setSpecification(PowerPlayServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits at the first mismatch, checking parent state, then metadataModel,
        // metadataModelPackage, powerPlay8Configuration and specification in that order; each
        // field matches when both sides are null, the same reference, or equal.
        _equals = super.equals(obj) &&
            ((this.metadataModel==other.metadataModel) ||
            (this.metadataModel!=null &&
            this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==other.metadataModelPackage) ||
            (this.metadataModelPackage!=null &&
            this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.powerPlay8Configuration==other.powerPlay8Configuration) ||
            (this.powerPlay8Configuration!=null &&
            this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
            ((this.specification==other.specification) ||
            (this.specification!=null &&
            this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Null fields add nothing, and the int sum wraps on overflow: parent 100, metadataModel 7,
        // specification 3 and the other two null give 110.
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
        // Ties the class to its XML type name in the schema namespace before the fields are
        // registered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
        // Registered in declaration order; two fields reuse the same base-class array type name.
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
        // Each call returns a new serializer over the shared typeDesc; the class is abstract, so
        // _javaType is the concrete subclass.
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
        // Built over the same typeDesc as the serializer, so reading and writing see the same four
        // fields.
        return
            new  org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
