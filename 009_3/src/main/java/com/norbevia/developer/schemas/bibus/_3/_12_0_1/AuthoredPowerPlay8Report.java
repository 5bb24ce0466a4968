/*
 * Abstract report bean that adds two metadata model references, an encoded configuration and a
 * service specification to the fields of BasePowerPlay8Report. Each field is a property wrapper
 * object, and equality and hashing delegate to those wrappers. equals and hashCode first use the
 * parent's versions and then add these four fields in declaration order. The static block
 * registers the same four fields with their schema types, and that is what the Axis bean
 * serializer and deserializer use.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings("serial")
public abstract class AuthoredPowerPlay8Report extends com.norbevia.developer.schemas.bibus._3._12_0_1.BasePowerPlay8Report implements java.io.Serializable {
    /**
     * metadataModel and metadataModelPackage share the type baseClassArrayProp, so a value placed
     * in the wrong setter still serializes and is not caught here.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp metadataModelPackage;

    /**
     * An encoded XML configuration wrapped as a property; equality depends on XmlEncodedXMLProp's
     * equals.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp powerPlay8Configuration;

    /**
     * Named specification like the array field in AsynchRequest, but here it holds a single
     * PowerPlayServiceSpecificationProp.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PowerPlayServiceSpecificationProp specification;

    public AuthoredPowerPlay8Report() {
    }


    /**
     * Gets the metadataModel value for this AuthoredPowerPlay8Report.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this AuthoredPowerPlay8Report.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this AuthoredPowerPlay8Report.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this AuthoredPowerPlay8Report.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the powerPlay8Configuration value for this AuthoredPowerPlay8Report.
     * 
     * @return powerPlay8Configuration
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    /**
     * Sets the powerPlay8Configuration value for this AuthoredPowerPlay8Report.
     * 
     * @param powerPlay8Configuration
     */
    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    /**
     * Gets the specification value for this AuthoredPowerPlay8Report.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PowerPlayServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this AuthoredPowerPlay8Report.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.PowerPlayServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        // null and objects of other classes fail here and return false. Any subclass of this
        // abstract class passes, whatever its concrete type.
        if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equality is checked first, then the four fields in order, stopping at the
        // first mismatch. A field matches only when both sides are null or both are equal, so a
        // null specification never equals a present one.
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
        // Adds each non-null field's hash to the parent's hash; null fields contribute nothing. If
        // the parent gives 10 and only specification is set with hash 5, the result is 15.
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
        // Registers the XML type for this level; parent fields are described by the parent's
        // metadata, not here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
        // Both metadata fields use baseClassArrayProp, and the bean handlers map elements by these
        // field names.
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
        // A new serializer is built per call from this class's static typeDesc; the mechanism type
        // is ignored.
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
        // Reads only the four fields registered in the static block above into a bean of the given
        // Java class.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
