package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Abstract report definition that adds two metadata model references, an encoded configuration and
 * a service specification to BasePowerPlay8Report. Each added field is itself a property object.
 * The class extends the parent's equality and hashing with these four fields and describes them to
 * Axis in the static block. The serializer and deserializer factories share that block's TypeDesc,
 * and concrete subclasses supply the actual type.
 */
public abstract class AuthoredPowerPlay8Report extends BasePowerPlay8Report implements java.io.Serializable {
    /**
     * metadataModel and metadataModelPackage have the same Java type and are registered with the
     * same XML type, so only the field name separates them in the type metadata.
     */
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private XmlEncodedXMLProp powerPlay8Configuration;
    private PowerPlayServiceSpecificationProp specification;
    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }
    /**
     * Stores the reference given; null means unset, and hashCode skips it.
     */
    public void setMetadataModel(BaseClassArrayProp value) {
        this.metadataModel = value;
    }
    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }
    public void setMetadataModelPackage(BaseClassArrayProp value) {
        this.metadataModelPackage = value;
    }
    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }
    public void setPowerPlay8Configuration(XmlEncodedXMLProp value) {
        this.powerPlay8Configuration = value;
    }
    public PowerPlayServiceSpecificationProp getSpecification() {
        return specification;
    }
    public void setSpecification(PowerPlayServiceSpecificationProp value) {
        this.specification = value;
    }
    @Override
    public boolean equals(java.lang.Object obj) {
        // Checked against this abstract type, so two different subclasses can be equal when every
        // field compared here and in the parents matches.
        if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits. Each of the four properties then needs both
        // sides null or this side's equals to accept the other's value.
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

    @Override
    public int hashCode() {
        // Sums the parent hash and each set property's hash, wrapping on overflow. For example,
        // with a parent hash of 10 and only specification set, hashing to 5, the result is 15.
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
        // Relies on typeDesc having been created by the initializer above; if the two were
        // swapped, it would still be null here.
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
        // Both factories share the static typeDesc, so any change made to it affects serialization
        // and deserialization alike.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
