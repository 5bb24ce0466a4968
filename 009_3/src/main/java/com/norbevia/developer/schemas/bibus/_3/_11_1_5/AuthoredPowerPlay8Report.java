/*
 * Abstract report bean that adds four optional properties to BasePowerPlay8Report: two metadata
 * model references, an XML-encoded configuration and a service specification. The getters and
 * setters hold plain references, and equals and hashCode fold these four into the parent's result.
 * The static descriptor built at class load is handed to the Axis bean serializers, so instances
 * map to the XML type authoredPowerPlay8Report.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public abstract class AuthoredPowerPlay8Report extends com.norbevia.developer.schemas.bibus._3._11_1_5.BasePowerPlay8Report  implements java.io.Serializable {
    /**
     * Shares its type with metadataModelPackage, so the two are told apart only by property name,
     * both in the descriptor and in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp metadataModelPackage;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp powerPlay8Configuration;
    /**
     * Typed as PowerPlayServiceSpecificationProp, whereas AuthoredReport holds an AnyTypeProp
     * under the same property name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.PowerPlayServiceSpecificationProp specification;

    public AuthoredPowerPlay8Report() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp powerPlay8Configuration) {
        // Stores the reference as given. A null clears the property, which then drops out of
        // hashCode and in equals matches only another null.
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.PowerPlayServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_5.PowerPlayServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluated left to right with short-circuiting: super.equals must hold, then the four
        // fields in declaration order. Each pair matches when both are null or when the non-null
        // side's equals accepts the other.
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
        // Adds each non-null field's hash to the parent's. Addition ignores order, so swapping the
        // two BaseClassArrayProp values keeps the hash while equals turns false, which the
        // contract allows. Example: parent 100, metadataModel 7, specification 3 and the others
        // null give 110.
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
        // Runs once at class load, so the descriptor is complete before getSerializer or
        // getDeserializer can use it. Each line pairs a property with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("specification", "powerPlayServiceSpecificationProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. The result depends only on the Java type, the XML type name and
        // this class's descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
