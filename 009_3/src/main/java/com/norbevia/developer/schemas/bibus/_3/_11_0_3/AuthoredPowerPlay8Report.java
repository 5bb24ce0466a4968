/*
 * Holds the metadata model, model package, configuration XML and service specification that an
 * authored PowerPlay 8 report adds to its base report bean, and registers them with Axis as the
 * authoredPowerPlay8Report XML type. Being abstract, it is only used through subclasses, whose
 * equals and hashCode build on this class's through super. The getters and setters store and
 * return the given references unchanged. The static descriptor is filled at class load and passed
 * to each serializer and deserializer created here.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

public abstract class AuthoredPowerPlay8Report extends BasePowerPlay8Report implements Serializable {
    /**
     * metadataModel and metadataModelPackage share the type BaseClassArrayProp and differ only by
     * property name.
     */
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private XmlEncodedXMLProp powerPlay8Configuration;
    private PowerPlayServiceSpecificationProp specification;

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
        if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Runs the superclass check first, then compares field by field. Each field passes when
        // both references are equal, both-null included, or when this side's equals accepts the
        // other; && stops at the first failure.
        _equals = super.equals(obj) && 
            (this.metadataModel==other.metadataModel || (this.metadataModel!=null && this.metadataModel.equals(other.metadataModel)))
            &&
            (this.metadataModelPackage==other.metadataModelPackage || (this.metadataModelPackage!=null && this.metadataModelPackage.equals(other.metadataModelPackage)))
            &&
            (this.powerPlay8Configuration==other.powerPlay8Configuration || (this.powerPlay8Configuration!=null && this.powerPlay8Configuration.equals(other.powerPlay8Configuration)))
            &&
            (this.specification==other.specification || (this.specification!=null && this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The field hashes are added, so swapping the values of metadataModel and
        // metadataModelPackage leaves the hash unchanged (5 and 9 sum to 14 either way). Those
        // objects are unequal, and a hash is allowed to collide.
        if (metadataModel != null) _hashCode += metadataModel.hashCode();
        if (metadataModelPackage != null) _hashCode += metadataModelPackage.hashCode();
        if (powerPlay8Configuration != null) _hashCode += powerPlay8Configuration.hashCode();
        if (specification != null) _hashCode += specification.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredPowerPlay8Report.class, true);

    static {
        // Each add call pairs a bean property name used by the accessors above with its XML type
        // name; metadataModel and metadataModelPackage both map to baseClassArrayProp.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on every call and mechType is not consulted; all of them share
        // the one static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a fresh BeanDeserializer per call, built on the same shared
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
