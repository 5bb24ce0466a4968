/*
 * Adds four property holders on top of BasePowerPlay8Report: two BaseClassArrayProp model
 * references, an encoded-XML configuration and a specification holder. equals and hashCode fold
 * these into the superclass's versions. A static TypeDesc registers all four with their schema
 * types, and the serializer and deserializer factories pass it to Axis. Being abstract, it is only
 * used through subclasses, which inherit these accessors.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public abstract class AuthoredPowerPlay8Report extends com.norbevia.developer.schemas.bibus._3._10_2_1.BasePowerPlay8Report implements java.io.Serializable {
    private BaseClassArrayProp metadataModel;

    /**
     * Has the same type as metadataModel. The two are told apart only by property name, in equals,
     * hashCode and the type description.
     */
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

    /**
     * Fields are compared pairwise by name after super.equals. If two objects have the contents of
     * metadataModel and metadataModelPackage swapped, they are unequal, although hashCode, being a
     * sum, stays the same for both.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Example: with a superclass hash of 10 and only specification set, hashing to 5, the result
     * is 10 + 5 = 15. Each null field adds nothing.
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
        // Runs after typeDesc is created above. Both model fields map to the same schema type
        // name, baseClassArrayProp.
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
        // Each call builds a fresh BeanSerializer over the shared typeDesc, so only the four
        // registered properties shape the output of this layer.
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
        // Builds a fresh BeanDeserializer on the same typeDesc, which keeps reading in step with
        // writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
